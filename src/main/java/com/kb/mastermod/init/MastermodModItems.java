/*
 * Declares every item of the mod in one deferred register. It holds eight standalone items built
 * by their own constructors, block items for five blocks, four armor pieces and a KB cow spawn
 * egg. Block items go through the block helper, which reads the block only inside its supplier, so
 * the blocks must exist before the item registry is filled.
 */
package com.kb.mastermod.init;

import com.kb.mastermod.item.KBArmorItem;
import com.kb.mastermod.item.KBGemItem;
import com.kb.mastermod.item.KBHoeItem;
import com.kb.mastermod.item.KBIngotItem;
import com.kb.mastermod.item.KBLandItem;
import com.kb.mastermod.item.KBPickaxeItem;
import com.kb.mastermod.item.KBShovelItem;
import com.kb.mastermod.item.KBSwordItem;
import com.kb.mastermod.item.KBaxeItem;

import net.minecraft.world.item.BlockItem;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.common.ForgeSpawnEggItem;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class MastermodModItems {
	public static final DeferredRegister<Item> REGISTRY = DeferredRegister.create(ForgeRegistries.ITEMS, "mastermod");
	public static final RegistryObject<Item> KB_INGOT = REGISTRY.register("kb_ingot", KBIngotItem::new);
	/**
	 * Placed in CreativeModeTab.f_40749_, as are the other block items here.
	 */
	public static final RegistryObject<Item> KB_BLOCK = block(MastermodModBlocks.KB_BLOCK, CreativeModeTab.f_40749_);
	public static final RegistryObject<Item> KB_GRASS = block(MastermodModBlocks.KB_GRASS, CreativeModeTab.f_40749_);
	public static final RegistryObject<Item> KBDIRT = block(MastermodModBlocks.KBDIRT, CreativeModeTab.f_40749_);
	public static final RegistryObject<Item> KB_LAND = REGISTRY.register("kb_land", KBLandItem::new);
	public static final RegistryObject<Item> INGOTIZER = block(MastermodModBlocks.INGOTIZER, CreativeModeTab.f_40749_);
	public static final RegistryObject<Item> KB_GEM = REGISTRY.register("kb_gem", KBGemItem::new);
	public static final RegistryObject<Item> KB_ORE = block(MastermodModBlocks.KB_ORE, CreativeModeTab.f_40749_);
	public static final RegistryObject<Item> KB_PICKAXE = REGISTRY.register("kb_pickaxe", KBPickaxeItem::new);
	public static final RegistryObject<Item> KB_SWORD = REGISTRY.register("kb_sword", KBSwordItem::new);
	public static final RegistryObject<Item> K_BAXE = REGISTRY.register("k_baxe", KBaxeItem::new);
	public static final RegistryObject<Item> KB_HOE = REGISTRY.register("kb_hoe", KBHoeItem::new);
	public static final RegistryObject<Item> KB_SHOVEL = REGISTRY.register("kb_shovel", KBShovelItem::new);
	/**
	 * Helmet, Chestplate, Leggings and Boots are nested classes of KBArmorItem, each registered
	 * separately.
	 */
	public static final RegistryObject<Item> KB_ARMOR_HELMET = REGISTRY.register("kb_armor_helmet", KBArmorItem.Helmet::new);
	public static final RegistryObject<Item> KB_ARMOR_CHESTPLATE = REGISTRY.register("kb_armor_chestplate", KBArmorItem.Chestplate::new);
	public static final RegistryObject<Item> KB_ARMOR_LEGGINGS = REGISTRY.register("kb_armor_leggings", KBArmorItem.Leggings::new);
	public static final RegistryObject<Item> KB_ARMOR_BOOTS = REGISTRY.register("kb_armor_boots", KBArmorItem.Boots::new);
	/**
	 * The field is named KB_COW, but its registry ID is kb_cow_spawn_egg. The egg takes the
	 * RegistryObject rather than the EntityType, so the item can be made before the type is
	 * fetched. The two ints are its colours, and it goes into f_40753_.
	 */
	public static final RegistryObject<Item> KB_COW = REGISTRY.register("kb_cow_spawn_egg",
			() -> new ForgeSpawnEggItem(MastermodModEntities.KB_COW, -16777165, -10066330, new Item.Properties().m_41491_(CreativeModeTab.f_40753_)));
	/**
	 * The item ID is the path of the block's ID, so the block kb_ore gives the item kb_ore.
	 * block.get() is deferred into the supplier because the block does not exist yet when this
	 * static initializer runs.
	 */
	private static RegistryObject<Item> block(RegistryObject<Block> block, CreativeModeTab tab) {
		return REGISTRY.register(block.getId().m_135815_(), () -> new BlockItem(block.get(), new Item.Properties().m_41491_(tab)));
	}
}
