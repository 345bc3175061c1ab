/*
 * Checks a riddle answer sent from a button press and acts on it on the server. The buffer
 * constructor and buffer read and write buttonID, x, y, z and the answer text in the same order.
 * handler queues handleButtonAction for the sending player. That method does anything only when
 * the player's f_36096_ is a BlockRiddle5Menu and m_46805_ accepts the sent position.
 * registerMessage hands the encoder, decoder and handler to addNetworkMessage during common setup.
 */
package net.mcreator.invasionoftheshadows.network;

import java.util.function.Supplier;

import net.mcreator.invasionoftheshadows.InvasionOfTheShadowsMod;
import net.mcreator.invasionoftheshadows.procedures.BlockCorrectAnswerProcedure;
import net.mcreator.invasionoftheshadows.world.inventory.BlockRiddle5Menu;
import net.minecraft.core.BlockPos;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.network.NetworkEvent;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class BlockRiddle5ButtonMessage {
	private final int buttonID, x, y, z;
	private final String answer;

	public BlockRiddle5ButtonMessage(FriendlyByteBuf buffer) {
		// Reads four ints and then the text through m_130277_, mirroring the write order in
		// buffer; reordering either side would shift every value.
		this(buffer.readInt(), buffer.readInt(), buffer.readInt(), buffer.readInt(), buffer.m_130277_());
	}

	public BlockRiddle5ButtonMessage(int buttonID, int x, int y, int z, String answer) {
		this.buttonID = buttonID;
		this.x = x;
		this.y = y;
		this.z = z;
		this.answer = answer;
	}

	public static void buffer(BlockRiddle5ButtonMessage message, FriendlyByteBuf buffer) {
		buffer.writeInt(message.buttonID);
		buffer.writeInt(message.x);
		buffer.writeInt(message.y);
		buffer.writeInt(message.z);
		buffer.m_130070_(message.answer);
	}

	public static void handler(BlockRiddle5ButtonMessage message, Supplier<NetworkEvent.Context> contextSupplier) {
		NetworkEvent.Context context = contextSupplier.get();
		// The sender is looked up inside the lambda, so it is resolved only when the queued work
		// runs on the game thread.
		context.enqueueWork(() -> handleButtonAction(context.getSender(), message.buttonID, message.x, message.y, message.z, message.answer));
		context.setPacketHandled(true);
	}

	public static void handleButtonAction(Player entity, int buttonID, int x, int y, int z, String answer) {
		Level world = entity.m_9236_();
		// Returns with no effect if the open menu is not a BlockRiddle5Menu or m_46805_ rejects
		// the position.
		if (!(entity.f_36096_ instanceof BlockRiddle5Menu) || !world.m_46805_(new BlockPos(x, y, z)))
			return;
		// Only button 0 is checked, and equals is exact and case-sensitive: "ancient loremaster"
		// or a trailing space takes the m_6915_ branch.
		if (buttonID == 0) {
			if (answer.equals("Ancient Loremaster"))
				BlockCorrectAnswerProcedure.execute(world, x, y, z, entity);
			else
				entity.m_6915_();
		}
	}

	@SubscribeEvent
	public static void registerMessage(FMLCommonSetupEvent event) {
		InvasionOfTheShadowsMod.addNetworkMessage(BlockRiddle5ButtonMessage.class, BlockRiddle5ButtonMessage::buffer, BlockRiddle5ButtonMessage::new, BlockRiddle5ButtonMessage::handler);
	}
}
