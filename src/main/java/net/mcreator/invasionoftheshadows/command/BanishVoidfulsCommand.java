/*
 * Registers the /banish_voidfuls command when commands are registered, and only sources with
 * permission level 4 may use it. Running it hands the source's level to the spawning-stop
 * procedure and returns 0 as the command result.
 */
package net.mcreator.invasionoftheshadows.command;

import net.mcreator.invasionoftheshadows.procedures.StopVoidfulSpawningProcedure;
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
public class BanishVoidfulsCommand {
	@SubscribeEvent
	public static void registerCommand(RegisterCommandsEvent event) {
		event.getDispatcher().register(Commands.m_82127_("banish_voidfuls").requires(s -> s.m_6761_(4)).executes(arguments -> {
			Level world = arguments.getSource().getUnsidedLevel();
			// Source position and facing are read but not used by this command
			arguments.getSource().m_81371_().m_7096_();
			arguments.getSource().m_81371_().m_7098_();
			arguments.getSource().m_81371_().m_7094_();
			Entity entity = arguments.getSource().m_81373_();
			// A source with no entity, such as the server console, gets a fake player for a server
			// level, so entity is non-null there before its facing is read.
			if (entity == null && world instanceof ServerLevel _servLevel)
				entity = FakePlayerFactory.getMinecraft(_servLevel);
			Direction direction = Direction.DOWN;
			if (entity != null) {
				direction = entity.m_6350_();
			}
			StopVoidfulSpawningProcedure.execute(world);
			return 0;
		}));
	}
}
