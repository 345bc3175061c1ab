/*
 * Registers /third_stage for permission level 4 sources. It takes no arguments and passes the
 * source's level to the third-stage procedure, returning 0 whatever that procedure does.
 */
package net.mcreator.invasionoftheshadows.command;

import net.mcreator.invasionoftheshadows.procedures.ThirdStageBeginProcedure;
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
public class ThirdStageCommand {
	@SubscribeEvent
	public static void registerCommand(RegisterCommandsEvent event) {
		event.getDispatcher().register(Commands.m_82127_("third_stage").requires(s -> s.m_6761_(4)).executes(arguments -> {
			Level world = arguments.getSource().getUnsidedLevel();
			// Source position and facing are read but not used by this command
			arguments.getSource().m_81371_().m_7096_();
			arguments.getSource().m_81371_().m_7098_();
			arguments.getSource().m_81371_().m_7094_();
			Entity entity = arguments.getSource().m_81373_();
			// When the source has no entity and its level is a server level, a fake player is
			// used, so the facing lookup below has an entity to read.
			if (entity == null && world instanceof ServerLevel _servLevel)
				entity = FakePlayerFactory.getMinecraft(_servLevel);
			Direction direction = Direction.DOWN;
			if (entity != null) {
				direction = entity.m_6350_();
			}
			ThirdStageBeginProcedure.execute(world);
			return 0;
		}));
	}
}
