// Stand-in.
package net.minecraft.core;

import java.util.*;
import net.minecraft.resources.*;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.levelgen.structure.templatesystem.RuleTestType;
import net.minecraftforge.registries.ForgeRegistryEntry;

public class Registry<T> {
	public static final List<Registry<?>> ALL = new ArrayList<>();
	public static final ResourceKey<Registry<Level>> f_122819_ = new ResourceKey<>(null, new ResourceLocation("dimension"));
	public static final Registry<RuleTestType<?>> f_122861_ = new Registry<>(RuleTestType.class);
	public final Class<?> type;
	public final Map<ResourceLocation, T> entries = new LinkedHashMap<>();
	public Registry(Class<?> type) {
		this.type = type;
		ALL.add(this);
	}
	public static <V, T extends V> T m_122965_(Registry<V> registry, ResourceLocation name, T value) {
		registry.entries.put(name, value);
		return value;
	}
	public ResourceLocation m_7981_(T value) { return entries.keySet().stream().filter(name -> entries.get(name) == value).findFirst().orElse(null); }
	public void register(T value) { entries.put(((ForgeRegistryEntry<?>) value).name, value); }
}
