/*
 * Cow subclass with no overrides: it supplies the two constructors its entity type needs, a ground
 * spawn rule and Cow's attribute set.
 */
package com.kb.mastermod.entity;

import com.kb.mastermod.init.MastermodModEntities;

import net.minecraft.world.entity.*;
import net.minecraft.world.entity.ai.attributes.AttributeSupplier;
import net.minecraft.world.entity.animal.*;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.levelgen.Heightmap;
import net.minecraftforge.network.PlayMessages;

public class KBCowEntity extends Cow {
	/**
	 * Client-side spawn path: the packet is ignored and the type is taken from KB_COW.
	 */
	public KBCowEntity(PlayMessages.SpawnEntity packet, Level world) {
		this(MastermodModEntities.KB_COW.get(), world);
	}
	public KBCowEntity(EntityType<KBCowEntity> type, Level world) {
		super(type, world);
	}
	/**
	 * Call only after KB_COW is registered; records an ON_GROUND placement on the
	 * MOTION_BLOCKING_NO_LEAVES heightmap with Animal::m_27577_ as the spawn check.
	 */
	public static void init() {
		SpawnPlacements.m_21754_(MastermodModEntities.KB_COW.get(), SpawnPlacements.Type.ON_GROUND, Heightmap.Types.MOTION_BLOCKING_NO_LEAVES, Animal::m_27577_);
	}
	/**
	 * Returns Cow's attribute builder unchanged.
	 */
	public static AttributeSupplier.Builder createAttributes() {
		return Cow.m_28307_();
	}
}
