/*
 * Registers /innerlander_incursion <input> for permission level 4. The literal has no executes of
 * its own, so the command only runs when the argument is given. The whole context goes to the
 * procedure, which can read input from it, and the command returns 0.
 */
package net.mcreator.invasionoftheshadows.command;

import com.mojang.brigadier.arguments.StringArgumentType;

import net.mcreator.invasionoftheshadows.procedures.InnerlanderIncursionComProcedure;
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
public class InnerlanderIncursionCommand {
	@SubscribeEvent
	public static void registerCommand(RegisterCommandsEvent event) {
		event.getDispatcher().register(Commands.m_82127_("innerlander_incursion").requires(s -> s.m_6761_(4))
				.then(Commands.m_82129_("input", StringArgumentType.word()).executes(arguments -> {
					Level world = arguments.getSource().getUnsidedLevel();
					// Source position and facing are read but not used by this command
					arguments.getSource().m_81371_().m_7096_();
					arguments.getSource().m_81371_().m_7098_();
					arguments.getSource().m_81371_().m_7094_();
					Entity entity = arguments.getSource().m_81373_();
					// With no entity, as when run from the console, a fake player on the server
					// level fills in.
					if (entity == null && world instanceof ServerLevel _servLevel)
						entity = FakePlayerFactory.getMinecraft(_servLevel);
					Direction direction = Direction.DOWN;
					if (entity != null) {
						direction = entity.m_6350_();
					}
					InnerlanderIncursionComProcedure.execute(world, arguments);
					return 0;
				})));
	}
}
