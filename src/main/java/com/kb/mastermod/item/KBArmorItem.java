package com.kb.mastermod.item;

import com.kb.mastermod.init.MastermodModItems;

import net.minecraft.sounds.*;
import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.item.*;
import net.minecraft.world.item.crafting.Ingredient;

public abstract class KBArmorItem extends ArmorItem {
	private static final ArmorMaterial MATERIAL = new ArmorMaterial() {
		public int m_7366_(EquipmentSlot slot) {
			return new int[]{13, 15, 16, 11}[slot.m_20749_()] * 25;
		}
		public int m_7365_(EquipmentSlot slot) {
			return new int[]{3, 6, 8, 3}[slot.m_20749_()];
		}
		public int m_6646_() {
			return 12;
		}
		public SoundEvent m_7344_() {
			return SoundEvents.f_11677_;
		}
		public Ingredient m_6230_() {
			return Ingredient.m_43929_(MastermodModItems.KB_INGOT.get());
		}
		public String m_6082_() {
			return "mastermod:kb_armor";
		}
		public float m_6651_() {
			return 1f;
		}
		public float m_6649_() {
			return 0f;
		}
	};
	public KBArmorItem(EquipmentSlot slot) {
		super(MATERIAL, slot, new Item.Properties().m_41491_(CreativeModeTab.f_40757_));
	}
	public static class Helmet extends KBArmorItem {
		public Helmet() {
			super(EquipmentSlot.HEAD);
		}
	}
	public static class Chestplate extends KBArmorItem {
		public Chestplate() {
			super(EquipmentSlot.CHEST);
		}
	}
	public static class Leggings extends KBArmorItem {
		public Leggings() {
			super(EquipmentSlot.LEGS);
		}
	}
	public static class Boots extends KBArmorItem {
		public Boots() {
			super(EquipmentSlot.FEET);
		}
	}
}
