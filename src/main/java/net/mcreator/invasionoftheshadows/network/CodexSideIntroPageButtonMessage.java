/*
 * Serves the codex intro page, which branches into the separate page sequences. A press arrives as
 * a button index plus a block position. When handled, buttons 1 to 4 open the first page of the
 * SV, SP, SC and SH sequences through OpenGuiProcedure at those coordinates, and button 0 calls
 * m_6915_ on the player instead of opening a page. registerMessage registers the format and
 * handler with addNetworkMessage during common setup.
 */
package net.mcreator.invasionoftheshadows.network;

import java.util.function.Supplier;

import net.mcreator.invasionoftheshadows.InvasionOfTheShadowsMod;
import net.mcreator.invasionoftheshadows.procedures.OpenGuiProcedure;
import net.mcreator.invasionoftheshadows.world.inventory.CodexSCPage1Menu;
import net.mcreator.invasionoftheshadows.world.inventory.CodexSHPage1Menu;
import net.mcreator.invasionoftheshadows.world.inventory.CodexSPPage1Menu;
import net.mcreator.invasionoftheshadows.world.inventory.CodexSVPage1Menu;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.world.entity.player.Player;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.network.NetworkEvent;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class CodexSideIntroPageButtonMessage {
	private final int buttonID, x, y, z;

	public CodexSideIntroPageButtonMessage(FriendlyByteBuf buffer) {
		// Reads the ints in the order buffer wrote them: buttonID, x, y, z.
		this(buffer.readInt(), buffer.readInt(), buffer.readInt(), buffer.readInt());
	}

	public CodexSideIntroPageButtonMessage(int buttonID, int x, int y, int z) {
		this.buttonID = buttonID;
		this.x = x;
		this.y = y;
		this.z = z;
	}

	public static void buffer(CodexSideIntroPageButtonMessage message, FriendlyByteBuf buffer) {
		buffer.writeInt(message.buttonID);
		buffer.writeInt(message.x);
		buffer.writeInt(message.y);
		buffer.writeInt(message.z);
	}

	public static void handler(CodexSideIntroPageButtonMessage message, Supplier<NetworkEvent.Context> contextSupplier) {
		NetworkEvent.Context context = contextSupplier.get();
		// Everything in handleButtonAction, including the m_6915_ call, runs later on the main
		// thread. The packet is marked handled immediately.
		context.enqueueWork(() -> handleButtonAction(context.getSender(), message.buttonID, message.x, message.y, message.z));
		context.setPacketHandled(true);
	}

	public static void handleButtonAction(Player entity, int buttonID, int x, int y, int z) {
		if (buttonID == 0)
			entity.m_6915_();
		// Each ID selects one sequence. For example, buttonID 3 with (8, 64, 8) opens CodexSCPage1
		// at (8, 64, 8), and buttonID 4 opens CodexSHPage1. IDs outside 0 to 4 match none of the
		// five tests and do nothing.
		if (buttonID == 1)
			OpenGuiProcedure.execute(entity, x, y, z, "CodexSVPage1", CodexSVPage1Menu::new);
		if (buttonID == 2)
			OpenGuiProcedure.execute(entity, x, y, z, "CodexSPPage1", CodexSPPage1Menu::new);
		if (buttonID == 3)
			OpenGuiProcedure.execute(entity, x, y, z, "CodexSCPage1", CodexSCPage1Menu::new);
		if (buttonID == 4)
			OpenGuiProcedure.execute(entity, x, y, z, "CodexSHPage1", CodexSHPage1Menu::new);
	}

	@SubscribeEvent
	public static void registerMessage(FMLCommonSetupEvent event) {
		InvasionOfTheShadowsMod.addNetworkMessage(CodexSideIntroPageButtonMessage.class, CodexSideIntroPageButtonMessage::buffer, CodexSideIntroPageButtonMessage::new, CodexSideIntroPageButtonMessage::handler);
	}
}
