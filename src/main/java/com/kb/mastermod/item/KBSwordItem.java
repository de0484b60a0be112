package com.kb.mastermod.item;

import net.minecraft.world.item.SwordItem;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.Item;

public class KBSwordItem extends SwordItem {
	public KBSwordItem() {
		super(KBTier.INSTANCE, 3, -2.4f, new Item.Properties().m_41491_(CreativeModeTab.f_40757_));
	}
}
