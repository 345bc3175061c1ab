/*
 * Sends a skybox bell button press to the server, where button 0 runs SkyboxBellRingProcedure at
 * the sent position. buffer and the buffer constructor must keep the same order of four ints.
 * handler queues handleButtonAction on the main thread with the sending player, and
 * registerMessage registers the three at common setup.
 */
package net.mcreator.invasionoftheshadows.network;

import java.util.function.Supplier;

import net.mcreator.invasionoftheshadows.InvasionOfTheShadowsMod;
import net.mcreator.invasionoftheshadows.procedures.SkyboxBellRingProcedure;
import net.mcreator.invasionoftheshadows.world.inventory.SkyboxBellGUIMenu;
import net.minecraft.core.BlockPos;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.network.NetworkEvent;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class SkyboxBellGUIButtonMessage {
	private final int buttonID, x, y, z;

	public SkyboxBellGUIButtonMessage(FriendlyByteBuf buffer) {
		// Reads the button id, x, y, z in the order buffer writes them.
		this(buffer.readInt(), buffer.readInt(), buffer.readInt(), buffer.readInt());
	}

	public SkyboxBellGUIButtonMessage(int buttonID, int x, int y, int z) {
		this.buttonID = buttonID;
		this.x = x;
		this.y = y;
		this.z = z;
	}

	public static void buffer(SkyboxBellGUIButtonMessage message, FriendlyByteBuf buffer) {
		buffer.writeInt(message.buttonID);
		buffer.writeInt(message.x);
		buffer.writeInt(message.y);
		buffer.writeInt(message.z);
	}

	public static void handler(SkyboxBellGUIButtonMessage message, Supplier<NetworkEvent.Context> contextSupplier) {
		NetworkEvent.Context context = contextSupplier.get();
		context.enqueueWork(() -> handleButtonAction(context.getSender(), message.buttonID, message.x, message.y, message.z));
		context.setPacketHandled(true);
	}

	public static void handleButtonAction(Player entity, int buttonID, int x, int y, int z) {
		Level world = entity.m_9236_();
		// Skips the press unless f_36096_ is a SkyboxBellGUIMenu and m_46805_ holds for x, y, z.
		if (!(entity.f_36096_ instanceof SkyboxBellGUIMenu) || !world.m_46805_(new BlockPos(x, y, z)))
			return;
		// Other button ids do nothing.
		if (buttonID == 0)
			SkyboxBellRingProcedure.execute(world, x, y, z, entity);
	}

	@SubscribeEvent
	public static void registerMessage(FMLCommonSetupEvent event) {
		InvasionOfTheShadowsMod.addNetworkMessage(SkyboxBellGUIButtonMessage.class, SkyboxBellGUIButtonMessage::buffer, SkyboxBellGUIButtonMessage::new, SkyboxBellGUIButtonMessage::handler);
	}
}
