// Stand-in.
package net.minecraft.world.item;

import net.minecraft.nbt.CompoundTag;

public class ItemStack {
	public static final ItemStack f_41583_ = new ItemStack(null, 0);
	Item item;
	int count;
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
		tag.map.put("id", m_41720_());
		tag.map.put("Count", count);
		return tag;
	}
	public static ItemStack m_41712_(CompoundTag tag) { return tag.map.get("id") instanceof Item item ? new ItemStack(item, (Integer) tag.map.get("Count")) : f_41583_; }
}
