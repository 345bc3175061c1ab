/*
 * Applies a key press that lifts the player's hovercraft. The message carries two ints, type and
 * pressedms. On the main thread, type 0 sets the middle component of the
 * InnerlanderHovercraftEntity's vector to 0.5 and leaves the other two as they were.
 * registerMessage registers this message through addNetworkMessage at common setup.
 */
package net.mcreator.invasionoftheshadows.network;

import java.util.function.Supplier;

import net.mcreator.invasionoftheshadows.InvasionOfTheShadowsMod;
import net.mcreator.invasionoftheshadows.entity.InnerlanderHovercraftEntity;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.phys.Vec3;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.network.NetworkEvent;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class HovercraftUpMessage {
	private final int type, pressedms;

	public HovercraftUpMessage(FriendlyByteBuf buffer) {
		// The order is type first, then pressedms, mirroring buffer.
		this(buffer.readInt(), buffer.readInt());
	}

	public HovercraftUpMessage(int type, int pressedms) {
		this.type = type;
		this.pressedms = pressedms;
	}

	public static void buffer(HovercraftUpMessage message, FriendlyByteBuf buffer) {
		buffer.writeInt(message.type);
		buffer.writeInt(message.pressedms);
	}

	public static void handler(HovercraftUpMessage message, Supplier<NetworkEvent.Context> contextSupplier) {
		NetworkEvent.Context context = contextSupplier.get();
		// The entity change is queued for the main thread. The packet is marked handled
		// immediately.
		context.enqueueWork(() -> pressAction(context.getSender(), message.type, message.pressedms));
		context.setPacketHandled(true);
	}

	public static void pressAction(Player entity, int type, int pressedms) {
		// Acts only when type is 0 and m_20202_ returns an InnerlanderHovercraftEntity. For
		// example, m_20184_ of (0.4, -0.1, 0.0) is replaced by (0.4, 0.5, 0.0) through m_20256_.
		// Because the value is assigned, holding the key does not stack the lift.
		if (type == 0 && entity.m_20202_() instanceof InnerlanderHovercraftEntity _hc)
			_hc.m_20256_(new Vec3(_hc.m_20184_().f_82479_, 0.5, _hc.m_20184_().f_82481_));
	}

	@SubscribeEvent
	public static void registerMessage(FMLCommonSetupEvent event) {
		InvasionOfTheShadowsMod.addNetworkMessage(HovercraftUpMessage.class, HovercraftUpMessage::buffer, HovercraftUpMessage::new, HovercraftUpMessage::handler);
	}
}
