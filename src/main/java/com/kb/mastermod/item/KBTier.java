package com.kb.mastermod.item;

import com.kb.mastermod.init.MastermodModItems;

import net.minecraft.world.item.Tier;
import net.minecraft.world.item.crafting.Ingredient;

/**
 * The one tier of the five KB tools.
 */
public class KBTier implements Tier {
	public static final KBTier INSTANCE = new KBTier();
	public int m_6609_() {
		return 1000;
	}
	public float m_6624_() {
		return 7f;
	}
	public float m_6631_() {
		return 2.5f;
	}
	public int m_6604_() {
		return 3;
	}
	public int m_6601_() {
		return 12;
	}
	public Ingredient m_6282_() {
		return Ingredient.m_43929_(MastermodModItems.KB_INGOT.get());
	}
}
