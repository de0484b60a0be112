package com.kb.mastermod.block.entity;

import com.kb.mastermod.init.MastermodModBlockEntities;

import net.minecraft.core.BlockPos;
import net.minecraft.nbt.CompoundTag;
import net.minecraft.world.SimpleContainer;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.block.entity.BlockEntity;
import net.minecraft.world.level.block.state.BlockState;

public class IngotizerBlockEntity extends BlockEntity {
	public final SimpleContainer container = new SimpleContainer(2) {
		@Override
		public void m_6596_() {
			super.m_6596_();
			IngotizerBlockEntity.this.m_6596_();
		}
	};
	public IngotizerBlockEntity(BlockPos pos, BlockState state) {
		super(MastermodModBlockEntities.INGOTIZER.get(), pos, state);
	}
	@Override
	public void m_142466_(CompoundTag tag) {
		super.m_142466_(tag);
		for (int i = 0; i < this.container.m_6643_(); i++)
			this.container.m_6836_(i, ItemStack.m_41712_(tag.m_128469_("Slot" + i)));
	}
	@Override
	protected void m_183515_(CompoundTag tag) {
		super.m_183515_(tag);
		for (int i = 0; i < this.container.m_6643_(); i++)
			tag.m_128365_("Slot" + i, this.container.m_8020_(i).m_41739_(new CompoundTag()));
	}
}
