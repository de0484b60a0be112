// Stand-in.
package net.minecraft.core;

import java.util.*;
import net.minecraft.resources.*;
import net.minecraft.world.level.levelgen.structure.templatesystem.RuleTestType;
import net.minecraftforge.registries.ForgeRegistryEntry;

public class Registry<T> {
	public static final List<Registry<?>> ALL = new ArrayList<>();
	public static final Object f_122819_ = "dimension";
	public static final Registry<Object> f_122861_ = new Registry<>(RuleTestType.class);
	public Class<?> type;
	public Map<ResourceLocation, T> entries = new LinkedHashMap<>();
	public Registry(Class<?> type) {
		this.type = type;
		ALL.add(this);
	}
	public static <T> void m_122965_(Registry<T> registry, ResourceLocation name, T value) { registry.entries.put(name, value); }
	public void register(T value) { entries.put(((ForgeRegistryEntry<?>) value).name, value); }
}
