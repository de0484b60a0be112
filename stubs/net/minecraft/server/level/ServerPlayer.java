// Stand-in.
package net.minecraft.server.level;

import net.minecraft.client.Minecraft;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;

public class ServerPlayer extends Player {
	public ServerPlayer(ServerLevel level) {
		super(level);
		Minecraft.m_91087_().f_91074_ = new Player(new Level(level.m_46472_(), null));
		Minecraft.m_91087_().connection = this;
	}
}
