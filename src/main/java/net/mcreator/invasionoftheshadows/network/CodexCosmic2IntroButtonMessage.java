/*
 * Carries a button press from the CodexCosmic2Intro screen and, on receipt, acts for the sending
 * player: one button calls m_6915_ on the player, and the rest each open the first page of a
 * different codex section. buffer and the buffer constructor share a four-int layout of buttonID,
 * x, y, z; handler defers handleButtonAction to the main thread through enqueueWork, and
 * registerMessage registers the encoder, decoder and handler at common setup.
 */
package net.mcreator.invasionoftheshadows.network;

import java.util.function.Supplier;

import net.mcreator.invasionoftheshadows.InvasionOfTheShadowsMod;
import net.mcreator.invasionoftheshadows.procedures.OpenGuiProcedure;
import net.mcreator.invasionoftheshadows.world.inventory.CodexCosmic2AutilisPage1Menu;
import net.mcreator.invasionoftheshadows.world.inventory.CodexCosmic2DesertPage1Menu;
import net.mcreator.invasionoftheshadows.world.inventory.CodexCosmic2GodusPage1Menu;
import net.mcreator.invasionoftheshadows.world.inventory.CodexCosmic2SingularityPage1Menu;
import net.mcreator.invasionoftheshadows.world.inventory.CodexCosmic2VolcanicPage1Menu;
import net.mcreator.invasionoftheshadows.world.inventory.CodexCosmicFrozenPage1Menu;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.world.entity.player.Player;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.network.NetworkEvent;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class CodexCosmic2IntroButtonMessage {
	private final int buttonID, x, y, z;

	/**
	 * The reads run left to right and must mirror buffer; a payload of 4, 10, 65, 20 decodes as
	 * button 4 at 10, 65, 20, which opens CodexCosmic2GodusPage1.
	 */
	public CodexCosmic2IntroButtonMessage(FriendlyByteBuf buffer) {
		this(buffer.readInt(), buffer.readInt(), buffer.readInt(), buffer.readInt());
	}

	public CodexCosmic2IntroButtonMessage(int buttonID, int x, int y, int z) {
		this.buttonID = buttonID;
		this.x = x;
		this.y = y;
		this.z = z;
	}

	public static void buffer(CodexCosmic2IntroButtonMessage message, FriendlyByteBuf buffer) {
		buffer.writeInt(message.buttonID);
		buffer.writeInt(message.x);
		buffer.writeInt(message.y);
		buffer.writeInt(message.z);
	}

	public static void handler(CodexCosmic2IntroButtonMessage message, Supplier<NetworkEvent.Context> contextSupplier) {
		NetworkEvent.Context context = contextSupplier.get();
		context.enqueueWork(() -> handleButtonAction(context.getSender(), message.buttonID, message.x, message.y, message.z));
		// Marked handled at once; the queued task runs later.
		context.setPacketHandled(true);
	}

	public static void handleButtonAction(Player entity, int buttonID, int x, int y, int z) {
		// Button 0 opens no menu; it only calls m_6915_ on the sending player and ignores the
		// position.
		if (buttonID == 0)
			entity.m_6915_();
		// IDs 1 to 6 each open one page, in the order Autilis, Frozen, Desert, Godus, Volcanic,
		// Singularity; IDs below 0 or above 6 match nothing and are ignored.
		if (buttonID == 1)
			OpenGuiProcedure.execute(entity, x, y, z, "CodexCosmic2AutilisPage1", CodexCosmic2AutilisPage1Menu::new);
		if (buttonID == 2)
			OpenGuiProcedure.execute(entity, x, y, z, "CodexCosmicFrozenPage1", CodexCosmicFrozenPage1Menu::new);
		if (buttonID == 3)
			OpenGuiProcedure.execute(entity, x, y, z, "CodexCosmic2DesertPage1", CodexCosmic2DesertPage1Menu::new);
		if (buttonID == 4)
			OpenGuiProcedure.execute(entity, x, y, z, "CodexCosmic2GodusPage1", CodexCosmic2GodusPage1Menu::new);
		if (buttonID == 5)
			OpenGuiProcedure.execute(entity, x, y, z, "CodexCosmic2VolcanicPage1", CodexCosmic2VolcanicPage1Menu::new);
		if (buttonID == 6)
			OpenGuiProcedure.execute(entity, x, y, z, "CodexCosmic2SingularityPage1", CodexCosmic2SingularityPage1Menu::new);
	}

	@SubscribeEvent
	public static void registerMessage(FMLCommonSetupEvent event) {
		InvasionOfTheShadowsMod.addNetworkMessage(CodexCosmic2IntroButtonMessage.class, CodexCosmic2IntroButtonMessage::buffer, CodexCosmic2IntroButtonMessage::new, CodexCosmic2IntroButtonMessage::handler);
	}
}
