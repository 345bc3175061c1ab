/*
 * Carries a button number and an x, y, z position as four ints and, once decoded, runs one of six
 * actions for the sending player in a task queued on the main thread. Button 0 calls m_6915_ on
 * the player. Buttons 1 through 5 each pass the position, a page name and the matching menu
 * constructor to OpenGuiProcedure. registerMessage hands buffer, the decoding constructor and
 * handler to InvasionOfTheShadowsMod.addNetworkMessage during common setup.
 */
package net.mcreator.invasionoftheshadows.network;

import java.util.function.Supplier;

import net.mcreator.invasionoftheshadows.InvasionOfTheShadowsMod;
import net.mcreator.invasionoftheshadows.procedures.OpenGuiProcedure;
import net.mcreator.invasionoftheshadows.world.inventory.CodexCosmic1AsteroidPage1Menu;
import net.mcreator.invasionoftheshadows.world.inventory.CodexCosmic1OtherPage2Menu;
import net.mcreator.invasionoftheshadows.world.inventory.CodexCosmic1StrongPage1Menu;
import net.mcreator.invasionoftheshadows.world.inventory.CodexCosmic1VesselPage1Menu;
import net.mcreator.invasionoftheshadows.world.inventory.CodexCosmic1WeakPage1Menu;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.world.entity.player.Player;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.network.NetworkEvent;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class CodexCosmic1IntroButtonMessage {
	private final int buttonID, x, y, z;

	/**
	 * Reads buttonID, x, y, z in exactly the order buffer writes them, 16 bytes in all.
	 */
	public CodexCosmic1IntroButtonMessage(FriendlyByteBuf buffer) {
		this(buffer.readInt(), buffer.readInt(), buffer.readInt(), buffer.readInt());
	}

	public CodexCosmic1IntroButtonMessage(int buttonID, int x, int y, int z) {
		this.buttonID = buttonID;
		this.x = x;
		this.y = y;
		this.z = z;
	}

	public static void buffer(CodexCosmic1IntroButtonMessage message, FriendlyByteBuf buffer) {
		buffer.writeInt(message.buttonID);
		buffer.writeInt(message.x);
		buffer.writeInt(message.y);
		buffer.writeInt(message.z);
	}

	public static void handler(CodexCosmic1IntroButtonMessage message, Supplier<NetworkEvent.Context> contextSupplier) {
		NetworkEvent.Context context = contextSupplier.get();
		// The work is deferred to the main thread, and the sender is resolved inside that task.
		context.enqueueWork(() -> handleButtonAction(context.getSender(), message.buttonID, message.x, message.y, message.z));
		// Marks the packet handled before the queued action runs.
		context.setPacketHandled(true);
	}

	/**
	 * Each id 0 to 5 has its own independent if, and only one can match a given value. Ids below 0
	 * or above 5 do nothing. Button 0 ignores the position, while the others forward it unchanged:
	 * (4, 2, 66, 9) hands 2, 66, 9 and "CodexCosmic1AsteroidPage1" to OpenGuiProcedure.
	 */
	public static void handleButtonAction(Player entity, int buttonID, int x, int y, int z) {
		if (buttonID == 0)
			entity.m_6915_();
		if (buttonID == 1)
			OpenGuiProcedure.execute(entity, x, y, z, "CodexCosmic1WeakPage1", CodexCosmic1WeakPage1Menu::new);
		if (buttonID == 2)
			OpenGuiProcedure.execute(entity, x, y, z, "CodexCosmic1OtherPage2", CodexCosmic1OtherPage2Menu::new);
		if (buttonID == 3)
			OpenGuiProcedure.execute(entity, x, y, z, "CodexCosmic1StrongPage1", CodexCosmic1StrongPage1Menu::new);
		if (buttonID == 4)
			OpenGuiProcedure.execute(entity, x, y, z, "CodexCosmic1AsteroidPage1", CodexCosmic1AsteroidPage1Menu::new);
		if (buttonID == 5)
			OpenGuiProcedure.execute(entity, x, y, z, "CodexCosmic1VesselPage1", CodexCosmic1VesselPage1Menu::new);
	}

	/**
	 * Found through the class-level EventBusSubscriber annotation on the mod bus, and called once
	 * FMLCommonSetupEvent fires.
	 */
	@SubscribeEvent
	public static void registerMessage(FMLCommonSetupEvent event) {
		InvasionOfTheShadowsMod.addNetworkMessage(CodexCosmic1IntroButtonMessage.class, CodexCosmic1IntroButtonMessage::buffer, CodexCosmic1IntroButtonMessage::new, CodexCosmic1IntroButtonMessage::handler);
	}
}
