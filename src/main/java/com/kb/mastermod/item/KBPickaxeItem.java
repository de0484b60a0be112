package com.kb.mastermod.item;

import net.minecraft.world.item.*;

public class KBPickaxeItem extends PickaxeItem {
	public KBPickaxeItem() {
		super(KBTier.INSTANCE, 1, -2.8f, new Item.Properties().m_41491_(CreativeModeTab.f_40756_));
	}
}
