// Stand-in.
package net.minecraft.world.level.levelgen.placement;

import java.util.Random;
import net.minecraft.core.*;
import net.minecraft.world.level.WorldGenLevel;
import net.minecraft.world.level.levelgen.feature.ConfiguredFeature;

public record PlacedFeature(Holder<? extends ConfiguredFeature<?, ?>> feature) {
	/**
	 * Places at origin directly; Minecraft first applies the placement modifiers.
	 */
	public boolean place(WorldGenLevel level, Random random, BlockPos origin) { return feature.m_203334_().place(level, random, origin); }
}
