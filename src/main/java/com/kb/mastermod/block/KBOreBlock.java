/*
 * Block with no behaviour of its own, taking its properties from Blocks.f_50069_ through
 * Block.Properties.m_60926_.
 */
package com.kb.mastermod.block;

import net.minecraft.world.level.block.*;

public class KBOreBlock extends Block {
	public KBOreBlock() {
		super(Block.Properties.m_60926_(Blocks.f_50069_));
	}
}
