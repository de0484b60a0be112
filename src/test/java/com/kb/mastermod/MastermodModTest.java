package com.kb.mastermod;

import static org.junit.jupiter.api.Assertions.*;

import com.kb.mastermod.block.entity.IngotizerBlockEntity;
import com.kb.mastermod.entity.KBCowEntity;
import com.kb.mastermod.init.*;
import com.kb.mastermod.network.IngotizerguiButtonMessage;
import com.kb.mastermod.world.features.KBHomeFeature;
import com.kb.mastermod.world.features.ores.KBOreFeature;

import java.util.List;
import java.util.Map;
import java.util.Random;

import net.minecraft.client.Minecraft;
import net.minecraft.client.gui.screens.MenuScreens;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.core.*;
import net.minecraft.resources.*;
import net.minecraft.server.MinecraftServer;
import net.minecraft.server.level.*;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.InteractionResult;
import net.minecraft.world.entity.*;
import net.minecraft.world.entity.animal.Cow;
import net.minecraft.world.item.*;
import net.minecraft.world.item.context.UseOnContext;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.biome.BiomeGenerationSettings;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.levelgen.GenerationStep;
import net.minecraft.world.level.levelgen.Heightmap;
import net.minecraft.world.level.levelgen.structure.templatesystem.StructureManager;
import net.minecraft.world.level.levelgen.structure.templatesystem.StructurePlaceSettings;
import net.minecraftforge.client.event.EntityRenderersEvent;
import net.minecraftforge.common.ForgeSpawnEggItem;
import net.minecraftforge.event.entity.EntityAttributeCreationEvent;
import net.minecraftforge.event.world.BiomeLoadingEvent;
import net.minecraftforge.fml.Launcher;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.registries.ForgeRegistries;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

class MastermodModTest {
	static final ResourceKey<Level> KB_LAND = ResourceKey.m_135785_(Registry.f_122819_, new ResourceLocation("mastermod:kb_land"));
	final MinecraftServer server = new MinecraftServer();
	final ServerLevel overworld = server.m_129880_(Level.f_46428_);

	@BeforeAll
	static void load() throws Exception {
		Launcher.load();
	}

	@Test
	void loadsEveryEntry() {
		assertEquals("[mastermod:kb_block, mastermod:kb_grass, mastermod:kbdirt, mastermod:kb_land_portal, mastermod:ingotizer, mastermod:kb_ore]", ForgeRegistries.BLOCKS.entries.keySet().toString());
		assertEquals(18, ForgeRegistries.ITEMS.entries.size());
		assertEquals("[mastermod:kb_cow][mastermod:ingotizer][mastermod:ingotizergui][mastermod:kb_ore, mastermod:kb_home][mastermod:kb_land_biome]", ForgeRegistries.ENTITIES.entries.keySet() + "" + ForgeRegistries.BLOCK_ENTITIES.entries.keySet()
				+ ForgeRegistries.CONTAINERS.entries.keySet() + ForgeRegistries.FEATURES.entries.keySet() + ForgeRegistries.BIOMES.entries.keySet());
		assertTrue(Registry.f_122861_.entries.containsKey(new ResourceLocation("mastermod:kb_ore_match")));
		assertTrue(MastermodMod.PACKET_HANDLER.messages.containsKey(IngotizerguiButtonMessage.class));
		assertTrue(MenuScreens.SCREENS.containsKey(MastermodModMenus.INGOTIZERGUI));
		assertTrue(EntityAttributeCreationEvent.ATTRIBUTES.containsKey(MastermodModEntities.KB_COW.get()));
		assertTrue(EntityRenderersEvent.RegisterRenderers.RENDERERS.containsKey(MastermodModEntities.KB_COW.get()));
	}

