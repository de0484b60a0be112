/*
 * Item with no behaviour of its own, placed in creative tab CreativeModeTab.f_40759_.
 */
package com.kb.mastermod.item;

import net.minecraft.world.item.*;

public class KBGemItem extends Item {
	public KBGemItem() {
		super(new Item.Properties().m_41491_(CreativeModeTab.f_40759_));
	}
}
