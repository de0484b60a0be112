package com.kb.mastermod;

import static com.kb.mastermod.init.MastermodModItems.*;
import static org.junit.Assert.*;

import com.kb.mastermod.block.entity.IngotizerBlockEntity;
import com.kb.mastermod.init.*;
import com.kb.mastermod.network.IngotizerguiButtonMessage;
import com.kb.mastermod.world.features.KBHomeFeature;
import com.kb.mastermod.world.features.ores.KBOreFeature;
import java.util.*;
import net.minecraft.client.Minecraft;
import net.minecraft.client.gui.screens.MenuScreens;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.core.*;
import net.minecraft.resources.*;
import net.minecraft.server.MinecraftServer;
import net.minecraft.server.level.*;
import net.minecraft.world.InteractionResult;
import net.minecraft.world.entity.*;
import net.minecraft.world.entity.animal.Cow;
import net.minecraft.world.item.*;
import net.minecraft.world.item.context.UseOnContext;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.biome.BiomeGenerationSettings;
import net.minecraft.world.level.block.*;
import net.minecraft.world.level.levelgen.GenerationStep;
import net.minecraft.world.level.levelgen.structure.templatesystem.StructureManager;
import net.minecraftforge.client.event.EntityRenderersEvent;
import net.minecraftforge.common.ForgeSpawnEggItem;
import net.minecraftforge.event.entity.EntityAttributeCreationEvent;
import net.minecraftforge.event.world.BiomeLoadingEvent;
import net.minecraftforge.fml.Launcher;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.registries.ForgeRegistries;
import org.junit.Test;

public class MastermodModTest {
	MinecraftServer server = new MinecraftServer();
	ServerLevel overworld = server.m_129880_(Level.f_46428_), kbLand = server.m_129880_(ResourceKey.m_135785_(null, new ResourceLocation("mastermod:kb_land")));
	BlockPos pos = new BlockPos(0, 64, 0), up = new BlockPos(0, 1, 0);

	public MastermodModTest() throws Exception {
		Launcher.load();
	}

	@Test
	public void loadsEveryEntry() {
		assertEquals(List.of(6, 18, 1, 1, 1, 2, 1), List.of(ForgeRegistries.BLOCKS, ForgeRegistries.ITEMS, ForgeRegistries.ENTITIES, ForgeRegistries.BLOCK_ENTITIES, ForgeRegistries.CONTAINERS, ForgeRegistries.FEATURES, ForgeRegistries.BIOMES).stream().map(registry -> registry.entries.size()).toList());
		assertNotNull(Registry.f_122861_.entries.get(new ResourceLocation("mastermod:kb_ore_match")));
		assertNotNull(MastermodMod.PACKET_HANDLER.messages.get(IngotizerguiButtonMessage.class));
		assertNotNull(MenuScreens.SCREENS.get(MastermodModMenus.INGOTIZERGUI));
		assertNotNull(EntityAttributeCreationEvent.ATTRIBUTES.get(MastermodModEntities.KB_COW.get()));
	}

	IngotizerBlockEntity useIngotizer(ItemStack input, ItemStack output) {
		overworld.m_7731_(pos, MastermodModBlocks.INGOTIZER.get().m_49966_(), 3);
		IngotizerBlockEntity ingotizer = (IngotizerBlockEntity) overworld.m_7702_(pos);
		ingotizer.container.m_6836_(0, input);
		ingotizer.container.m_6836_(1, output);
		MastermodModBlocks.INGOTIZER.get().m_6227_(null, overworld, pos, new ServerPlayer(overworld), null, null);
		return ingotizer;
	}

