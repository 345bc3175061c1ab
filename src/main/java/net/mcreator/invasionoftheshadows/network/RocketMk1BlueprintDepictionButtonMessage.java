/*
 * Carries a button press from the Mk1 blueprint screen to the server. buffer writes the button id
 * and x, y, z, and the buffer constructor reads them back in that order. handler queues
 * handleButtonAction on the main thread with the sending player, and registerMessage registers the
 * three at common setup.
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
public class RocketMk1BlueprintDepictionButtonMessage {
	private final int buttonID, x, y, z;

	public RocketMk1BlueprintDepictionButtonMessage(FriendlyByteBuf buffer) {
		this(buffer.readInt(), buffer.readInt(), buffer.readInt(), buffer.readInt());
	}

	public RocketMk1BlueprintDepictionButtonMessage(int buttonID, int x, int y, int z) {
		this.buttonID = buttonID;
		this.x = x;
		this.y = y;
		this.z = z;
	}

	public static void buffer(RocketMk1BlueprintDepictionButtonMessage message, FriendlyByteBuf buffer) {
		buffer.writeInt(message.buttonID);
		buffer.writeInt(message.x);
		buffer.writeInt(message.y);
		buffer.writeInt(message.z);
	}

	public static void handler(RocketMk1BlueprintDepictionButtonMessage message, Supplier<NetworkEvent.Context> contextSupplier) {
		NetworkEvent.Context context = contextSupplier.get();
		context.enqueueWork(() -> handleButtonAction(context.getSender(), message.buttonID, message.x, message.y, message.z));
		context.setPacketHandled(true);
	}

	public static void handleButtonAction(Player entity, int buttonID, int x, int y, int z) {
		// Button 0 calls m_6915_ on the player, and any other id does nothing. This handler does
		// not check f_36096_ or m_46805_ before acting, unlike the terminal and fuel handlers.
		if (buttonID == 0)
			entity.m_6915_();
	}

	@SubscribeEvent
	public static void registerMessage(FMLCommonSetupEvent event) {
		InvasionOfTheShadowsMod.addNetworkMessage(RocketMk1BlueprintDepictionButtonMessage.class, RocketMk1BlueprintDepictionButtonMessage::buffer, RocketMk1BlueprintDepictionButtonMessage::new, RocketMk1BlueprintDepictionButtonMessage::handler);
	}
}
