// Stand-in.
package net.minecraft.world.item;

public class BlockItem extends Item {
	/**
	 * The block is dropped here; Minecraft's BlockItem stores it.
	 */
	public BlockItem(Object block, Item.Properties properties) { super(properties); }
}
