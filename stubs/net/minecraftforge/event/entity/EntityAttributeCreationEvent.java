// Stand-in.
package net.minecraftforge.event.entity;

import java.util.*;

public class EntityAttributeCreationEvent {
	public static final Map<Object, Object> ATTRIBUTES = new HashMap<>();
	public void put(Object type, Object attributes) { ATTRIBUTES.put(type, attributes); }
}
