package com.kb.mastermod.item;

import net.minecraft.world.item.*;

public class KBSwordItem extends SwordItem {
	public KBSwordItem() {
		super(KBTier.INSTANCE, 3, -2.4f, new Item.Properties().m_41491_(CreativeModeTab.f_40757_));
	}
}
