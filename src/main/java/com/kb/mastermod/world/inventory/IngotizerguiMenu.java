package com.kb.mastermod.world.inventory;

import com.kb.mastermod.block.entity.IngotizerBlockEntity;
import com.kb.mastermod.init.MastermodModMenus;

import java.util.HashMap;

import net.minecraft.core.BlockPos;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.world.SimpleContainer;
import net.minecraft.world.entity.player.*;
import net.minecraft.world.inventory.*;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;

public class IngotizerguiMenu extends AbstractContainerMenu {
	public final static HashMap<String, Object> guistate = new HashMap<>();
	public final Level world;
	public final Player entity;
	public final int x, y, z;
	public IngotizerguiMenu(int id, Inventory inv, FriendlyByteBuf extraData) {
		super(MastermodModMenus.INGOTIZERGUI, id);
		this.entity = inv.f_35978_;
		this.world = inv.f_35978_.f_19853_;
		BlockPos pos = extraData.m_130135_();
		this.x = pos.m_123341_();
		this.y = pos.m_123342_();
		this.z = pos.m_123343_();
		SimpleContainer container = this.world.m_7702_(pos) instanceof IngotizerBlockEntity ingotizer ? ingotizer.container : new SimpleContainer(2);
		this.m_38897_(new Slot(container, 0, 25, 35));
		this.m_38897_(new Slot(container, 1, 133, 35) {
			@Override
			public boolean m_5857_(ItemStack stack) {
				return false;
			}
		});
		for (int row = 0; row < 3; row++)
			for (int col = 0; col < 9; col++)
				this.m_38897_(new Slot(inv, col + (row + 1) * 9, 8 + col * 18, 84 + row * 18));
		for (int col = 0; col < 9; col++)
			this.m_38897_(new Slot(inv, col, 8 + col * 18, 142));
	}
	public boolean m_6875_(Player player) {
		return true;
	}
	public ItemStack m_7648_(Player player, int index) {
		return ItemStack.f_41583_;
	}
}
