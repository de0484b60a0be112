// Stand-in.
package net.minecraft.nbt;

import java.util.*;

public class CompoundTag {
	public Map<String, Object> map = new HashMap<>();
	public void m_128365_(String key, Object value) { map.put(key, value); }
	public CompoundTag m_128469_(String key) { return map.get(key) instanceof CompoundTag tag ? tag : new CompoundTag(); }
}
