// Stand-in.
package net.minecraft.world.inventory;

import java.util.*;

public class AbstractContainerMenu {
	public List<Slot> f_38839_ = new ArrayList<>();
	public MenuType<?> type;
	protected AbstractContainerMenu(MenuType<?> type, int id) { this.type = type; }
	protected void m_38897_(Slot slot) { f_38839_.add(slot); }
}
