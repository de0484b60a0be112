/*
 * Item with no behaviour of its own, placed in creative tab CreativeModeTab.f_40753_.
 */
package com.kb.mastermod.item;

import net.minecraft.world.item.*;

public class KBLandItem extends Item {
	public KBLandItem() {
		super(new Item.Properties().m_41491_(CreativeModeTab.f_40753_));
	}
}
