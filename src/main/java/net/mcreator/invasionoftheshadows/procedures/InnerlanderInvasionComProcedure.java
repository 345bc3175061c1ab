/*
 * Routes a command's "input" string argument: "begin" runs InnerlanderInvasionBeginProcedure,
 * "stop" runs InnerlanderInvasionStopProcedure, and any other value broadcasts a usage message.
 */
package net.mcreator.invasionoftheshadows.procedures;

import com.mojang.brigadier.arguments.StringArgumentType;
import com.mojang.brigadier.context.CommandContext;

import net.minecraft.commands.CommandSourceStack;
import net.minecraft.network.chat.Component;
import net.minecraft.world.level.LevelAccessor;

public class InnerlanderInvasionComProcedure {
	public static void execute(LevelAccessor world, CommandContext<CommandSourceStack> arguments) {
		// Matching is exact and case-sensitive, so "Begin" or "stop." gets the usage message.
		if (StringArgumentType.getString(arguments, "input").equals("begin")) {
			InnerlanderInvasionBeginProcedure.execute(world);
		} else if (StringArgumentType.getString(arguments, "input").equals("stop")) {
			InnerlanderInvasionStopProcedure.execute(world);
		} else {
			// The message goes out only when m_5776_ is false and m_7654_ is non-null; otherwise a
			// bad input does nothing.
			if (!world.m_5776_() && world.m_7654_() != null)
				world.m_7654_().m_6846_().m_240416_(Component.m_237113_("This command accepts only 'begin' and 'stop' (without capitals and punctuation marks)"), false);
		}
	}
}
