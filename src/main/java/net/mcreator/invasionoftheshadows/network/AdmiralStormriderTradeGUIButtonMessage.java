/*
 * Button packet for the Admiral Stormrider trade screen, carrying a button id and a block position
 * as four ints. The buffer-reading constructor and buffer() keep the same order, and
 * registerMessage hands both, with handler, to InvasionOfTheShadowsMod.addNetworkMessage at common
 * setup. handler queues handleButtonAction, which checks the open menu and the position before it
 * dispatches by id.
 */
package net.mcreator.invasionoftheshadows.network;

import java.util.function.Supplier;

import net.mcreator.invasionoftheshadows.InvasionOfTheShadowsMod;
import net.mcreator.invasionoftheshadows.procedures.AdmiralPurchase1ProcessProcedure;
import net.mcreator.invasionoftheshadows.procedures.AdmiralPurchase2ProcessProcedure;
import net.mcreator.invasionoftheshadows.procedures.AdmiralPurchase3ProcessProcedure;
import net.mcreator.invasionoftheshadows.world.inventory.AdmiralStormriderTradeGUIMenu;
import net.minecraft.core.BlockPos;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.network.NetworkEvent;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class AdmiralStormriderTradeGUIButtonMessage {
	private final int buttonID, x, y, z;

	public AdmiralStormriderTradeGUIButtonMessage(FriendlyByteBuf buffer) {
		// Java evaluates arguments left to right, so the reads come back as buttonID, x, y, z,
		// matching the write order in buffer().
		this(buffer.readInt(), buffer.readInt(), buffer.readInt(), buffer.readInt());
	}

	public AdmiralStormriderTradeGUIButtonMessage(int buttonID, int x, int y, int z) {
		this.buttonID = buttonID;
		this.x = x;
		this.y = y;
		this.z = z;
	}

	public static void buffer(AdmiralStormriderTradeGUIButtonMessage message, FriendlyByteBuf buffer) {
		buffer.writeInt(message.buttonID);
		buffer.writeInt(message.x);
		buffer.writeInt(message.y);
		buffer.writeInt(message.z);
	}

	public static void handler(AdmiralStormriderTradeGUIButtonMessage message, Supplier<NetworkEvent.Context> contextSupplier) {
		NetworkEvent.Context context = contextSupplier.get();
		// The action is queued for the main thread, while the packet is marked handled at once.
		context.enqueueWork(() -> handleButtonAction(context.getSender(), message.buttonID, message.x, message.y, message.z));
		context.setPacketHandled(true);
	}

	public static void handleButtonAction(Player entity, int buttonID, int x, int y, int z) {
		Level world = entity.m_9236_();
		// Returns early when the player's f_36096_ is not an AdmiralStormriderTradeGUIMenu or when
		// m_46805_ fails for the sent position, so a mismatched press does nothing.
		if (!(entity.f_36096_ instanceof AdmiralStormriderTradeGUIMenu) || !world.m_46805_(new BlockPos(x, y, z)))
			return;
		// Ids map as follows: 0 to purchase 1, 2 to purchase 2, 3 to purchase 3, and 1 to m_6915_;
		// any other id falls through.
		if (buttonID == 0)
			AdmiralPurchase1ProcessProcedure.execute(world, entity);
		if (buttonID == 1)
			entity.m_6915_();
		if (buttonID == 2)
			AdmiralPurchase2ProcessProcedure.execute(world, entity);
		if (buttonID == 3)
			AdmiralPurchase3ProcessProcedure.execute(world, entity);
	}

	@SubscribeEvent
	public static void registerMessage(FMLCommonSetupEvent event) {
		InvasionOfTheShadowsMod.addNetworkMessage(AdmiralStormriderTradeGUIButtonMessage.class, AdmiralStormriderTradeGUIButtonMessage::buffer, AdmiralStormriderTradeGUIButtonMessage::new, AdmiralStormriderTradeGUIButtonMessage::handler);
	}
}
