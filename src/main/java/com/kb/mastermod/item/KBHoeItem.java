package com.kb.mastermod.item;

import net.minecraft.world.item.*;

public class KBHoeItem extends HoeItem {
	public KBHoeItem() {
		super(KBTier.INSTANCE, -2, 0f, new Item.Properties().m_41491_(CreativeModeTab.f_40756_));
	}
}
