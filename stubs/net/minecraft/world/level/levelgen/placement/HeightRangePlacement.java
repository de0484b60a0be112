// Stand-in.
package net.minecraft.world.level.levelgen.placement;

public class HeightRangePlacement {
	/**
	 * Both anchors are discarded; Minecraft's keeps the height range.
	 */
	public static HeightRangePlacement m_191680_(Object bottom, Object top) { return new HeightRangePlacement(); }
}
