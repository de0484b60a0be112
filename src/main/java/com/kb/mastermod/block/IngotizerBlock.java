/*
 * Block type with no behaviour of its own; its properties come from Block.Properties.m_60926_
 * applied to Blocks.f_50075_.
 */
package com.kb.mastermod.block;

import net.minecraft.world.level.block.*;

public class IngotizerBlock extends Block {
	public IngotizerBlock() {
		super(Block.Properties.m_60926_(Blocks.f_50075_));
	}
}
