package com.kb.mastermod.item;

import net.minecraft.world.item.HoeItem;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.Item;

public class KBHoeItem extends HoeItem {
	public KBHoeItem() {
		super(KBTier.INSTANCE, -2, 0f, new Item.Properties().m_41491_(CreativeModeTab.f_40756_));
	}
}
