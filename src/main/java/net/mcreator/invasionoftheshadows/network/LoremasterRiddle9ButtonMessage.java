package net.mcreator.invasionoftheshadows.network;

import java.util.HashMap;
import java.util.function.Supplier;

import net.mcreator.invasionoftheshadows.InvasionOfTheShadowsMod;
import net.mcreator.invasionoftheshadows.procedures.TextInputCheckProcedure;
import net.mcreator.invasionoftheshadows.world.inventory.LoremasterRiddle9Menu;
import net.minecraft.core.BlockPos;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.network.NetworkEvent;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class LoremasterRiddle9ButtonMessage {
	private final int buttonID, x, y, z;

	public LoremasterRiddle9ButtonMessage(FriendlyByteBuf buffer) {
		this(buffer.readInt(), buffer.readInt(), buffer.readInt(), buffer.readInt());
	}

	public LoremasterRiddle9ButtonMessage(int buttonID, int x, int y, int z) {
		this.buttonID = buttonID;
		this.x = x;
		this.y = y;
		this.z = z;
	}

	public static void buffer(LoremasterRiddle9ButtonMessage message, FriendlyByteBuf buffer) {
		buffer.writeInt(message.buttonID);
		buffer.writeInt(message.x);
		buffer.writeInt(message.y);
		buffer.writeInt(message.z);
	}

	public static void handler(LoremasterRiddle9ButtonMessage message, Supplier<NetworkEvent.Context> contextSupplier) {
		NetworkEvent.Context context = contextSupplier.get();
		context.enqueueWork(() -> handleButtonAction(context.getSender(), message.buttonID, message.x, message.y, message.z));
		context.setPacketHandled(true);
	}

	public static void handleButtonAction(Player entity, int buttonID, int x, int y, int z) {
		Level world = entity.m_9236_();
		if (!(entity.f_36096_ instanceof LoremasterRiddle9Menu) || !world.m_46805_(new BlockPos(x, y, z)))
			return;
		HashMap guistate = LoremasterRiddle9Menu.guistate;
		if (buttonID == 0)
			TextInputCheckProcedure.execute(world, x, y, z, entity, guistate);
	}

	@SubscribeEvent
	public static void registerMessage(FMLCommonSetupEvent event) {
		InvasionOfTheShadowsMod.addNetworkMessage(LoremasterRiddle9ButtonMessage.class, LoremasterRiddle9ButtonMessage::buffer, LoremasterRiddle9ButtonMessage::new, LoremasterRiddle9ButtonMessage::handler);
	}
}
