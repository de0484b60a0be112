package com.kb.mastermod.block;

import net.minecraft.core.*;
import net.minecraft.resources.*;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.*;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.levelgen.Heightmap;
import net.minecraftforge.common.util.ITeleporter;

public class KBLandPortalBlock extends Block {
	private static final ResourceKey<Level> KB_LAND = ResourceKey.m_135785_(Registry.f_122819_, new ResourceLocation("mastermod:kb_land"));
	public KBLandPortalBlock() {
		super(Block.Properties.m_60926_(Blocks.f_50142_));
	}
	@Override
	public void m_7892_(BlockState blockstate, Level world, BlockPos pos, Entity entity) {
		if (world.f_46443_ || entity.m_20159_() || entity.m_20160_() || entity.m_20092_())
			return;
		ServerLevel target = world.m_142572_().m_129880_(world.m_46472_().equals(KB_LAND) ? Level.f_46428_ : KB_LAND);
		if (target == null)
			return;
		Entity moved = entity.changeDimension(target, new ITeleporter() {
		});
		if (moved == null)
			return;
		moved.m_6021_(moved.m_20185_(), target.m_6924_(Heightmap.Types.MOTION_BLOCKING_NO_LEAVES, (int) Math.floor(moved.m_20185_()), (int) Math.floor(moved.m_20189_())), moved.m_20189_());
		moved.m_20091_();
	}
}
