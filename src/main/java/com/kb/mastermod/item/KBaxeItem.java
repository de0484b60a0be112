package com.kb.mastermod.item;

import net.minecraft.world.item.*;

public class KBaxeItem extends AxeItem {
	public KBaxeItem() {
		super(KBTier.INSTANCE, 6f, -3f, new Item.Properties().m_41491_(CreativeModeTab.f_40756_));
	}
}
