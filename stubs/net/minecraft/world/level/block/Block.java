// Stand-in.
package net.minecraft.world.level.block;

import net.minecraft.world.level.block.state.BlockState;

public class Block {
	BlockState defaultState = new BlockState(this);
	public Block(Properties properties) {}
	public final BlockState m_49966_() { return defaultState; }
	public static class Properties {
		public static Properties m_60926_(Block block) { return new Properties(); }
	}
}
