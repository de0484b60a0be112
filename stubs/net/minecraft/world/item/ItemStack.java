// Stand-in.
package net.minecraft.world.item;

import net.minecraft.nbt.CompoundTag;
import net.minecraftforge.registries.ForgeRegistries;

public class ItemStack {
	public static final ItemStack f_41583_ = new ItemStack(null, 0);
	private final Item item;
	private int count;
	public ItemStack(Item item, int count) {
		this.item = item;
		this.count = count;
	}
	public Item m_41720_() { return m_41619_() ? null : item; }
	public boolean m_150930_(Item item) { return m_41720_() == item; }
	public boolean m_41619_() { return item == null || count <= 0; }
	public int m_41613_() { return count; }
	public int m_41741_() { return 64; }
	public void m_41774_(int amount) { count -= amount; }
	public CompoundTag m_41739_(CompoundTag tag) {
		tag.m_128365_("id", ForgeRegistries.ITEMS.m_7981_(m_41720_()));
		tag.m_128365_("Count", count);
		return tag;
	}
	public static ItemStack m_41712_(CompoundTag tag) {
		Item item = ForgeRegistries.ITEMS.entries.get(tag.map.get("id"));
		return item == null ? f_41583_ : new ItemStack(item, (Integer) tag.map.get("Count"));
	}
}
