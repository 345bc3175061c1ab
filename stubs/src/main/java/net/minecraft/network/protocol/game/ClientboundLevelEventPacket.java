// Stand-in for the host's ClientboundLevelEventPacket: sent to a client; carries nothing here.
package net.minecraft.network.protocol.game;

import net.minecraft.network.protocol.Packet;

public class ClientboundLevelEventPacket implements Packet<Object> {
	public ClientboundLevelEventPacket(int type, net.minecraft.core.BlockPos pos, int data, boolean global) {
	}
}
