// Stand-in for the host's ServerGamePacketListenerImpl: a player's connection; counts what it is sent.
package net.minecraft.server.network;

import net.minecraft.network.protocol.Packet;

public class ServerGamePacketListenerImpl {
	public int sent;

	public void m_9829_(Packet<?> packet) {
		sent++;
	}
}
