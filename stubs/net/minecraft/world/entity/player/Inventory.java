// Stand-in.
package net.minecraft.world.entity.player;

import net.minecraft.world.SimpleContainer;

public class Inventory extends SimpleContainer {
	public Player f_35978_;
	public Inventory(Player player) {
		super(36);
		f_35978_ = player;
	}
}
