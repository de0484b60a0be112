package com.kb.mastermod.item;

import net.minecraft.world.item.*;

public class KBShovelItem extends ShovelItem {
	public KBShovelItem() {
		super(KBTier.INSTANCE, 1.5f, -3f, new Item.Properties().m_41491_(CreativeModeTab.f_40756_));
	}
}
