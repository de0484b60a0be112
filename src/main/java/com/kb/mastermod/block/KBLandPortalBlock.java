/*
 * Block with no behaviour of its own, taking its properties from Blocks.f_50142_ through
 * Block.Properties.m_60926_.
 */
package com.kb.mastermod.block;

import net.minecraft.world.level.block.*;

public class KBLandPortalBlock extends Block {
	public KBLandPortalBlock() {
		super(Block.Properties.m_60926_(Blocks.f_50142_));
	}
}
