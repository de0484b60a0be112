/*
 * Menu for the Ingotizer GUI that records the opening player, that player's level and a block
 * position read from the client's extra data.
 */
package com.kb.mastermod.world.inventory;

import com.kb.mastermod.init.MastermodModMenus;

import java.util.HashMap;

import net.minecraft.core.BlockPos;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.world.entity.player.*;
import net.minecraft.world.inventory.AbstractContainerMenu;
import net.minecraft.world.level.Level;

public class IngotizerguiMenu extends AbstractContainerMenu {
	/**
	 * Static, so one map is shared by every open menu of this type.
	 */
	public final static HashMap<String, Object> guistate = new HashMap<>();
	public final Level world;
	public final Player entity;
	public final int x, y, z;
	public IngotizerguiMenu(int id, Inventory inv, FriendlyByteBuf extraData) {
		super(MastermodModMenus.INGOTIZERGUI, id);
		this.entity = inv.f_35978_;
		this.world = inv.f_35978_.f_19853_;
		// The position is the first value read, so whoever opens the menu must write it first into
		// the buffer.
		BlockPos pos = extraData.m_130135_();
		this.x = pos.m_123341_();
		this.y = pos.m_123342_();
		this.z = pos.m_123343_();
	}
}
