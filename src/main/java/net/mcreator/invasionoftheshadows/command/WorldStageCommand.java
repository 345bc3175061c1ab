/*
 * Registers /world_stage <phase> for permission level 4 sources. The phase argument is parsed as a
 * double, and the full context goes to the phase-changer procedure, which can read it by name; the
 * command returns 0.
 */
package net.mcreator.invasionoftheshadows.command;

import com.mojang.brigadier.arguments.DoubleArgumentType;

import net.mcreator.invasionoftheshadows.procedures.WorldPhaseChangerProcedure;
import net.minecraft.commands.Commands;
import net.minecraft.core.Direction;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.level.Level;
import net.minecraftforge.common.util.FakePlayerFactory;
import net.minecraftforge.event.RegisterCommandsEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber
public class WorldStageCommand {
	@SubscribeEvent
	public static void registerCommand(RegisterCommandsEvent event) {
		event.getDispatcher().register(Commands.m_82127_("world_stage").requires(s -> s.m_6761_(4))
				.then(Commands.m_82129_("phase", DoubleArgumentType.doubleArg()).executes(arguments -> {
					Level world = arguments.getSource().getUnsidedLevel();
					// Source position and facing are read but not used by this command
					arguments.getSource().m_81371_().m_7096_();
					arguments.getSource().m_81371_().m_7098_();
					arguments.getSource().m_81371_().m_7094_();
					Entity entity = arguments.getSource().m_81373_();
					// A source with no entity, such as the console, gets a fake player on a server
					// level.
					if (entity == null && world instanceof ServerLevel _servLevel)
						entity = FakePlayerFactory.getMinecraft(_servLevel);
					Direction direction = Direction.DOWN;
					if (entity != null) {
						direction = entity.m_6350_();
					}
					WorldPhaseChangerProcedure.execute(world, arguments);
					return 0;
				})));
	}
}
