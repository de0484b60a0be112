// Stand-in.
package net.minecraft.world.level.levelgen.structure.templatesystem;

import java.util.*;
import net.minecraft.core.BlockPos;

public class StructureTemplate {
	public Map<BlockPos, StructurePlaceSettings> placed = new HashMap<>();
	/**
	 * Records the call and returns true; places no blocks, unlike Minecraft.
	 */
	public boolean m_74536_(Object level, BlockPos pos, BlockPos pivot, StructurePlaceSettings settings, Object random, int flags) {
		placed.put(pos, settings);
		return true;
	}
}
