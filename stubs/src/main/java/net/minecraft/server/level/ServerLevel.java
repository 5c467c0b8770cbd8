// Stand-in for the host.
package net.minecraft.server.level;

import net.minecraft.server.*;
import net.minecraft.world.level.*;

public class ServerLevel extends Level {
	public ServerLevel(MinecraftServer server) {
		// Unlike Minecraft, the server is not kept.
		super(false);
	}
}
