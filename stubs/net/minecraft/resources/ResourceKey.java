// Stand-in.
package net.minecraft.resources;

public record ResourceKey<T>(ResourceLocation m_135782_) {
	/**
	 * The registry argument is dropped here; Minecraft's ResourceKey also stores the registry
	 * name.
	 */
	public static <T> ResourceKey<T> m_135785_(Object registry, ResourceLocation name) { return new ResourceKey<>(name); }
}
