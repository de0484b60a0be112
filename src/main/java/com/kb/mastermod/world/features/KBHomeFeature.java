/*
 * Places one structure template, looked up by the id mastermod:kb_home, as a rare world-generation
 * feature. The static feature() call builds the instance and fills the three static fields with it
 * and its configured and placed holders, so feature() must run before placedFeature(), or
 * placedFeature() returns null. Each placement call does nothing outside the mastermod:kb_land
 * dimension. Otherwise it loads and caches the template, rolls the rare chance, and stamps the
 * template at a random column of the area with a random mirror and rotation.
 */
package com.kb.mastermod.world.features;

import java.util.List;
import java.util.Set;

import net.minecraft.core.BlockPos;
import net.minecraft.core.Holder;
import net.minecraft.core.Registry;
import net.minecraft.data.worldgen.features.FeatureUtils;
import net.minecraft.data.worldgen.placement.PlacementUtils;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.Mirror;
import net.minecraft.world.level.block.Rotation;
import net.minecraft.world.level.levelgen.Heightmap;
import net.minecraft.world.level.levelgen.feature.ConfiguredFeature;
import net.minecraft.world.level.levelgen.feature.Feature;
import net.minecraft.world.level.levelgen.feature.FeaturePlaceContext;
import net.minecraft.world.level.levelgen.feature.configurations.FeatureConfiguration;
import net.minecraft.world.level.levelgen.feature.configurations.NoneFeatureConfiguration;
import net.minecraft.world.level.levelgen.placement.PlacedFeature;
import net.minecraft.world.level.levelgen.structure.templatesystem.BlockIgnoreProcessor;
import net.minecraft.world.level.levelgen.structure.templatesystem.StructurePlaceSettings;
import net.minecraft.world.level.levelgen.structure.templatesystem.StructureTemplate;

public class KBHomeFeature extends Feature<NoneFeatureConfiguration> {
	public static KBHomeFeature FEATURE = null;
	public static Holder<ConfiguredFeature<NoneFeatureConfiguration, ?>> CONFIGURED_FEATURE = null;
	public static Holder<PlacedFeature> PLACED_FEATURE = null;
	public static Feature<?> feature() {
		FEATURE = new KBHomeFeature();
		CONFIGURED_FEATURE = FeatureUtils.m_206488_("mastermod:kb_home", FEATURE, FeatureConfiguration.f_67737_);
		// The placed holder gets an empty modifier list, so where and how often the home spawns
		// comes only from the checks inside the place method below.
		PLACED_FEATURE = PlacementUtils.m_206509_("mastermod:kb_home", CONFIGURED_FEATURE, List.of()
		);
		return FEATURE;
	}
	public static Holder<PlacedFeature> placedFeature() {
		return PLACED_FEATURE;
	}
	public static final Set<ResourceLocation> GENERATE_BIOMES = Set.of(new ResourceLocation("mastermod:kb_land_biome"));
	private final Set<ResourceKey<Level>> generate_dimensions = Set.of(ResourceKey.m_135785_(Registry.f_122819_, new ResourceLocation("mastermod:kb_land")));
	private StructureTemplate template = null;

	public KBHomeFeature() {
		super(NoneFeatureConfiguration.f_67815_);
	}

	public boolean m_142674_(FeaturePlaceContext<NoneFeatureConfiguration> context) {
		if (!this.generate_dimensions.contains(context.m_159774_().m_6018_().m_46472_()))
			return false;
		// The template is loaded only once a call passes the dimension check, then reused by later
		// calls; a null lookup leaves the field null, so that call returns false and the next call
		// tries again.
		if (this.template == null)
			this.template = context.m_159774_().m_6018_().m_8875_().m_74341_(new ResourceLocation("mastermod", "kb_home"));
		if (this.template == null)
			return false;
		boolean placed = false;
		// rare spawn: 1500 in 1,000,000 chance per attempt
		if (context.m_159776_().nextInt(1000000) + 1 <= 1500) {
			// nextInt(1) can only return 0, so the loop below makes exactly one attempt.
			int extra = context.m_159776_().nextInt(1);
			for (int attempt = 0; attempt < extra + 1; attempt++) {
				// Each axis is offset 0 to 15 from the context origin; an origin x of 32 with a
				// roll of 5 gives x 37.
				int x = context.m_159777_().m_123341_() + context.m_159776_().nextInt(16);
				int z = context.m_159777_().m_123343_() + context.m_159776_().nextInt(16);
				// One below the OCEAN_FLOOR_WG height of that column, so the template's lowest
				// layer sits one block down.
				int y = context.m_159774_().m_6924_(Heightmap.Types.OCEAN_FLOOR_WG, x, z) - 1;
				BlockPos spawnTo = new BlockPos(x, y, z);
				// The mirror is drawn from the first two Mirror values and the rotation from all
				// four; placed becomes true if any attempt reports success.
				if (this.template.m_74536_(context.m_159774_(), spawnTo, spawnTo, new StructurePlaceSettings()
						.m_74377_(Mirror.values()[context.m_159776_().nextInt(2)]).m_74379_(Rotation.values()[context.m_159776_().nextInt(4)])
						.m_74390_(context.m_159776_()).m_74383_(BlockIgnoreProcessor.f_74046_).m_74392_(false), context.m_159776_(), 2))
					placed = true;
			}
		}
		return placed;
	}
}
