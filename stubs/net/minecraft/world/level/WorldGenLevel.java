// Stand-in.
package net.minecraft.world.level;

import net.minecraft.server.level.ServerLevel;

public interface WorldGenLevel {
	ServerLevel m_6018_();
	int m_6924_(Object type, int x, int z);
}
