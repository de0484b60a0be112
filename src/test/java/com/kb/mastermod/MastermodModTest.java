/*
 * JUnit tests that boot the mod once through Launcher.load() and then check its registrations, the
 * cow entity type, and where the ore and home features are added and placed. JUnit builds a new
 * instance per test, so each test gets fresh overworld and kb_land levels; features() fires one
 * BiomeLoadingEvent and returns what the handlers added at one step.
 */
package com.kb.mastermod;

import static com.kb.mastermod.init.MastermodModEntities.KB_COW;
import static net.minecraftforge.registries.ForgeRegistries.*;
import static org.junit.jupiter.api.Assertions.*;

import com.kb.mastermod.entity.KBCowEntity;
import com.kb.mastermod.init.*;
import com.kb.mastermod.network.IngotizerguiButtonMessage;
import com.kb.mastermod.world.features.KBHomeFeature;
import com.kb.mastermod.world.features.ores.KBOreFeature;
import java.util.*;
import net.minecraft.client.gui.screens.MenuScreens;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.core.*;
import net.minecraft.resources.*;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.entity.*;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.biome.BiomeGenerationSettings;
import net.minecraft.world.level.block.*;
import net.minecraft.world.level.levelgen.GenerationStep;
import net.minecraft.world.level.levelgen.structure.templatesystem.*;
import net.minecraftforge.client.event.EntityRenderersEvent;
import net.minecraftforge.common.ForgeSpawnEggItem;
import net.minecraftforge.event.entity.EntityAttributeCreationEvent;
import net.minecraftforge.event.world.BiomeLoadingEvent;
import net.minecraftforge.fml.Launcher;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import org.junit.jupiter.api.*;

class MastermodModTest {
	/**
	 * The two levels differ only by dimension key, so the ore test can put any difference in
	 * placement down to the dimension.
	 */
	ServerLevel overworld = new ServerLevel(Level.f_46428_), kbLand = new ServerLevel(ResourceKey.m_135785_(null, new ResourceLocation("mastermod:kb_land")));
	BlockPos origin = new BlockPos(0, 0, 0);

	@BeforeAll
	static void load() throws Exception {
		Launcher.load();
	}

	/**
	 * A fresh builder per call, so the list holds only what this event added at the given step,
	 * and is empty when no handler matches.
	 */
	List<Object> features(String biome, GenerationStep.Decoration step) throws Exception {
		BiomeGenerationSettings.Builder generation = new BiomeGenerationSettings.Builder();
		FMLJavaModLoadingContext.BUS.post(new BiomeLoadingEvent(new ResourceLocation(biome), generation));
		return generation.getFeatures(step);
	}

	@Test
	void loadsEveryEntry() {
		// Expected counts, in order: 6 blocks, 18 items, 1 entity, 1 block entity, 1 menu, 2
		// features, 1 biome; adding any entry means updating this list.
		assertEquals(List.of(6, 18, 1, 1, 1, 2, 1), List.of(BLOCKS, ITEMS, ENTITIES, BLOCK_ENTITIES, CONTAINERS, FEATURES, BIOMES).stream().map(registry -> registry.entries.size()).toList());
		// Looks up mastermod:kb_ore_match in the registry typed for RuleTestType.
		assertNotNull(Registry.f_122861_.entries.get(new ResourceLocation("mastermod:kb_ore_match")));
		assertNotNull(MastermodMod.PACKET_HANDLER.messages.get(IngotizerguiButtonMessage.class));
		assertNotNull(MenuScreens.SCREENS.get(MastermodModMenus.INGOTIZERGUI));
		assertNotNull(EntityAttributeCreationEvent.ATTRIBUTES.get(KB_COW.get()));
	}

