// Stand-in.
package net.minecraft.world.level.levelgen.feature;

import java.util.Random;
import net.minecraft.core.BlockPos;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.levelgen.feature.configurations.OreConfiguration;

public class OreFeature extends Feature<OreConfiguration> {
	public OreFeature(Object codec) { super(codec); }
	public boolean m_142674_(FeaturePlaceContext<OreConfiguration> context) {
		Level level = context.m_159774_().m_6018_();
		Random random = context.m_159776_();
		BlockPos pos = context.m_159777_();
		boolean placed = false;
		// Walks size random single steps, unlike Minecraft's rounded vein.
		for (int i = 0; i < context.m_159778_().size(); i++, pos = pos.m_142300_(new BlockPos(random.nextInt(3) - 1, random.nextInt(3) - 1, random.nextInt(3) - 1)))
			if (context.m_159778_().target().m_7715_(level.m_8055_(pos), random)) {
				level.m_7731_(pos, context.m_159778_().state(), 2);
				placed = true;
			}
		return placed;
	}
}
