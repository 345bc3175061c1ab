// Stand-in for the host's ClientboundPlayerAbilitiesPacket: sent to a client; carries nothing here.
package net.minecraft.network.protocol.game;

import net.minecraft.network.protocol.Packet;

public class ClientboundPlayerAbilitiesPacket implements Packet<Object> {
	public ClientboundPlayerAbilitiesPacket(net.minecraft.world.entity.player.Abilities abilities) {
	}
}
