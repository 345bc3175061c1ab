/*
 * Packet for a compendium page screen whose only effect is on button id 0, which calls m_6915_ on
 * the sending player. It is encoded as four ints in buttonID, x, y, z order, decoded in that same
 * order, and handled later on the main thread through enqueueWork.
 */
package net.mcreator.invasionoftheshadows.network;

import java.util.function.Supplier;

import net.mcreator.invasionoftheshadows.InvasionOfTheShadowsMod;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.world.entity.player.Player;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.network.NetworkEvent;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class AnomalyCompendiumPage1ButtonMessage {
	private final int buttonID, x, y, z;

	public AnomalyCompendiumPage1ButtonMessage(FriendlyByteBuf buffer) {
		this(buffer.readInt(), buffer.readInt(), buffer.readInt(), buffer.readInt());
	}

	public AnomalyCompendiumPage1ButtonMessage(int buttonID, int x, int y, int z) {
		this.buttonID = buttonID;
		this.x = x;
		this.y = y;
		this.z = z;
	}

	public static void buffer(AnomalyCompendiumPage1ButtonMessage message, FriendlyByteBuf buffer) {
		// The write order here is the wire format; the buffer constructor must read the same four
		// ints in the same order.
		buffer.writeInt(message.buttonID);
		buffer.writeInt(message.x);
		buffer.writeInt(message.y);
		buffer.writeInt(message.z);
	}

	public static void handler(AnomalyCompendiumPage1ButtonMessage message, Supplier<NetworkEvent.Context> contextSupplier) {
		NetworkEvent.Context context = contextSupplier.get();
		context.enqueueWork(() -> handleButtonAction(context.getSender(), message.buttonID, message.x, message.y, message.z));
		context.setPacketHandled(true);
	}

	public static void handleButtonAction(Player entity, int buttonID, int x, int y, int z) {
		// Decided by the id alone: for example, id 0 calls m_6915_ and id 1 does nothing.
		if (buttonID == 0)
			entity.m_6915_();
	}

	@SubscribeEvent
	public static void registerMessage(FMLCommonSetupEvent event) {
		// Registered from FMLCommonSetupEvent on the mod bus; the constructor reference ::new
		// serves as the decoder.
		InvasionOfTheShadowsMod.addNetworkMessage(AnomalyCompendiumPage1ButtonMessage.class, AnomalyCompendiumPage1ButtonMessage::buffer, AnomalyCompendiumPage1ButtonMessage::new, AnomalyCompendiumPage1ButtonMessage::handler);
	}
}
