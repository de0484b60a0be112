// Stand-in.
package net.minecraft.world.entity.player;

import net.minecraft.client.Minecraft;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.inventory.AbstractContainerMenu;
import net.minecraft.world.level.Level;

public class Player extends Entity {
	public AbstractContainerMenu f_36096_;
	Inventory inventory = new Inventory(this);
	public Player(Level level) { super(null, level); }
	public Inventory m_150109_() { return inventory; }
	public void m_6915_() {
		f_36096_ = null;
		Minecraft minecraft = Minecraft.m_91087_();
		if (this == minecraft.f_91074_ && minecraft.f_91080_ != null) {
			minecraft.f_91080_.m_7379_();
			minecraft.f_91080_ = null;
		}
	}
}
