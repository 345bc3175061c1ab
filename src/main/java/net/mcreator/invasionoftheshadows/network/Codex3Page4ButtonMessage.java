/*
 * Carries buttonID and an x, y, z position as four ints and, on arrival, runs handleButtonAction
 * for the sending player on the game thread. buttonID 0 gives "Codex3Page3" and
 * Codex3Page3Menu::new to OpenGuiProcedure.execute, and 1 gives "Codex3Page5" and
 * Codex3Page5Menu::new. registerMessage hands buffer, the buffer constructor and handler to
 * addNetworkMessage during common setup.
 */
package net.mcreator.invasionoftheshadows.network;

import java.util.function.Supplier;

import net.mcreator.invasionoftheshadows.InvasionOfTheShadowsMod;
import net.mcreator.invasionoftheshadows.procedures.OpenGuiProcedure;
import net.mcreator.invasionoftheshadows.world.inventory.Codex3Page3Menu;
import net.mcreator.invasionoftheshadows.world.inventory.Codex3Page5Menu;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.world.entity.player.Player;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.network.NetworkEvent;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class Codex3Page4ButtonMessage {
	private final int buttonID, x, y, z;

	public Codex3Page4ButtonMessage(FriendlyByteBuf buffer) {
		// The reads depend on left-to-right argument evaluation to follow buffer's write order.
		this(buffer.readInt(), buffer.readInt(), buffer.readInt(), buffer.readInt());
	}

	public Codex3Page4ButtonMessage(int buttonID, int x, int y, int z) {
		this.buttonID = buttonID;
		this.x = x;
		this.y = y;
		this.z = z;
	}

	/**
	 * This order must mirror the buffer constructor, because no field names are written, only four
	 * raw ints.
	 */
	public static void buffer(Codex3Page4ButtonMessage message, FriendlyByteBuf buffer) {
		buffer.writeInt(message.buttonID);
		buffer.writeInt(message.x);
		buffer.writeInt(message.y);
		buffer.writeInt(message.z);
	}

	public static void handler(Codex3Page4ButtonMessage message, Supplier<NetworkEvent.Context> contextSupplier) {
		NetworkEvent.Context context = contextSupplier.get();
		// The action is deferred to the main thread, and the packet is marked handled right away.
		context.enqueueWork(() -> handleButtonAction(context.getSender(), message.buttonID, message.x, message.y, message.z));
		context.setPacketHandled(true);
	}

	public static void handleButtonAction(Player entity, int buttonID, int x, int y, int z) {
		// Only 0 and 1 produce a call; any other buttonID is silently ignored.
		if (buttonID == 0)
			OpenGuiProcedure.execute(entity, x, y, z, "Codex3Page3", Codex3Page3Menu::new);
		if (buttonID == 1)
			OpenGuiProcedure.execute(entity, x, y, z, "Codex3Page5", Codex3Page5Menu::new);
	}

	@SubscribeEvent
	public static void registerMessage(FMLCommonSetupEvent event) {
		InvasionOfTheShadowsMod.addNetworkMessage(Codex3Page4ButtonMessage.class, Codex3Page4ButtonMessage::buffer, Codex3Page4ButtonMessage::new, Codex3Page4ButtonMessage::handler);
	}
}
