// Stand-in.
package net.minecraft.world.item;

public class Item {
	/**
	 * Properties are ignored here; Minecraft's Item reads them in its constructor.
	 */
	public Item(Properties properties) {}
	public static class Properties {
		public Properties m_41491_(Object tab) { return this; }
	}
}
