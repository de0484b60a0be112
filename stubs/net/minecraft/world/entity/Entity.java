// Stand-in.
package net.minecraft.world.entity;

import net.minecraft.world.level.Level;

public class Entity {
	public Level f_19853_;
	/**
	 * The type argument is dropped here; Minecraft's Entity keeps it.
	 */
	public Entity(Object type, Level level) { f_19853_ = level; }
}
