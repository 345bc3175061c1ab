/*
 * Handles a command's input string: exactly begin runs InnerlanderIncursionStartProcedure, exactly
 * stop runs InnerlanderIncursionStopProcedure, and anything else, including other capitalisation
 * such as Begin, broadcasts a usage message through m_7654_() when m_5776_() is false and
 * m_7654_() is not null.
 */
package net.mcreator.invasionoftheshadows.procedures;

import com.mojang.brigadier.arguments.StringArgumentType;
import com.mojang.brigadier.context.CommandContext;

import net.minecraft.commands.CommandSourceStack;
import net.minecraft.network.chat.Component;
import net.minecraft.world.level.LevelAccessor;

public class InnerlanderIncursionComProcedure {
	public static void execute(LevelAccessor world, CommandContext<CommandSourceStack> arguments) {
		if (StringArgumentType.getString(arguments, "input").equals("begin")) {
			InnerlanderIncursionStartProcedure.execute(world);
		} else if (StringArgumentType.getString(arguments, "input").equals("stop")) {
			InnerlanderIncursionStopProcedure.execute(world);
		} else {
			if (!world.m_5776_() && world.m_7654_() != null)
				world.m_7654_().m_6846_().m_240416_(
						Component.m_237113_("This command accepts only \'begin\' and \'stop\' (without capitals and punctuation marks)"), false);
		}
	}
}
