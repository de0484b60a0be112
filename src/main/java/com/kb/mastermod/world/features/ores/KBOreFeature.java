/*
 * Spreads KB_ORE blocks through matching host blocks as ore veins, only inside one dimension.
 * feature() builds the instance, a configured feature pairing the nested rule test with the ore's
 * default state and size 14, and a placed feature with a count of 14, square spread, a height
 * range between anchors at -63 and 64, and a biome filter. It stores these in the static fields
 * that placedFeature() returns, so it must run first. The rule test decides which blocks the vein
 * may replace, and its type is registered during common setup. Placement checks the dimension,
 * then hands off to the inherited OreFeature logic.
 */
package com.kb.mastermod.world.features.ores;

import com.kb.mastermod.init.MastermodModBlocks;
import com.mojang.serialization.Codec;

import java.util.List;
import java.util.Random;
import java.util.Set;

import net.minecraft.core.Holder;
import net.minecraft.core.Registry;
import net.minecraft.data.worldgen.features.FeatureUtils;
import net.minecraft.data.worldgen.placement.PlacementUtils;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.WorldGenLevel;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.levelgen.VerticalAnchor;
import net.minecraft.world.level.levelgen.feature.ConfiguredFeature;
import net.minecraft.world.level.levelgen.feature.Feature;
import net.minecraft.world.level.levelgen.feature.FeaturePlaceContext;
import net.minecraft.world.level.levelgen.feature.OreFeature;
import net.minecraft.world.level.levelgen.feature.configurations.OreConfiguration;
import net.minecraft.world.level.levelgen.placement.BiomeFilter;
import net.minecraft.world.level.levelgen.placement.CountPlacement;
import net.minecraft.world.level.levelgen.placement.HeightRangePlacement;
import net.minecraft.world.level.levelgen.placement.InSquarePlacement;
import net.minecraft.world.level.levelgen.placement.PlacedFeature;
import net.minecraft.world.level.levelgen.structure.templatesystem.RuleTest;
import net.minecraft.world.level.levelgen.structure.templatesystem.RuleTestType;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;

public class KBOreFeature extends OreFeature {
	public static KBOreFeature FEATURE = null;
	public static Holder<ConfiguredFeature<OreConfiguration, ?>> CONFIGURED_FEATURE = null;
	public static Holder<PlacedFeature> PLACED_FEATURE = null;
	public static Feature<?> feature() {
		FEATURE = new KBOreFeature();
		CONFIGURED_FEATURE = FeatureUtils.m_206488_("mastermod:kb_ore", FEATURE, new OreConfiguration(KBOreFeatureRuleTest.INSTANCE, MastermodModBlocks.KB_ORE.get().m_49966_(), 14));
		PLACED_FEATURE = PlacementUtils.m_206509_("mastermod:kb_ore", CONFIGURED_FEATURE, List.of(CountPlacement.m_191628_(14), InSquarePlacement.m_191715_(), HeightRangePlacement.m_191680_(VerticalAnchor.m_158922_(-63), VerticalAnchor.m_158922_(64)),
				BiomeFilter.m_191561_()));
		return FEATURE;
	}
	public static Holder<PlacedFeature> placedFeature() {
		return PLACED_FEATURE;
	}

	@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
	private static class KBOreFeatureRuleTest extends RuleTest {
		/**
		 * This is the single instance used by the configured feature and the codec; Codec.unit
		 * always yields it, so the test carries no serialized fields.
		 */
		static final KBOreFeatureRuleTest INSTANCE = new KBOreFeatureRuleTest();
		private static final Codec<KBOreFeatureRuleTest> CODEC = Codec.unit(() -> INSTANCE);

		@SubscribeEvent
		public static void init(FMLCommonSetupEvent event) {
			// Runs on the mod bus common setup event and registers CUSTOM_MATCH under
			// mastermod:kb_ore_match, which is the type that m_7319_ reports for this test.
			Registry.m_122965_(Registry.f_122861_, new ResourceLocation("mastermod:kb_ore_match"), CUSTOM_MATCH);
		}

		private static final RuleTestType<KBOreFeatureRuleTest> CUSTOM_MATCH = () -> CODEC;
		private List<Block> base_blocks = null;

		public boolean m_7715_(BlockState blockAt, Random random) {
			// The allowed list is built once, on the first test, and holds a single block. A state
			// matches only when its block is in that list.
			if (this.base_blocks == null)
				this.base_blocks = List.of(Blocks.f_50069_);
			return this.base_blocks.contains(blockAt.m_60734_());
		}

		protected RuleTestType<?> m_7319_() {
			return CUSTOM_MATCH;
		}
	}

	public static final Set<ResourceLocation> GENERATE_BIOMES = null;
	private final Set<ResourceKey<Level>> generate_dimensions = Set.of(Level.f_46428_);

	public KBOreFeature() {
		super(OreConfiguration.f_67837_);
	}

	@Override
	public boolean m_142674_(FeaturePlaceContext<OreConfiguration> context) {
		WorldGenLevel world = context.m_159774_();
		// Returns false outside the single listed level key before anything is placed; inside it,
		// the inherited ore placement does all the work.
		if (!this.generate_dimensions.contains(world.m_6018_().m_46472_()))
			return false;
		return super.m_142674_(context);
	}
}
