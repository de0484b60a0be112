package com.kb.mastermod.item;

import com.kb.mastermod.init.MastermodModBlocks;

import net.minecraft.core.BlockPos;
import net.minecraft.world.InteractionResult;
import net.minecraft.world.item.*;
import net.minecraft.world.item.context.UseOnContext;

public class KBLandItem extends Item {
	public KBLandItem() {
		super(new Item.Properties().m_41491_(CreativeModeTab.f_40753_));
	}
	@Override
	public InteractionResult m_6225_(UseOnContext context) {
		BlockPos pos = context.m_8083_().m_142300_(context.m_43719_());
		if (!context.m_43725_().m_46859_(pos))
			return InteractionResult.PASS;
		context.m_43725_().m_7731_(pos, MastermodModBlocks.KB_LAND_PORTAL.get().m_49966_(), 3);
		return InteractionResult.SUCCESS;
	}
}
