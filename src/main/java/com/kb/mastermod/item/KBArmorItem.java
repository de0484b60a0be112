/*
 * Abstract base for four nested item classes named for armour pieces; they share one constructor
 * placing them in creative tab f_40757_.
 */
package com.kb.mastermod.item;

import net.minecraft.world.item.*;

public abstract class KBArmorItem extends Item {
	public KBArmorItem() {
		super(new Item.Properties().m_41491_(CreativeModeTab.f_40757_));
	}
	public static class Helmet extends KBArmorItem {
	}
	public static class Chestplate extends KBArmorItem {
	}
	public static class Leggings extends KBArmorItem {
	}
	public static class Boots extends KBArmorItem {
	}
}
