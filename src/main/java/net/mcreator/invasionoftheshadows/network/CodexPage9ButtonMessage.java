/*
 * Encodes a buttonID and an x, y, z position as four ints in a fixed order and decodes them back
 * into a message. On arrival, handler schedules handleButtonAction on the main thread for the
 * sending player. Button 0 opens the CodexPage8 menu. Button 1 calls m_6915_ on the player instead
 * of opening another menu.
 */
package net.mcreator.invasionoftheshadows.network;

import java.util.function.Supplier;

import net.mcreator.invasionoftheshadows.InvasionOfTheShadowsMod;
import net.mcreator.invasionoftheshadows.procedures.OpenGuiProcedure;
import net.mcreator.invasionoftheshadows.world.inventory.CodexPage8Menu;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.world.entity.player.Player;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.network.NetworkEvent;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class CodexPage9ButtonMessage {
	private final int buttonID, x, y, z;

	public CodexPage9ButtonMessage(FriendlyByteBuf buffer) {
		// The arguments are read left to right, giving the same buttonID, x, y, z order that
		// buffer writes.
		this(buffer.readInt(), buffer.readInt(), buffer.readInt(), buffer.readInt());
	}

	public CodexPage9ButtonMessage(int buttonID, int x, int y, int z) {
		this.buttonID = buttonID;
		this.x = x;
		this.y = y;
		this.z = z;
	}

	public static void buffer(CodexPage9ButtonMessage message, FriendlyByteBuf buffer) {
		buffer.writeInt(message.buttonID);
		buffer.writeInt(message.x);
		buffer.writeInt(message.y);
		buffer.writeInt(message.z);
	}

	public static void handler(CodexPage9ButtonMessage message, Supplier<NetworkEvent.Context> contextSupplier) {
		NetworkEvent.Context context = contextSupplier.get();
		// The sender is looked up inside the lambda, at the moment the queued task runs.
		context.enqueueWork(() -> handleButtonAction(context.getSender(), message.buttonID, message.x, message.y, message.z));
		context.setPacketHandled(true);
	}

	public static void handleButtonAction(Player entity, int buttonID, int x, int y, int z) {
		// Only 0 and 1 do anything. Every other value falls through both checks, and the position
		// is used only by the branch for button 0.
		if (buttonID == 0)
			OpenGuiProcedure.execute(entity, x, y, z, "CodexPage8", CodexPage8Menu::new);
		if (buttonID == 1)
			entity.m_6915_();
	}

	@SubscribeEvent
	public static void registerMessage(FMLCommonSetupEvent event) {
		// Subscribed on the mod bus, so it runs during common setup and hands this class's
		// encoder, decoder and handler to addNetworkMessage.
		InvasionOfTheShadowsMod.addNetworkMessage(CodexPage9ButtonMessage.class, CodexPage9ButtonMessage::buffer, CodexPage9ButtonMessage::new, CodexPage9ButtonMessage::handler);
	}
}
