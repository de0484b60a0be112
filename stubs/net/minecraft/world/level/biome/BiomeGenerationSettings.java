// Stand-in.
package net.minecraft.world.level.biome;

import java.util.*;

public class BiomeGenerationSettings {
	public static class Builder {
		public final Map<Object, List<Object>> features = new HashMap<>();
		public List<Object> getFeatures(Object step) { return features.computeIfAbsent(step, key -> new ArrayList<>()); }
		public BiomeGenerationSettings m_47831_() { return new BiomeGenerationSettings(); }
	}
}
