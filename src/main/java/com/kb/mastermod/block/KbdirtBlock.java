/*
 * Block with no behaviour of its own, taking its properties from Blocks.f_50493_ through
 * Block.Properties.m_60926_.
 */
package com.kb.mastermod.block;

import net.minecraft.world.level.block.*;

public class KbdirtBlock extends Block {
	public KbdirtBlock() {
		super(Block.Properties.m_60926_(Blocks.f_50493_));
	}
}
