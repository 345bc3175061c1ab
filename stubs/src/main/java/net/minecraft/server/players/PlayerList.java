// Stand-in for the host's PlayerList: the connected players; system messages go to the chat.
package net.minecraft.server.players;

import java.util.List;
import java.util.concurrent.CopyOnWriteArrayList;

import net.minecraft.network.chat.Component;
import net.minecraft.server.MinecraftServer;
import net.minecraft.server.level.ServerPlayer;

/**
 * Ignores the overlay flag; unlike the host, no player receives it.
 */
public class PlayerList {
	private final MinecraftServer server;
	private final List<ServerPlayer> players = new CopyOnWriteArrayList<>();

	public PlayerList(MinecraftServer server) {
		this.server = server;
	}

	public List<ServerPlayer> m_11314_() {
		return players;
	}

	public void add(ServerPlayer player) {
		players.add(player);
	}

	public void m_240416_(Component message, boolean overlay) {
		server.tell(message);
	}
}
