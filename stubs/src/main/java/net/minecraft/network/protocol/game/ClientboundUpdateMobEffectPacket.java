// Stand-in for the host's ClientboundUpdateMobEffectPacket: sent to a client; carries nothing here.
package net.minecraft.network.protocol.game;

import net.minecraft.network.protocol.Packet;

public class ClientboundUpdateMobEffectPacket implements Packet<Object> {
	public ClientboundUpdateMobEffectPacket(int entityId, net.minecraft.world.effect.MobEffectInstance effect) {
	}
}
