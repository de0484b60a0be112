/*
 * Block with no behaviour of its own, built from the same Blocks.f_50075_ properties as
 * IngotizerBlock.
 */
package com.kb.mastermod.block;

import net.minecraft.world.level.block.*;

public class KBBlockBlock extends Block {
	public KBBlockBlock() {
		super(Block.Properties.m_60926_(Blocks.f_50075_));
	}
}
