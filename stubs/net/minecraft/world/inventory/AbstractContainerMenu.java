// Stand-in.
package net.minecraft.world.inventory;

public class AbstractContainerMenu {
	/**
	 * Type and id are dropped here; Minecraft's menu stores both.
	 */
	protected AbstractContainerMenu(Object type, int id) {}
}
