/*
 * Carries a button ID and an x, y, z position and, when received, queues handleButtonAction on the
 * main thread with the sending player. Button 0 passes "CodexPage5" and CodexPage5Menu::new to
 * OpenGuiProcedure.execute, and button 1 passes "CodexPage7" and CodexPage7Menu::new. Any other ID
 * has no effect.
 */
package net.mcreator.invasionoftheshadows.network;

import java.util.function.Supplier;

import net.mcreator.invasionoftheshadows.InvasionOfTheShadowsMod;
import net.mcreator.invasionoftheshadows.procedures.OpenGuiProcedure;
import net.mcreator.invasionoftheshadows.world.inventory.CodexPage5Menu;
import net.mcreator.invasionoftheshadows.world.inventory.CodexPage7Menu;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.world.entity.player.Player;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.network.NetworkEvent;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class CodexPage6ButtonMessage {
	private final int buttonID, x, y, z;

	/**
	 * Reads buttonID, x, y, z in the order buffer writes them, since Java evaluates the arguments
	 * left to right.
	 */
	public CodexPage6ButtonMessage(FriendlyByteBuf buffer) {
		this(buffer.readInt(), buffer.readInt(), buffer.readInt(), buffer.readInt());
	}

	public CodexPage6ButtonMessage(int buttonID, int x, int y, int z) {
		this.buttonID = buttonID;
		this.x = x;
		this.y = y;
		this.z = z;
	}

	/**
	 * Writes four 4-byte ints, which make up the whole 16-byte payload of the message.
	 */
	public static void buffer(CodexPage6ButtonMessage message, FriendlyByteBuf buffer) {
		buffer.writeInt(message.buttonID);
		buffer.writeInt(message.x);
		buffer.writeInt(message.y);
		buffer.writeInt(message.z);
	}

	public static void handler(CodexPage6ButtonMessage message, Supplier<NetworkEvent.Context> contextSupplier) {
		NetworkEvent.Context context = contextSupplier.get();
		context.enqueueWork(() -> handleButtonAction(context.getSender(), message.buttonID, message.x, message.y, message.z));
		// Marks the packet handled without waiting for the queued work.
		context.setPacketHandled(true);
	}

	public static void handleButtonAction(Player entity, int buttonID, int x, int y, int z) {
		if (buttonID == 0)
			OpenGuiProcedure.execute(entity, x, y, z, "CodexPage5", CodexPage5Menu::new);
		if (buttonID == 1)
			OpenGuiProcedure.execute(entity, x, y, z, "CodexPage7", CodexPage7Menu::new);
	}

	/**
	 * Registers on the mod event bus at common setup, passing the encoder, decoder and handler to
	 * addNetworkMessage.
	 */
	@SubscribeEvent
	public static void registerMessage(FMLCommonSetupEvent event) {
		InvasionOfTheShadowsMod.addNetworkMessage(CodexPage6ButtonMessage.class, CodexPage6ButtonMessage::buffer, CodexPage6ButtonMessage::new, CodexPage6ButtonMessage::handler);
	}
}
