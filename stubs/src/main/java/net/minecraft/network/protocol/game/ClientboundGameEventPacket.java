// Stand-in for the host's ClientboundGameEventPacket: sent to a client; carries nothing here.
package net.minecraft.network.protocol.game;

import net.minecraft.network.protocol.Packet;

public class ClientboundGameEventPacket implements Packet<Object> {
	public static final Type f_132157_ = new Type();

	public ClientboundGameEventPacket(Type event, float param) {
	}

	public static class Type {
	}
}
