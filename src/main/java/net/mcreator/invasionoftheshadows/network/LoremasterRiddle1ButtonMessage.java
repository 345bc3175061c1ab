/*
 * Carries a button press from the first riddle screen as four ints: the button id and x, y, z.
 * buffer writes the four ints and the buffer constructor reads them back. handler passes the press
 * to handleButtonAction on the main thread. The press only counts when the player's f_36096_ is a
 * LoremasterRiddle1Menu and m_46805_ returns true for the position. Button 0 runs
 * LoremasterRiddleCorrectAnswerProcedure, and buttons 1, 2 and 3 run
 * LoremasterRiddleWrongAnswerProcedure.
 */
package net.mcreator.invasionoftheshadows.network;

import java.util.function.Supplier;

import net.mcreator.invasionoftheshadows.InvasionOfTheShadowsMod;
import net.mcreator.invasionoftheshadows.procedures.LoremasterRiddleCorrectAnswerProcedure;
import net.mcreator.invasionoftheshadows.procedures.LoremasterRiddleWrongAnswerProcedure;
import net.mcreator.invasionoftheshadows.world.inventory.LoremasterRiddle1Menu;
import net.minecraft.core.BlockPos;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.network.NetworkEvent;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class LoremasterRiddle1ButtonMessage {
	private final int buttonID, x, y, z;

	public LoremasterRiddle1ButtonMessage(FriendlyByteBuf buffer) {
		// The field order must match buffer: the id first, then x, y, z.
		this(buffer.readInt(), buffer.readInt(), buffer.readInt(), buffer.readInt());
	}

	public LoremasterRiddle1ButtonMessage(int buttonID, int x, int y, int z) {
		this.buttonID = buttonID;
		this.x = x;
		this.y = y;
		this.z = z;
	}

	public static void buffer(LoremasterRiddle1ButtonMessage message, FriendlyByteBuf buffer) {
		buffer.writeInt(message.buttonID);
		buffer.writeInt(message.x);
		buffer.writeInt(message.y);
		buffer.writeInt(message.z);
	}

	public static void handler(LoremasterRiddle1ButtonMessage message, Supplier<NetworkEvent.Context> contextSupplier) {
		NetworkEvent.Context context = contextSupplier.get();
		// The work is queued rather than run here. setPacketHandled is set right away, before the
		// queued task runs.
		context.enqueueWork(() -> handleButtonAction(context.getSender(), message.buttonID, message.x, message.y, message.z));
		context.setPacketHandled(true);
	}

	public static void handleButtonAction(Player entity, int buttonID, int x, int y, int z) {
		Level world = entity.m_9236_();
		// Both tests must pass. A packet for another menu, or for a position that m_46805_
		// rejects, returns before any procedure runs.
		if (!(entity.f_36096_ instanceof LoremasterRiddle1Menu) || !world.m_46805_(new BlockPos(x, y, z)))
			return;
		if (buttonID == 0)
			LoremasterRiddleCorrectAnswerProcedure.execute(world, x, y, z, entity);
		// Example: id 3 takes the wrong-answer path, while id 4 or a negative id matches no test
		// and is ignored.
		if (buttonID == 1 || buttonID == 2 || buttonID == 3)
			LoremasterRiddleWrongAnswerProcedure.execute(world, x, y, z, entity);
	}

	/**
	 * Runs on the MOD bus at common setup. It hands the encoder, the decoder constructor and the
	 * handler to InvasionOfTheShadowsMod.addNetworkMessage.
	 */
	@SubscribeEvent
	public static void registerMessage(FMLCommonSetupEvent event) {
		InvasionOfTheShadowsMod.addNetworkMessage(LoremasterRiddle1ButtonMessage.class, LoremasterRiddle1ButtonMessage::buffer, LoremasterRiddle1ButtonMessage::new, LoremasterRiddle1ButtonMessage::handler);
	}
}
