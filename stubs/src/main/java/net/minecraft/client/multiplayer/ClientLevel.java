// Stand-in for the host's ClientLevel: the client's copy of a server level; it shares that level's blocks and entities.
package net.minecraft.client.multiplayer;

import net.minecraft.server.MinecraftServer;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.level.Level;

public class ClientLevel extends Level {
	private final ServerLevel mirrored;

	public ClientLevel(ServerLevel mirrored) {
		super(mirrored.m_46472_(), mirrored.shared());
		this.mirrored = mirrored;
	}

	public ServerLevel mirrored() {
		return mirrored;
	}

	@Override
	public boolean m_5776_() {
		return true;
	}

	@Override
	public MinecraftServer m_7654_() {
		return null;
	}
}
