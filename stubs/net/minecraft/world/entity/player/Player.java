// Stand-in.
package net.minecraft.world.entity.player;

import net.minecraft.world.entity.Entity;

public class Player extends Entity {
	public Player() { super(null, null); }
	public void m_6915_() {}
}
