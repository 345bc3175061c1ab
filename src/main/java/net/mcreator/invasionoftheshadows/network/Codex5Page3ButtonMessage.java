/*
 * Packs a button number with an x, y, z position into four ints and, after decoding, runs the
 * matching action for the sender on the main thread. Button 0 gives OpenGuiProcedure the
 * Codex5Page2 name, and button 1 gives it the Codex5Page4 name, each with its menu constructor and
 * the unchanged position. registerMessage wires the encoder, decoder and handler in through
 * InvasionOfTheShadowsMod.addNetworkMessage during common setup.
 */
package net.mcreator.invasionoftheshadows.network;

import java.util.function.Supplier;

import net.mcreator.invasionoftheshadows.InvasionOfTheShadowsMod;
import net.mcreator.invasionoftheshadows.procedures.OpenGuiProcedure;
import net.mcreator.invasionoftheshadows.world.inventory.Codex5Page2Menu;
import net.mcreator.invasionoftheshadows.world.inventory.Codex5Page4Menu;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.world.entity.player.Player;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.network.NetworkEvent;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class Codex5Page3ButtonMessage {
	private final int buttonID, x, y, z;

	/**
	 * Decoder whose read sequence mirrors buffer: buttonID, x, y, z, 4 bytes each.
	 */
	public Codex5Page3ButtonMessage(FriendlyByteBuf buffer) {
		this(buffer.readInt(), buffer.readInt(), buffer.readInt(), buffer.readInt());
	}

	public Codex5Page3ButtonMessage(int buttonID, int x, int y, int z) {
		this.buttonID = buttonID;
		this.x = x;
		this.y = y;
		this.z = z;
	}

	public static void buffer(Codex5Page3ButtonMessage message, FriendlyByteBuf buffer) {
		buffer.writeInt(message.buttonID);
		buffer.writeInt(message.x);
		buffer.writeInt(message.y);
		buffer.writeInt(message.z);
	}

	public static void handler(Codex5Page3ButtonMessage message, Supplier<NetworkEvent.Context> contextSupplier) {
		NetworkEvent.Context context = contextSupplier.get();
		// getSender runs inside the queued lambda, so it is evaluated on the main thread, not when
		// the packet is read.
		context.enqueueWork(() -> handleButtonAction(context.getSender(), message.buttonID, message.x, message.y, message.z));
		context.setPacketHandled(true);
	}

	/**
	 * Only 0 and 1 have effects. With input (0, -3, 40, 9), OpenGuiProcedure receives -3, 40, 9
	 * and "Codex5Page2".
	 */
	public static void handleButtonAction(Player entity, int buttonID, int x, int y, int z) {
		if (buttonID == 0)
			OpenGuiProcedure.execute(entity, x, y, z, "Codex5Page2", Codex5Page2Menu::new);
		if (buttonID == 1)
			OpenGuiProcedure.execute(entity, x, y, z, "Codex5Page4", Codex5Page4Menu::new);
	}

	@SubscribeEvent
	public static void registerMessage(FMLCommonSetupEvent event) {
		InvasionOfTheShadowsMod.addNetworkMessage(Codex5Page3ButtonMessage.class, Codex5Page3ButtonMessage::buffer, Codex5Page3ButtonMessage::new, Codex5Page3ButtonMessage::handler);
	}
}
