package com.kb.mastermod.init;

import com.kb.mastermod.world.features.KBHomeFeature;
import com.kb.mastermod.world.features.ores.KBOreFeature;

import java.util.Set;

import net.minecraft.core.Holder;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.level.levelgen.GenerationStep;
import net.minecraft.world.level.levelgen.feature.Feature;
import net.minecraft.world.level.levelgen.placement.PlacedFeature;
import net.minecraftforge.event.world.BiomeLoadingEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.registries.*;

@Mod.EventBusSubscriber
public class MastermodModFeatures {
	public static final DeferredRegister<Feature<?>> REGISTRY = DeferredRegister.create(ForgeRegistries.FEATURES, "mastermod");
	public static final RegistryObject<Feature<?>> KB_ORE = REGISTRY.register("kb_ore", KBOreFeature::feature);
	public static final RegistryObject<Feature<?>> KB_HOME = REGISTRY.register("kb_home", KBHomeFeature::feature);
	@SubscribeEvent
	public static void addFeaturesToBiomes(BiomeLoadingEvent event) {
		add(event, KBOreFeature.GENERATE_BIOMES, GenerationStep.Decoration.UNDERGROUND_ORES, KBOreFeature.placedFeature());
		add(event, KBHomeFeature.GENERATE_BIOMES, GenerationStep.Decoration.SURFACE_STRUCTURES, KBHomeFeature.placedFeature());
	}
	private static void add(BiomeLoadingEvent event, Set<ResourceLocation> biomes, GenerationStep.Decoration step, Holder<PlacedFeature> feature) {
		if (biomes == null || biomes.contains(event.getName()))
			event.getGeneration().getFeatures(step).add(feature);
	}
}
