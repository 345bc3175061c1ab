/*
 * Sends a pressed button's index plus an x, y, z position as four ints, encoded by buffer and
 * decoded by the buffer constructor in matching order. handler moves the work onto the main thread
 * with the sending player, and handleButtonAction picks the target. Button 0 opens the
 * CodexSCPage1 menu and button 1 opens CodexSCPage3.
 */
package net.mcreator.invasionoftheshadows.network;

import java.util.function.Supplier;

import net.mcreator.invasionoftheshadows.InvasionOfTheShadowsMod;
import net.mcreator.invasionoftheshadows.procedures.OpenGuiProcedure;
import net.mcreator.invasionoftheshadows.world.inventory.CodexSCPage1Menu;
import net.mcreator.invasionoftheshadows.world.inventory.CodexSCPage3Menu;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.world.entity.player.Player;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.network.NetworkEvent;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class CodexSCPage2ButtonMessage {
	private final int buttonID, x, y, z;

	public CodexSCPage2ButtonMessage(FriendlyByteBuf buffer) {
		// The left-to-right evaluation of these readInt calls yields buttonID, x, y, z, the same
		// order buffer writes. For example, a packet written as 1, 10, 64, -5 decodes to button 1
		// at (10, 64, -5).
		this(buffer.readInt(), buffer.readInt(), buffer.readInt(), buffer.readInt());
	}

	public CodexSCPage2ButtonMessage(int buttonID, int x, int y, int z) {
		this.buttonID = buttonID;
		this.x = x;
		this.y = y;
		this.z = z;
	}

	public static void buffer(CodexSCPage2ButtonMessage message, FriendlyByteBuf buffer) {
		buffer.writeInt(message.buttonID);
		buffer.writeInt(message.x);
		buffer.writeInt(message.y);
		buffer.writeInt(message.z);
	}

	public static void handler(CodexSCPage2ButtonMessage message, Supplier<NetworkEvent.Context> contextSupplier) {
		NetworkEvent.Context context = contextSupplier.get();
		// The sender is resolved within the queued task, when it runs on the main thread.
		context.enqueueWork(() -> handleButtonAction(context.getSender(), message.buttonID, message.x, message.y, message.z));
		context.setPacketHandled(true);
	}

	public static void handleButtonAction(Player entity, int buttonID, int x, int y, int z) {
		// The two checks cannot both match. An ID outside 0 and 1 does nothing.
		if (buttonID == 0)
			OpenGuiProcedure.execute(entity, x, y, z, "CodexSCPage1", CodexSCPage1Menu::new);
		if (buttonID == 1)
			OpenGuiProcedure.execute(entity, x, y, z, "CodexSCPage3", CodexSCPage3Menu::new);
	}

	@SubscribeEvent
	public static void registerMessage(FMLCommonSetupEvent event) {
		// Runs once the mod bus fires common setup, registering encoder, decoder and handler as
		// one unit.
		InvasionOfTheShadowsMod.addNetworkMessage(CodexSCPage2ButtonMessage.class, CodexSCPage2ButtonMessage::buffer, CodexSCPage2ButtonMessage::new, CodexSCPage2ButtonMessage::handler);
	}
}
