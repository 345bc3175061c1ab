/*
 * Handles the two buttons of the Codex2Page15 screen on the server. Button 0 opens Codex2Page14
 * through OpenGuiProcedure, and button 1 calls m_6915_ on the player instead of opening a page.
 * The message is encoded and decoded as four ints in the order buttonID, x, y, z. The handler
 * queues the action on the game thread, and registration happens in common setup.
 */
package net.mcreator.invasionoftheshadows.network;

import java.util.function.Supplier;

import net.mcreator.invasionoftheshadows.InvasionOfTheShadowsMod;
import net.mcreator.invasionoftheshadows.procedures.OpenGuiProcedure;
import net.mcreator.invasionoftheshadows.world.inventory.Codex2Page14Menu;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.world.entity.player.Player;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.network.NetworkEvent;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class Codex2Page15ButtonMessage {
	private final int buttonID, x, y, z;

	public Codex2Page15ButtonMessage(FriendlyByteBuf buffer) {
		this(buffer.readInt(), buffer.readInt(), buffer.readInt(), buffer.readInt());
	}

	public Codex2Page15ButtonMessage(int buttonID, int x, int y, int z) {
		this.buttonID = buttonID;
		this.x = x;
		this.y = y;
		this.z = z;
	}

	public static void buffer(Codex2Page15ButtonMessage message, FriendlyByteBuf buffer) {
		buffer.writeInt(message.buttonID);
		buffer.writeInt(message.x);
		buffer.writeInt(message.y);
		buffer.writeInt(message.z);
	}

	public static void handler(Codex2Page15ButtonMessage message, Supplier<NetworkEvent.Context> contextSupplier) {
		NetworkEvent.Context context = contextSupplier.get();
		context.enqueueWork(() -> handleButtonAction(context.getSender(), message.buttonID, message.x, message.y, message.z));
		// The packet is flagged as handled here, separately from the deferred action.
		context.setPacketHandled(true);
	}

	public static void handleButtonAction(Player entity, int buttonID, int x, int y, int z) {
		// For buttonID 0 the received coordinates go to OpenGuiProcedure with
		// Codex2Page14Menu::new. For 1 they are unused, since m_6915_ takes no arguments here.
		// Other IDs do nothing.
		if (buttonID == 0)
			OpenGuiProcedure.execute(entity, x, y, z, "Codex2Page14", Codex2Page14Menu::new);
		if (buttonID == 1)
			entity.m_6915_();
	}

	@SubscribeEvent
	public static void registerMessage(FMLCommonSetupEvent event) {
		InvasionOfTheShadowsMod.addNetworkMessage(Codex2Page15ButtonMessage.class, Codex2Page15ButtonMessage::buffer, Codex2Page15ButtonMessage::new, Codex2Page15ButtonMessage::handler);
	}
}
