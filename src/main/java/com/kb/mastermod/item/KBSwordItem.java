/*
 * Item with no behaviour of its own, placed in creative tab CreativeModeTab.f_40757_.
 */
package com.kb.mastermod.item;

import net.minecraft.world.item.*;

public class KBSwordItem extends Item {
	public KBSwordItem() {
		super(new Item.Properties().m_41491_(CreativeModeTab.f_40757_));
	}
}
