// Stand-in.
package net.minecraft.world.level.biome;

import java.util.*;
import net.minecraft.core.Holder;
import net.minecraft.world.level.levelgen.GenerationStep;
import net.minecraft.world.level.levelgen.placement.PlacedFeature;

public class BiomeGenerationSettings {
	// Forge's BiomeGenerationSettingsBuilder folded in.
	public static class Builder {
		private final Map<GenerationStep.Decoration, List<Holder<PlacedFeature>>> features = new HashMap<>();
		public List<Holder<PlacedFeature>> getFeatures(GenerationStep.Decoration step) { return features.computeIfAbsent(step, key -> new ArrayList<>()); }
		public BiomeGenerationSettings m_47831_() { return new BiomeGenerationSettings(); }
	}
}
