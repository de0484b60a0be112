// Stand-in.
package net.minecraftforge.registries;

import net.minecraft.core.Registry;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.inventory.MenuType;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.biome.Biome;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.entity.BlockEntityType;
import net.minecraft.world.level.levelgen.feature.Feature;

public interface ForgeRegistries {
	Registry<Block> BLOCKS = new Registry<>(Block.class);
	Registry<Item> ITEMS = new Registry<>(Item.class);
	Registry<EntityType<?>> ENTITIES = new Registry<>(EntityType.class);
	Registry<BlockEntityType<?>> BLOCK_ENTITIES = new Registry<>(BlockEntityType.class);
	Registry<MenuType<?>> CONTAINERS = new Registry<>(MenuType.class);
	Registry<Feature<?>> FEATURES = new Registry<>(Feature.class);
	Registry<Biome> BIOMES = new Registry<>(Biome.class);
}
