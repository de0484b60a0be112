/*
 * Builds a biome with RAIN precipitation, the PLAINS category, fixed effect settings and empty
 * generation settings, whose one mob spawn is KB_COW as a CREATURE.
 */
package com.kb.mastermod.world.biome;

import com.kb.mastermod.init.MastermodModEntities;

import net.minecraft.world.entity.MobCategory;
import net.minecraft.world.level.biome.*;

public class KBLandBiomeBiome {
	public static Biome createBiome() {
		BiomeSpecialEffects effects = new BiomeSpecialEffects.Builder().m_48019_(12638463).m_48034_(4159204).m_48037_(329011).m_48040_(7972607).m_48018_();
		MobSpawnSettings.Builder mobSpawnInfo = new MobSpawnSettings.Builder();
		// Weight 20, with groups of exactly 4 because minimum and maximum are both 4; KB_COW must
		// be registered before createBiome runs.
		mobSpawnInfo.m_48376_(MobCategory.CREATURE, new MobSpawnSettings.SpawnerData(MastermodModEntities.KB_COW.get(), 20, 4, 4));
		return new Biome.BiomeBuilder().m_47597_(Biome.Precipitation.RAIN).m_47595_(Biome.BiomeCategory.PLAINS).m_47609_(0.5f).m_47611_(0.5f).m_47603_(effects)
				.m_47605_(mobSpawnInfo.m_48381_()).m_47601_(new BiomeGenerationSettings.Builder().m_47831_()).m_47592_();
	}
	public static void init() {
	}
}