	IngotizerBlockEntity placeIngotizer(ItemStack input, ItemStack output) {
		BlockPos pos = new BlockPos(0, 64, 0);
		overworld.m_7731_(pos, MastermodModBlocks.INGOTIZER.get().m_49966_(), 3);
		IngotizerBlockEntity ingotizer = (IngotizerBlockEntity) overworld.m_7702_(pos);
		ingotizer.container.m_6836_(0, input);
		ingotizer.container.m_6836_(1, output);
		MastermodModBlocks.INGOTIZER.get().m_6227_(overworld.m_8055_(pos), overworld, pos, new ServerPlayer(overworld), InteractionHand.MAIN_HAND, null);
		return ingotizer;
	}

	@Test
	void ingotizerScreenButtonTurnsGemsIntoIngots() {
		IngotizerBlockEntity ingotizer = placeIngotizer(new ItemStack(MastermodModItems.KB_GEM.get(), 3), ItemStack.f_41583_);
		Minecraft minecraft = Minecraft.m_91087_();
		minecraft.f_91080_.buttons.get(0).m_5691_();
		assertEquals(2, ingotizer.container.m_8020_(0).m_41613_());
		assertEquals(1, ingotizer.container.m_8020_(1).m_41613_());
		minecraft.f_91080_.buttons.get(0).m_5691_();
		assertTrue(ingotizer.container.m_8020_(1).m_150930_(MastermodModItems.KB_INGOT.get()));
		assertEquals(2, ingotizer.container.m_8020_(1).m_41613_());
		assertTrue(minecraft.f_91068_.sendRepeatsToGui);
		minecraft.f_91080_.m_7933_(256, 0, 0);
		assertNull(minecraft.f_91080_);
		assertFalse(minecraft.f_91068_.sendRepeatsToGui);
	}

	@Test
	void ingotizerNeedsAGemAndRoom() {
		Item gem = MastermodModItems.KB_GEM.get(), ingot = MastermodModItems.KB_INGOT.get();
		for (ItemStack[] slots : List.of(new ItemStack[]{ItemStack.f_41583_, ItemStack.f_41583_}, new ItemStack[]{new ItemStack(ingot, 1), ItemStack.f_41583_},
				new ItemStack[]{new ItemStack(gem, 1), new ItemStack(ingot, 64)}, new ItemStack[]{new ItemStack(gem, 1), new ItemStack(gem, 1)})) {
			IngotizerBlockEntity ingotizer = placeIngotizer(slots[0], slots[1]);
			IngotizerguiButtonMessage.handleButtonAction(Minecraft.m_91087_().connection, 0, 0, 64, 0);
			assertEquals(List.of(slots[0], slots[1], 1), List.of(ingotizer.container.m_8020_(0), ingotizer.container.m_8020_(1), Math.max(1, slots[0].m_41613_())));
		}
	}

	@Test
	void ingotizerSlotsSurviveSaveAndLoad() {
		IngotizerBlockEntity ingotizer = placeIngotizer(ItemStack.f_41583_, new ItemStack(MastermodModItems.KB_INGOT.get(), 5));
		IngotizerBlockEntity loaded = new IngotizerBlockEntity(new BlockPos(0, 64, 0), MastermodModBlocks.INGOTIZER.get().m_49966_());
		loaded.m_142466_(ingotizer.m_187482_());
		assertTrue(loaded.container.m_8020_(0).m_41619_());
		assertTrue(loaded.container.m_8020_(1).m_150930_(MastermodModItems.KB_INGOT.get()));
		assertEquals(5, loaded.container.m_8020_(1).m_41613_());
	}

	@Test
	void kbCowSpawnsAndRenders() {
		EntityType<KBCowEntity> type = MastermodModEntities.KB_COW.get();
		assertInstanceOf(Cow.class, type.m_20615_(overworld));
		assertInstanceOf(KBCowEntity.class, type.builder.clientFactory.apply(null, overworld));
		assertEquals(List.of(0.9f, 1.4f, true), List.of(type.builder.width, type.builder.height, type.builder.fireImmune));
		assertEquals(SpawnPlacements.Type.ON_GROUND, SpawnPlacements.DATA.get(type).get(0));
		assertEquals(type, ForgeRegistries.BIOMES.entries.get(new ResourceLocation("mastermod:kb_land_biome")).m_47518_().spawners().get(MobCategory.CREATURE).get(0).type());
		assertEquals(type, ((ForgeSpawnEggItem) MastermodModItems.KB_COW.get()).type.get());
		EntityRendererProvider<KBCowEntity> renderer = (EntityRendererProvider<KBCowEntity>) EntityRenderersEvent.RegisterRenderers.RENDERERS.get(type);
		assertEquals("mastermod:textures/blue_cow.png", renderer.m_174009_(new EntityRendererProvider.Context()).m_5478_(null).toString());
	}

