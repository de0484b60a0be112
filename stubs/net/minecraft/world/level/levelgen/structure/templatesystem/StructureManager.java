// Stand-in.
package net.minecraft.world.level.levelgen.structure.templatesystem;

import java.util.*;
import net.minecraft.resources.ResourceLocation;

public class StructureManager {
	public static final Map<ResourceLocation, StructureTemplate> TEMPLATES = new HashMap<>();
	/**
	 * Returns an empty template without reading the file; Minecraft parses it.
	 */
	public StructureTemplate m_74341_(ResourceLocation name) {
		if (getClass().getResource("/data/" + name.m_135827_() + "/structures/" + name.m_135815_() + ".nbt") == null)
			return null;
		return TEMPLATES.computeIfAbsent(name, key -> new StructureTemplate());
	}
}
