/*
 * Deferred register for the mod's block entity types, holding one entry, "ingotizer", that ties
 * IngotizerBlockEntity to the INGOTIZER block.
 */
package com.kb.mastermod.init;

import com.kb.mastermod.block.entity.IngotizerBlockEntity;

import net.minecraft.world.level.block.entity.BlockEntityType;
import net.minecraftforge.registries.*;

public class MastermodModBlockEntities {
	public static final DeferredRegister<BlockEntityType<?>> REGISTRY = DeferredRegister.create(ForgeRegistries.BLOCK_ENTITIES, "mastermod");
	/**
	 * The supplier runs only when REGISTRY is processed, so MastermodModBlocks.INGOTIZER must
	 * resolve by then.
	 */
	public static final RegistryObject<BlockEntityType<IngotizerBlockEntity>> INGOTIZER = REGISTRY.register("ingotizer",
			() -> BlockEntityType.Builder.m_155273_(IngotizerBlockEntity::new, MastermodModBlocks.INGOTIZER.get()).m_58966_(null));
}