	@Test
	void kbOrePlacesOnlyInOverworldStone() {
		ServerLevel kbLand = server.m_129880_(KB_LAND);
		for (ServerLevel level : List.of(overworld, kbLand))
			for (int i = 0; i < 8; i++)
				level.m_7731_(new BlockPos(i % 2, i / 2 % 2, i / 4), (i % 2 == 0 ? Blocks.f_50069_ : Blocks.f_50493_).m_49966_(), 3);
		assertTrue(KBOreFeature.placedFeature().m_203334_().place(overworld, new Random(1), new BlockPos(0, 0, 0)));
		assertFalse(KBOreFeature.placedFeature().m_203334_().place(kbLand, new Random(1), new BlockPos(0, 0, 0)));
		int ores = 0;
		for (int i = 0; i < 8; i++) {
			BlockPos pos = new BlockPos(i % 2, i / 2 % 2, i / 4);
			ores += overworld.m_8055_(pos).m_60734_() == MastermodModBlocks.KB_ORE.get() ? 1 : 0;
			assertNotEquals(i % 2 == 1 ? MastermodModBlocks.KB_ORE.get() : Blocks.f_50493_, overworld.m_8055_(pos).m_60734_());
			assertNotEquals(MastermodModBlocks.KB_ORE.get(), kbLand.m_8055_(pos).m_60734_());
		}
		assertTrue(ores > 0);
	}

	@Test
	void biomesGetTheirFeatures() throws Exception {
		for (String biome : List.of("minecraft:plains", "mastermod:kb_land_biome")) {
			BiomeGenerationSettings.Builder generation = new BiomeGenerationSettings.Builder();
			FMLJavaModLoadingContext.get().getModEventBus().post(new BiomeLoadingEvent(new ResourceLocation(biome), generation));
			assertEquals(List.of(KBOreFeature.placedFeature()), generation.getFeatures(GenerationStep.Decoration.UNDERGROUND_ORES));
			assertEquals(biome.startsWith("mastermod") ? List.of(KBHomeFeature.placedFeature()) : List.of(), generation.getFeatures(GenerationStep.Decoration.SURFACE_STRUCTURES));
		}
	}

	@Test
	void kbHomeIsPlacedOnlyInKbLandOneBlockIntoTheGround() {
		ServerLevel kbLand = server.m_129880_(KB_LAND);
		for (int x = 0; x < 16; x++)
			for (int z = 0; z < 16; z++)
				kbLand.m_7731_(new BlockPos(x, 70 + x % 3, z), Blocks.f_50440_.m_49966_(), 3);
		Random random = new Random(7);
		for (int i = 0; i < 5000; i++) {
			assertFalse(KBHomeFeature.placedFeature().m_203334_().place(overworld, random, new BlockPos(0, 0, 0)));
			KBHomeFeature.placedFeature().m_203334_().place(kbLand, random, new BlockPos(0, 0, 0));
		}
		Map<BlockPos, StructurePlaceSettings> placed = StructureManager.TEMPLATES.get(new ResourceLocation("mastermod:kb_home")).placed;
		assertFalse(placed.isEmpty());
		placed.keySet().forEach(pos -> assertEquals(kbLand.m_6924_(Heightmap.Types.OCEAN_FLOOR_WG, pos.m_123341_(), pos.m_123343_()) - 1, pos.m_123342_()));
	}

