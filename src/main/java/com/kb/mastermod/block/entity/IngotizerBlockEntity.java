/*
 * Block entity with no state of its own; its type is read from MastermodModBlockEntities.INGOTIZER
 * at construction, so instances can be made only after that entry is registered.
 */
package com.kb.mastermod.block.entity;

import com.kb.mastermod.init.MastermodModBlockEntities;

import net.minecraft.core.BlockPos;
import net.minecraft.world.level.block.entity.BlockEntity;
import net.minecraft.world.level.block.state.BlockState;

public class IngotizerBlockEntity extends BlockEntity {
	public IngotizerBlockEntity(BlockPos pos, BlockState state) {
		super(MastermodModBlockEntities.INGOTIZER.get(), pos, state);
	}
}
