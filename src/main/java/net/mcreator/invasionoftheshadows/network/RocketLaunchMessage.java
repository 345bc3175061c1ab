/*
 * Carries a key press from the client to the server and opens the first rocket's GUI there through
 * OpenRocket1GUIProcedure. buffer and the buffer constructor move type and pressedms as two ints
 * in the same order. handler defers pressAction to the main thread with the sending player, and
 * registerMessage registers them at common setup.
 */
package net.mcreator.invasionoftheshadows.network;

import java.util.function.Supplier;

import net.mcreator.invasionoftheshadows.InvasionOfTheShadowsMod;
import net.mcreator.invasionoftheshadows.procedures.OpenRocket1GUIProcedure;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.world.entity.player.Player;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.network.NetworkEvent;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class RocketLaunchMessage {
	private final int type, pressedms;

	public RocketLaunchMessage(FriendlyByteBuf buffer) {
		this(buffer.readInt(), buffer.readInt());
	}

	public RocketLaunchMessage(int type, int pressedms) {
		this.type = type;
		this.pressedms = pressedms;
	}

	public static void buffer(RocketLaunchMessage message, FriendlyByteBuf buffer) {
		buffer.writeInt(message.type);
		buffer.writeInt(message.pressedms);
	}

	public static void handler(RocketLaunchMessage message, Supplier<NetworkEvent.Context> contextSupplier) {
		NetworkEvent.Context context = contextSupplier.get();
		context.enqueueWork(() -> pressAction(context.getSender(), message.type, message.pressedms));
		context.setPacketHandled(true);
	}

	public static void pressAction(Player entity, int type, int pressedms) {
		// Only type 0 acts. It passes the level from m_9236_ and the values of m_20185_, m_20186_
		// and m_20189_ on the player as x, y, z, and it makes no menu or position check first.
		if (type == 0)
			OpenRocket1GUIProcedure.execute(entity.m_9236_(), entity.m_20185_(), entity.m_20186_(), entity.m_20189_(), entity);
	}

	@SubscribeEvent
	public static void registerMessage(FMLCommonSetupEvent event) {
		InvasionOfTheShadowsMod.addNetworkMessage(RocketLaunchMessage.class, RocketLaunchMessage::buffer, RocketLaunchMessage::new, RocketLaunchMessage::handler);
	}
}
