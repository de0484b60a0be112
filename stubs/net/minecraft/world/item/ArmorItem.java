// Stand-in.
package net.minecraft.world.item;

import net.minecraft.world.entity.EquipmentSlot;

public class ArmorItem extends Item {
	ArmorMaterial material;
	public EquipmentSlot slot;
	public ArmorItem(ArmorMaterial material, EquipmentSlot slot, Item.Properties properties) {
		super(properties);
		this.material = material;
		this.slot = slot;
	}
	public boolean m_6832_(ItemStack stack, ItemStack repair) { return material.m_6230_().test(repair); }
}
