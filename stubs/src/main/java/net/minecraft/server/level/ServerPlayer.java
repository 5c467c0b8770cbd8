// Stand-in for the host.
package net.minecraft.server.level;

import java.util.*;
import net.minecraft.network.chat.*;
import net.minecraft.server.*;
import net.minecraft.world.entity.player.*;

public class ServerPlayer extends Player {
	public final MinecraftServer server;
	public final List<Component> shownMessages = new ArrayList<>();
	private final PlayerAdvancements advancements = new PlayerAdvancements();

	public ServerPlayer(MinecraftServer server, ServerLevel level) {
		super(level);
		this.server = server;
	}

	@Override
	public void displayClientMessage(Component message, boolean overlay) {
		// Only stores the message; Minecraft sends it to the player's client.
		shownMessages.add(message);
	}

	public PlayerAdvancements getAdvancements() {
		return advancements;
	}
}
