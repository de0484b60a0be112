package com.kb.mastermod.block;

import com.kb.mastermod.block.entity.IngotizerBlockEntity;
import com.kb.mastermod.world.inventory.IngotizerguiMenu;

import io.netty.buffer.Unpooled;

import net.minecraft.core.BlockPos;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.network.chat.*;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.*;
import net.minecraft.world.entity.player.*;
import net.minecraft.world.inventory.AbstractContainerMenu;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.*;
import net.minecraft.world.level.block.entity.BlockEntity;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.phys.BlockHitResult;
import net.minecraftforge.network.NetworkHooks;

public class IngotizerBlock extends Block implements EntityBlock {
	public IngotizerBlock() {
		super(Block.Properties.m_60926_(Blocks.f_50075_));
	}
	@Override
	public InteractionResult m_6227_(BlockState blockstate, Level world, BlockPos pos, Player entity, InteractionHand hand, BlockHitResult hit) {
		if (entity instanceof ServerPlayer player) {
			NetworkHooks.openGui(player, new MenuProvider() {
				@Override
				public Component m_5446_() {
					return new TextComponent("Ingotizer");
				}
				@Override
				public AbstractContainerMenu m_7208_(int id, Inventory inventory, Player owner) {
					return new IngotizerguiMenu(id, inventory, new FriendlyByteBuf(Unpooled.buffer()).m_130064_(pos));
				}
			}, pos);
		}
		return InteractionResult.SUCCESS;
	}
	@Override
	public BlockEntity m_142194_(BlockPos pos, BlockState state) {
		return new IngotizerBlockEntity(pos, state);
	}
}
