/*
 * Runs the second rocket terminal's buttons on the server. A press travels as a button id plus x,
 * y, z: buffer writes them, the buffer constructor reads them back in order, and handler queues
 * handleButtonAction on the main thread with the sending player. registerMessage registers the
 * trio at common setup. handleButtonAction checks the open menu and the position, then maps id 0
 * to m_6915_ on the player and ids 1 to 10 to one destination procedure each; ids 1 to 4 call the
 * same procedures as the first terminal.
 */
package net.mcreator.invasionoftheshadows.network;

import java.util.function.Supplier;

import net.mcreator.invasionoftheshadows.InvasionOfTheShadowsMod;
import net.mcreator.invasionoftheshadows.procedures.AsteroidZoneTransportationMk2Procedure;
import net.mcreator.invasionoftheshadows.procedures.AutilisianSeasTransportationProcedure;
import net.mcreator.invasionoftheshadows.procedures.EternalDesertTransportationProcedure;
import net.mcreator.invasionoftheshadows.procedures.FrozenPeaksTransportationProcedure;
import net.mcreator.invasionoftheshadows.procedures.MoonTransportationMk2Procedure;
import net.mcreator.invasionoftheshadows.procedures.RedBrotherTransportationMk2Procedure;
import net.mcreator.invasionoftheshadows.procedures.RocketTransportationProcedure;
import net.mcreator.invasionoftheshadows.procedures.SingularityTransportationProcedure;
import net.mcreator.invasionoftheshadows.procedures.VolcanicAshlandsTransportationProcedure;
import net.mcreator.invasionoftheshadows.world.inventory.Rocket2TerminalOpenMenu;
import net.minecraft.core.BlockPos;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.network.NetworkEvent;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class Rocket2TerminalOpenButtonMessage {
	private final int buttonID, x, y, z;

	public Rocket2TerminalOpenButtonMessage(FriendlyByteBuf buffer) {
		this(buffer.readInt(), buffer.readInt(), buffer.readInt(), buffer.readInt());
	}

	public Rocket2TerminalOpenButtonMessage(int buttonID, int x, int y, int z) {
		this.buttonID = buttonID;
		this.x = x;
		this.y = y;
		this.z = z;
	}

	public static void buffer(Rocket2TerminalOpenButtonMessage message, FriendlyByteBuf buffer) {
		buffer.writeInt(message.buttonID);
		buffer.writeInt(message.x);
		buffer.writeInt(message.y);
		buffer.writeInt(message.z);
	}

	public static void handler(Rocket2TerminalOpenButtonMessage message, Supplier<NetworkEvent.Context> contextSupplier) {
		NetworkEvent.Context context = contextSupplier.get();
		context.enqueueWork(() -> handleButtonAction(context.getSender(), message.buttonID, message.x, message.y, message.z));
		context.setPacketHandled(true);
	}

	public static void handleButtonAction(Player entity, int buttonID, int x, int y, int z) {
		Level world = entity.m_9236_();
		// Bails out when f_36096_ is not a Rocket2TerminalOpenMenu or m_46805_ fails for x, y, z,
		// so a press from another screen or an unaccepted position has no effect.
		if (!(entity.f_36096_ instanceof Rocket2TerminalOpenMenu) || !world.m_46805_(new BlockPos(x, y, z)))
			return;
		// The ifs are independent, but buttonID is fixed, so at most one branch runs. Ids below 0
		// or above 10 run none.
		if (buttonID == 0)
			entity.m_6915_();
		if (buttonID == 1)
			RocketTransportationProcedure.execute(world, x, y, z, entity, "minecraft:overworld");
		if (buttonID == 2)
			MoonTransportationMk2Procedure.execute(world, x, y, z, entity);
		if (buttonID == 3)
			RedBrotherTransportationMk2Procedure.execute(world, x, y, z, entity);
		if (buttonID == 4)
			AsteroidZoneTransportationMk2Procedure.execute(world, x, y, z, entity);
		if (buttonID == 5)
			FrozenPeaksTransportationProcedure.execute(world, x, y, z, entity);
		if (buttonID == 6)
			EternalDesertTransportationProcedure.execute(world, x, y, z, entity);
		// Ids 1 and 7 share RocketTransportationProcedure and differ only in the dimension id
		// string: "minecraft:overworld" for 1 and "invasion_of_the_shadows:godus_dimension" for 7.
		if (buttonID == 7)
			RocketTransportationProcedure.execute(world, x, y, z, entity, "invasion_of_the_shadows:godus_dimension");
		if (buttonID == 8)
			VolcanicAshlandsTransportationProcedure.execute(world, x, y, z, entity);
		if (buttonID == 9)
			SingularityTransportationProcedure.execute(world, x, y, z, entity);
		if (buttonID == 10)
			AutilisianSeasTransportationProcedure.execute(world, x, y, z, entity);
	}

	@SubscribeEvent
	public static void registerMessage(FMLCommonSetupEvent event) {
		InvasionOfTheShadowsMod.addNetworkMessage(Rocket2TerminalOpenButtonMessage.class, Rocket2TerminalOpenButtonMessage::buffer, Rocket2TerminalOpenButtonMessage::new, Rocket2TerminalOpenButtonMessage::handler);
	}
}