	@Test
	void kbLandPortalTakesEntitiesThereAndBack() {
		BlockPos ground = new BlockPos(3, 60, 4), portal = new BlockPos(3, 61, 4);
		overworld.m_7731_(ground, Blocks.f_50069_.m_49966_(), 3);
		assertEquals(InteractionResult.SUCCESS, MastermodModItems.KB_LAND.get().m_6225_(new UseOnContext(overworld, ground, new BlockPos(0, 1, 0))));
		assertEquals(MastermodModBlocks.KB_LAND_PORTAL.get(), overworld.m_8055_(portal).m_60734_());
		assertEquals(InteractionResult.PASS, MastermodModItems.KB_LAND.get().m_6225_(new UseOnContext(overworld, new BlockPos(3, 59, 4), new BlockPos(0, 1, 0))));
		ServerLevel kbLand = server.m_129880_(KB_LAND);
		kbLand.m_7731_(new BlockPos(3, 80, 4), Blocks.f_50440_.m_49966_(), 3);
		Entity cow = MastermodModEntities.KB_COW.get().m_20615_(overworld), rider = MastermodModEntities.KB_COW.get().m_20615_(overworld);
		cow.m_6021_(3.5, 61, 4.5);
		MastermodModBlocks.KB_LAND_PORTAL.get().m_7892_(overworld.m_8055_(portal), overworld, portal, cow);
		assertEquals(List.of(kbLand, 3.5, 81.0, 4.5), List.of(cow.f_19853_, cow.m_20185_(), cow.m_20186_(), cow.m_20189_()));
		MastermodModBlocks.KB_LAND_PORTAL.get().m_7892_(overworld.m_8055_(portal), kbLand, portal, cow);
		assertEquals(kbLand, cow.f_19853_);
		for (int tick = 0; tick < 300; tick++)
			cow.m_8119_();
		MastermodModBlocks.KB_LAND_PORTAL.get().m_7892_(overworld.m_8055_(portal), kbLand, portal, cow);
		assertEquals(List.of(overworld, 62.0), List.of(cow.f_19853_, cow.m_20186_()));
		rider.m_20329_(cow);
		MastermodModBlocks.KB_LAND_PORTAL.get().m_7892_(overworld.m_8055_(portal), overworld, portal, rider);
		assertEquals(overworld, rider.f_19853_);
	}

	@Test
	void kbGearIsRepairedWithTheIngot() {
		ItemStack ingot = new ItemStack(MastermodModItems.KB_INGOT.get(), 1), gem = new ItemStack(MastermodModItems.KB_GEM.get(), 1);
		List<Class<?>> kinds = List.of(PickaxeItem.class, SwordItem.class, AxeItem.class, HoeItem.class, ShovelItem.class, ArmorItem.class, ArmorItem.class, ArmorItem.class, ArmorItem.class);
		List<Item> gear = List.of(MastermodModItems.KB_PICKAXE.get(), MastermodModItems.KB_SWORD.get(), MastermodModItems.K_BAXE.get(), MastermodModItems.KB_HOE.get(), MastermodModItems.KB_SHOVEL.get(),
				MastermodModItems.KB_ARMOR_HELMET.get(), MastermodModItems.KB_ARMOR_CHESTPLATE.get(), MastermodModItems.KB_ARMOR_LEGGINGS.get(), MastermodModItems.KB_ARMOR_BOOTS.get());
		for (int i = 0; i < gear.size(); i++) {
			assertInstanceOf(kinds.get(i), gear.get(i));
			assertTrue(gear.get(i).m_6832_(new ItemStack(gear.get(i), 1), ingot));
			assertFalse(gear.get(i).m_6832_(new ItemStack(gear.get(i), 1), gem));
		}
		assertEquals(List.of(EquipmentSlot.HEAD, EquipmentSlot.CHEST, EquipmentSlot.LEGS, EquipmentSlot.FEET), gear.subList(5, 9).stream().map(item -> ((ArmorItem) item).slot).toList());
	}
}
