// Stand-in.
package net.minecraft.world.entity.animal;

import net.minecraft.core.BlockPos;
import net.minecraft.world.entity.*;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.Blocks;

public class Animal extends Entity {
	public Animal(Object type, Level level) { super(type, level); }
	public static boolean m_27577_(EntityType<? extends Animal> type, Level level, BlockPos pos) { return level.m_8055_(pos.m_142300_(new BlockPos(0, -1, 0))).m_60734_() == Blocks.f_50440_; }
}
