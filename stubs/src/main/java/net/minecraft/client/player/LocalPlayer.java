// Stand-in for the host's LocalPlayer: the client's own player, in the client level; it takes the server player's
// inventory, position, rotation and vehicle each client tick, as the host's packets bring them.
package net.minecraft.client.player;

import net.minecraft.client.multiplayer.ClientLevel;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.player.Player;

public class LocalPlayer extends Player {
	/** GUI stand-in: closing on the client closes the screen and, when the close packet reaches the server, the server player's menu. */
	@Override
	public void m_6915_() {
		super.m_6915_();
		net.minecraft.client.Minecraft.m_91087_().f_91080_ = null;
		server.f_8924_.execute(() -> {
			if (server.f_36096_ != null)
				server.m_6915_();
		});
	}

	private final ServerPlayer server;

	public LocalPlayer(ClientLevel level, ServerPlayer server) {
		super(level, server.m_7755_().getString(), null);
		this.server = server;
		follow();
	}

	/** Takes the server player's inventory, position, rotation and vehicle (the client level's copy of it). */
	public void follow() {
		for (int i = 0; i < server.m_150109_().m_6643_(); i++)
			m_150109_().m_6836_(i, server.m_150109_().m_8020_(i).m_41777_());
		m_150109_().f_35977_ = server.m_150109_().f_35977_;
		m_7678_(server.m_20185_(), server.m_20186_(), server.m_20189_(), server.m_146908_(), server.m_146909_());
		Entity vehicle = server.m_20202_() == null ? null : ((ClientLevel) m_9236_()).copyOf(server.m_20202_());
		if (m_20202_() != vehicle) {
			m_8127_();
			if (vehicle != null)
				m_20329_(vehicle);
		}
	}
}
