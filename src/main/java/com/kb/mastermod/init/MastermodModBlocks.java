/*
 * Holds the deferred register for the mod's six blocks. Each block is registered under its ID with
 * its constructor as the supplier, so it is only built when Forge fills the block registry.
 * MastermodModItems reuses these RegistryObjects to make block items, naming each item after its
 * block's ID.
 */
package com.kb.mastermod.init;

import com.kb.mastermod.block.IngotizerBlock;
import com.kb.mastermod.block.KBBlockBlock;
import com.kb.mastermod.block.KBGrassBlock;
import com.kb.mastermod.block.KBLandPortalBlock;
import com.kb.mastermod.block.KBOreBlock;
import com.kb.mastermod.block.KbdirtBlock;

import net.minecraft.world.level.block.Block;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class MastermodModBlocks {
	public static final DeferredRegister<Block> REGISTRY = DeferredRegister.create(ForgeRegistries.BLOCKS, "mastermod");
	/**
	 * These fields should be read through get() only after block registration. Before then the
	 * object does not exist yet.
	 */
	public static final RegistryObject<Block> KB_BLOCK = REGISTRY.register("kb_block", KBBlockBlock::new);
	public static final RegistryObject<Block> KB_GRASS = REGISTRY.register("kb_grass", KBGrassBlock::new);
	public static final RegistryObject<Block> KBDIRT = REGISTRY.register("kbdirt", KbdirtBlock::new);
	/**
	 * No block item is made for this block in MastermodModItems, unlike the other five.
	 */
	public static final RegistryObject<Block> KB_LAND_PORTAL = REGISTRY.register("kb_land_portal", KBLandPortalBlock::new);
	public static final RegistryObject<Block> INGOTIZER = REGISTRY.register("ingotizer", IngotizerBlock::new);
	public static final RegistryObject<Block> KB_ORE = REGISTRY.register("kb_ore", KBOreBlock::new);
}