	@Test
	public void ingotizerButtonTurnsAGemIntoAnIngot() {
		IngotizerBlockEntity ingotizer = useIngotizer(new ItemStack(KB_GEM.get(), 3), ItemStack.f_41583_);
		Minecraft minecraft = Minecraft.m_91087_();
		minecraft.f_91080_.buttons.get(0).m_5691_();
		minecraft.f_91080_.buttons.get(0).m_5691_();
		IngotizerBlockEntity loaded = new IngotizerBlockEntity(pos, null);
		loaded.m_142466_(ingotizer.m_187482_());
		assertEquals(List.of(1, 2, true), List.of(loaded.container.m_8020_(0).m_41613_(), loaded.container.m_8020_(1).m_41613_(), loaded.container.m_8020_(1).m_150930_(KB_INGOT.get())));
		minecraft.f_91080_.m_7933_(256, 0, 0);
		assertNull(minecraft.f_91080_);
		assertFalse(minecraft.f_91068_.sendRepeatsToGui);
	}

	@Test
	public void ingotizerNeedsAGemAndRoom() {
		for (ItemStack[] slots : List.of(new ItemStack[]{new ItemStack(KB_INGOT.get(), 1), ItemStack.f_41583_}, new ItemStack[]{new ItemStack(KB_GEM.get(), 1), new ItemStack(KB_INGOT.get(), 64)})) {
			IngotizerBlockEntity ingotizer = useIngotizer(slots[0], slots[1]);
			IngotizerguiButtonMessage.handleButtonAction(Minecraft.m_91087_().connection, 0, 0, 64, 0);
			assertEquals(List.of(1, slots[1].m_41613_()), List.of(ingotizer.container.m_8020_(0).m_41613_(), ingotizer.container.m_8020_(1).m_41613_()));
		}
	}

	@Test
	public void kbCowSpawnsInKbLandAndRenders() {
		EntityType<?> type = MastermodModEntities.KB_COW.get();
		assertTrue(type.m_20615_(overworld) instanceof Cow);
		assertEquals(List.of(0.9f, 1.4f, true, SpawnPlacements.Type.ON_GROUND, type, type), List.of(type.width, type.height, type.fireImmune, SpawnPlacements.DATA.get(type).get(0), ((ForgeSpawnEggItem) KB_COW.get()).type.get(),
				ForgeRegistries.BIOMES.entries.get(new ResourceLocation("mastermod:kb_land_biome")).m_47518_().spawners().get(MobCategory.CREATURE).get(0).type()));
		assertEquals("mastermod:textures/blue_cow.png", EntityRenderersEvent.RegisterRenderers.RENDERERS.get(type).m_174009_(new EntityRendererProvider.Context()).m_5478_(null).toString());
	}

	@Test
	public void kbOreReplacesOnlyOverworldStone() {
		for (ServerLevel level : List.of(overworld, kbLand))
			for (int i = 0; i < 27; i++)
				level.m_7731_(new BlockPos(i % 3, i / 3 % 3, i / 9), (i % 2 == 0 ? Blocks.f_50069_ : Blocks.f_50493_).m_49966_(), 3);
		assertTrue(KBOreFeature.placedFeature().m_203334_().place(overworld, new Random(1), new BlockPos(0, 0, 0)));
		assertFalse(KBOreFeature.placedFeature().m_203334_().place(kbLand, new Random(1), new BlockPos(0, 0, 0)));
		for (int i = 1; i < 27; i += 2)
			assertEquals(Blocks.f_50493_, overworld.m_8055_(new BlockPos(i % 3, i / 3 % 3, i / 9)).m_60734_());
	}

	@Test
	public void biomesGetTheirFeatures() throws Exception {
		for (String biome : List.of("minecraft:plains", "mastermod:kb_land_biome")) {
			BiomeGenerationSettings.Builder generation = new BiomeGenerationSettings.Builder();
			FMLJavaModLoadingContext.BUS.post(new BiomeLoadingEvent(new ResourceLocation(biome), generation));
			assertEquals(List.of(KBOreFeature.placedFeature()), generation.getFeatures(GenerationStep.Decoration.UNDERGROUND_ORES));
			assertEquals(biome.startsWith("mastermod") ? List.of(KBHomeFeature.placedFeature()) : List.of(), generation.getFeatures(GenerationStep.Decoration.SURFACE_STRUCTURES));
		}
	}

