/*
 * Item with no behaviour of its own, placed in creative tab CreativeModeTab.f_40756_.
 */
package com.kb.mastermod.item;

import net.minecraft.world.item.*;

public class KBPickaxeItem extends Item {
	public KBPickaxeItem() {
		super(new Item.Properties().m_41491_(CreativeModeTab.f_40756_));
	}
}
