// Stand-in.
package net.minecraft.world.level.biome;

public record Biome(MobSpawnSettings m_47518_) {
	public enum Precipitation {
		RAIN
	}
	public enum BiomeCategory {
		PLAINS
	}
	/**
	 * Only the spawn settings are kept here; Minecraft's builder keeps every setting.
	 */
	public static class BiomeBuilder {
		private MobSpawnSettings spawns;
		public BiomeBuilder m_47597_(Precipitation precipitation) { return this; }
		public BiomeBuilder m_47595_(BiomeCategory category) { return this; }
		public BiomeBuilder m_47609_(float temperature) { return this; }
		public BiomeBuilder m_47611_(float downfall) { return this; }
		public BiomeBuilder m_47603_(Object effects) { return this; }
		public BiomeBuilder m_47601_(Object generation) { return this; }
		public BiomeBuilder m_47605_(MobSpawnSettings spawns) {
			this.spawns = spawns;
			return this;
		}
		public Biome m_47592_() { return new Biome(spawns); }
	}
}