	@Test
	public void kbHomeIsBuiltOnlyInKbLandOneBlockIntoTheGround() {
		for (int i = 0; i < 256; i++)
			kbLand.m_7731_(new BlockPos(i % 16, 70 + i % 3, i / 16), Blocks.f_50440_.m_49966_(), 3);
		Random random = new Random(7);
		for (int i = 0; i < 5000; i++) {
			assertFalse(KBHomeFeature.placedFeature().m_203334_().place(overworld, random, pos));
			KBHomeFeature.placedFeature().m_203334_().place(kbLand, random, pos);
		}
		Set<BlockPos> placed = StructureManager.TEMPLATES.get(new ResourceLocation("mastermod:kb_home")).placed.keySet();
		assertFalse(placed.isEmpty());
		placed.forEach(at -> assertEquals(kbLand.m_6924_(null, at.m_123341_(), at.m_123343_()) - 1, at.m_123342_()));
	}

	@Test
	public void kbLandPortalTakesEntitiesThereAndBack() {
		overworld.m_7731_(pos, Blocks.f_50069_.m_49966_(), 3);
		kbLand.m_7731_(pos, Blocks.f_50440_.m_49966_(), 3);
		assertEquals(InteractionResult.SUCCESS, KB_LAND.get().m_6225_(new UseOnContext(overworld, pos, up)));
		assertEquals(InteractionResult.PASS, KB_LAND.get().m_6225_(new UseOnContext(overworld, new BlockPos(0, 63, 0), up)));
		BlockPos portal = new BlockPos(0, 65, 0);
		Block block = overworld.m_8055_(portal).m_60734_();
		Entity cow = MastermodModEntities.KB_COW.get().m_20615_(overworld), rider = MastermodModEntities.KB_COW.get().m_20615_(overworld);
		rider.m_20329_(new Entity(null, overworld));
		block.m_7892_(null, overworld, portal, rider);
		block.m_7892_(null, overworld, portal, cow);
		block.m_7892_(null, kbLand, portal, cow);
		assertEquals(List.of(overworld, kbLand, 65.0), List.of(rider.f_19853_, cow.f_19853_, cow.m_20186_()));
		for (int tick = 0; tick < 300; tick++)
			cow.m_8119_();
		block.m_7892_(null, kbLand, portal, cow);
		assertEquals(List.of(overworld, 66.0), List.of(cow.f_19853_, cow.m_20186_()));
	}

	@Test
	public void kbGearIsRepairedWithTheIngot() {
		List<Item> gear = List.of(KB_PICKAXE.get(), KB_SWORD.get(), K_BAXE.get(), KB_HOE.get(), KB_SHOVEL.get(), KB_ARMOR_HELMET.get(), KB_ARMOR_CHESTPLATE.get(), KB_ARMOR_LEGGINGS.get(), KB_ARMOR_BOOTS.get());
		List<Class<?>> kinds = List.of(PickaxeItem.class, SwordItem.class, AxeItem.class, HoeItem.class, ShovelItem.class);
		for (int i = 0; i < 9; i++) {
			assertTrue((i < 5 ? kinds.get(i) : ArmorItem.class).isInstance(gear.get(i)));
			assertTrue(gear.get(i).m_6832_(null, new ItemStack(KB_INGOT.get(), 1)));
			assertFalse(gear.get(i).m_6832_(null, new ItemStack(KB_GEM.get(), 1)));
		}
		assertEquals(List.of(EquipmentSlot.HEAD, EquipmentSlot.CHEST, EquipmentSlot.LEGS, EquipmentSlot.FEET), gear.subList(5, 9).stream().map(item -> ((ArmorItem) item).slot).toList());
	}
}
