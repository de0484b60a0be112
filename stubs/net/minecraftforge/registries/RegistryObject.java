// Stand-in.
package net.minecraftforge.registries;

import java.util.Objects;
import java.util.function.Supplier;
import net.minecraft.core.Registry;
import net.minecraft.resources.ResourceLocation;

public record RegistryObject<T>(ResourceLocation getId, Registry<?> registry) implements Supplier<T> {
	public T get() { return (T) Objects.requireNonNull(registry.entries.get(getId), "Registry Object not present"); }
}
