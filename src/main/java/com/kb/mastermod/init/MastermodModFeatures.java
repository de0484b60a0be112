/*
 * Registers two world-gen features under the "mastermod" namespace and adds their placed forms to
 * biomes as they load: the ore feature at the underground-ores step and the home feature at the
 * surface-structures step. Each feature is gated by its own GENERATE_BIOMES set, matched against
 * the loading biome's name.
 */
package com.kb.mastermod.init;

import com.kb.mastermod.world.features.KBHomeFeature;
import com.kb.mastermod.world.features.ores.KBOreFeature;

import net.minecraft.world.level.levelgen.GenerationStep;
import net.minecraft.world.level.levelgen.feature.Feature;
import net.minecraftforge.event.world.BiomeLoadingEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.registries.*;

/**
 * No bus is named, so the handler sits on the Forge event bus, where BiomeLoadingEvent is posted.
 */
@Mod.EventBusSubscriber
public class MastermodModFeatures {
	public static final DeferredRegister<Feature<?>> REGISTRY = DeferredRegister.create(ForgeRegistries.FEATURES, "mastermod");
	public static final RegistryObject<Feature<?>> KB_ORE = REGISTRY.register("kb_ore", KBOreFeature::feature);
	public static final RegistryObject<Feature<?>> KB_HOME = REGISTRY.register("kb_home", KBHomeFeature::feature);
	/**
	 * Runs once per loading biome; the two checks are independent, so a biome can get both
	 * features, one or neither. Example: if KBHomeFeature.GENERATE_BIOMES held only
	 * mastermod:kb_land_biome and the ore set were null, plains would get the ore but not the
	 * home.
	 */
	@SubscribeEvent
	public static void addFeaturesToBiomes(BiomeLoadingEvent event) {
		// A null biome set means every biome.
		if (KBOreFeature.GENERATE_BIOMES == null || KBOreFeature.GENERATE_BIOMES.contains(event.getName()))
			event.getGeneration().getFeatures(GenerationStep.Decoration.UNDERGROUND_ORES).add(KBOreFeature.placedFeature());
		if (KBHomeFeature.GENERATE_BIOMES == null || KBHomeFeature.GENERATE_BIOMES.contains(event.getName()))
			event.getGeneration().getFeatures(GenerationStep.Decoration.SURFACE_STRUCTURES).add(KBHomeFeature.placedFeature());
	}
}
