/*
 * Block with no behaviour of its own, taking its properties from Blocks.f_50440_ through
 * Block.Properties.m_60926_.
 */
package com.kb.mastermod.block;

import net.minecraft.world.level.block.*;

public class KBGrassBlock extends Block {
	public KBGrassBlock() {
		super(Block.Properties.m_60926_(Blocks.f_50440_));
	}
}