	@Test
	void kbCowSpawnsInKbLandAndRenders() {
		EntityType<?> type = KB_COW.get();
		// Both the factory behind m_20615_ and the client factory must produce KBCowEntity.
		assertTrue(type.m_20615_(overworld) instanceof KBCowEntity && type.clientFactory.apply(null, overworld) instanceof KBCowEntity);
		// Checks width 0.9, height 1.4, fire immunity, ON_GROUND placement, then that both the
		// spawn egg and kb_land_biome's first creature spawner point at KB_COW.
		assertEquals(List.of(0.9f, 1.4f, true, SpawnPlacements.Type.ON_GROUND, type, type), List.of(type.width, type.height, type.fireImmune, SpawnPlacements.DATA.get(type).get(0), ((ForgeSpawnEggItem) MastermodModItems.KB_COW.get()).type.get(),
				BIOMES.entries.get(new ResourceLocation("mastermod:kb_land_biome")).m_47518_().spawners().get(MobCategory.CREATURE).get(0).type()));
		// m_5478_ gets a null entity, so the texture must not depend on the entity.
		assertEquals("mastermod:textures/blue_cow.png", EntityRenderersEvent.RegisterRenderers.RENDERERS.get(type).m_174009_(new EntityRendererProvider.Context()).m_5478_(null).toString());
	}

	@Test
	void kbOreGoesEverywhereAndReplacesOnlyOverworldStone() throws Exception {
		for (String biome : List.of("minecraft:plains", "mastermod:kb_land_biome"))
			assertEquals(List.of(KBOreFeature.placedFeature()), features(biome, GenerationStep.Decoration.UNDERGROUND_ORES));
		// Fills a 3x3x3 cube at the origin in both levels: even indices get f_50069_, odd ones
		// f_50493_. Example: i = 14 gives x 2, y 1, z 1 and f_50069_.
		for (ServerLevel level : List.of(overworld, kbLand))
			for (int i = 0; i < 27; i++)
				level.m_7731_(new BlockPos(i % 3, i / 3 % 3, i / 9), (i % 2 == 0 ? Blocks.f_50069_ : Blocks.f_50493_).m_49966_(), 3);
		// Same seed and same blocks in both levels, so only the dimension decides whether the ore
		// places.
		assertTrue(KBOreFeature.placedFeature().m_203334_().place(overworld, new Random(1), origin));
		assertFalse(KBOreFeature.placedFeature().m_203334_().place(kbLand, new Random(1), origin));
		// Every odd position (f_50493_) must be untouched after placement.
		for (int i = 1; i < 27; i += 2)
			assertEquals(Blocks.f_50493_, overworld.m_8055_(new BlockPos(i % 3, i / 3 % 3, i / 9)).m_60734_());
	}

	@Test
	void kbHomeIsBuiltOnlyInKbLandOneBlockIntoTheGround() throws Exception {
		assertEquals(List.of(), features("minecraft:plains", GenerationStep.Decoration.SURFACE_STRUCTURES));
		assertEquals(List.of(KBHomeFeature.placedFeature()), features("mastermod:kb_land_biome", GenerationStep.Decoration.SURFACE_STRUCTURES));
		// Lays one f_50440_ block per column over a 16 by 16 area with y cycling 70, 71, 72, so
		// column heights vary; e.g. i = 17 sets (1, 72, 1).
		for (int i = 0; i < 256; i++)
			kbLand.m_7731_(new BlockPos(i % 16, 70 + i % 3, i / 16), Blocks.f_50440_.m_49966_(), 3);
		Random random = new Random(7);
		// One seeded Random is shared across 5000 attempts so that every rotation can turn up; the
		// overworld must refuse each time, while kb_land results are checked only afterwards
		// through the recorded placements.
		for (int i = 0; i < 5000; i++) {
			assertFalse(KBHomeFeature.placedFeature().m_203334_().place(overworld, random, origin));
			KBHomeFeature.placedFeature().m_203334_().place(kbLand, random, origin);
		}
		Map<BlockPos, StructurePlaceSettings> placed = StructureManager.TEMPLATES.get(new ResourceLocation("mastermod:kb_home")).placed;
		assertFalse(placed.isEmpty());
		// Every Rotation value must have been used at least once.
		assertEquals(EnumSet.allOf(Rotation.class), EnumSet.copyOf(placed.values().stream().map(settings -> settings.rotation).toList()));
		// m_6924_ here gives one above the column's highest non-f_50016_ block, so a column topped
		// at y 72 yields 73 and the home must sit at 72; a column outside the grass yields -64 and
		// expects -65.
		placed.keySet().forEach(at -> assertEquals(kbLand.m_6924_(null, at.m_123341_(), at.m_123343_()) - 1, at.m_123342_()));
	}
}
