/*
 * Declares the mod's single biome through a deferred register, which builds it lazily with
 * KBLandBiomeBiome.createBiome only when the biome registry is filled. After common setup it
 * queues KBLandBiomeBiome.init, by which point the biome is already registered.
 */
package com.kb.mastermod.init;

import com.kb.mastermod.world.biome.KBLandBiomeBiome;

import net.minecraft.world.level.biome.Biome;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class MastermodModBiomes {
	public static final DeferredRegister<Biome> REGISTRY = DeferredRegister.create(ForgeRegistries.BIOMES, "mastermod");
	public static final RegistryObject<Biome> KB_LAND_BIOME = REGISTRY.register("kb_land_biome", () -> KBLandBiomeBiome.createBiome());
	@SubscribeEvent
	public static void init(FMLCommonSetupEvent event) {
		// enqueueWork defers init to the main thread rather than running it on the setup worker
		// that delivered the event.
		event.enqueueWork(() -> {
			KBLandBiomeBiome.init();
		});
	}
}
