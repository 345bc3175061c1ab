package net.mcreator.invasionoftheshadows.procedures;

import com.mojang.brigadier.arguments.DoubleArgumentType;
import com.mojang.brigadier.context.CommandContext;

import net.mcreator.invasionoftheshadows.network.InvasionOfTheShadowsModVariables;
import net.minecraft.commands.CommandSourceStack;
import net.minecraft.world.level.LevelAccessor;

public class WorldPhaseChangerProcedure {
	/**
	 * Phases -1 to 4 set their flag and clear the other five; any other value changes nothing.
	 */
	public static void execute(LevelAccessor world, CommandContext<CommandSourceStack> arguments) {
		double phase = DoubleArgumentType.getDouble(arguments, "phase");
		if (phase != -1 && phase != 0 && phase != 1 && phase != 2 && phase != 3 && phase != 4)
			return;
		InvasionOfTheShadowsModVariables.MapVariables vars = InvasionOfTheShadowsModVariables.MapVariables.get(world);
		vars.purification_began = phase == -1;
		vars.zeroth_phase_reached = phase == 0;
		vars.first_phase = phase == 1;
		vars.second_phase_reached = phase == 2;
		vars.third_phase_reached = phase == 3;
		vars.fourth_phase_reached = phase == 4;
		vars.syncData(world);
	}
}
