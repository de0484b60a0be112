// Stand-in.
package net.minecraft.world.level.biome;

import java.util.*;
import net.minecraft.world.entity.EntityType;

public record MobSpawnSettings(Map<Object, List<SpawnerData>> spawners) {
	public record SpawnerData(EntityType<?> type, int weight, int minCount, int maxCount) {
	}
	public static class Builder {
		Map<Object, List<SpawnerData>> spawners = new HashMap<>();
		public Builder m_48376_(Object category, SpawnerData spawner) {
			spawners.computeIfAbsent(category, key -> new ArrayList<>()).add(spawner);
			return this;
		}
		public MobSpawnSettings m_48381_() { return new MobSpawnSettings(spawners); }
	}
}
