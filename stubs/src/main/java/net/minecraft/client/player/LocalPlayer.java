// Stand-in for the host's LocalPlayer: the client's own player, in the client level; it shares the server
// player's inventory and follows its position, rotation and vehicle.
package net.minecraft.client.player;

import net.minecraft.client.multiplayer.ClientLevel;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.player.Player;

public class LocalPlayer extends Player {
	/** GUI stand-in: closing on the client closes the screen and, as the close packet would, the server player's menu. */
	@Override
	public void m_6915_() {
		super.m_6915_();
		net.minecraft.client.Minecraft.m_91087_().f_91080_ = null;
		if (server.f_36096_ != null)
			server.m_6915_();
	}

	private final ServerPlayer server;

	public LocalPlayer(ClientLevel level, ServerPlayer server) {
		super(level, server.m_7755_().getString(), server.m_150109_());
		this.server = server;
		follow();
	}

	/** Takes the server player's position, rotation and vehicle. */
	public void follow() {
		m_7678_(server.m_20185_(), server.m_20186_(), server.m_20189_(), server.m_146908_(), server.m_146909_());
		if (m_20202_() != server.m_20202_()) {
			m_8127_();
			Entity vehicle = server.m_20202_();
			if (vehicle != null)
				m_20329_(vehicle);
		}
	}
}
