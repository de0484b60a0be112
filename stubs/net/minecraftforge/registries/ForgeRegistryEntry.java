// Stand-in.
package net.minecraftforge.registries;

import net.minecraft.resources.ResourceLocation;

public class ForgeRegistryEntry<V> {
	public ResourceLocation name;
	/**
	 * No check for an existing name, unlike Forge, which throws IllegalStateException.
	 */
	public V setRegistryName(String modID, String name) {
		this.name = new ResourceLocation(modID, name);
		return (V) this;
	}
}
