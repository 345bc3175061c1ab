/*
 * Backs a command that forces the world into one phase. It reads the double argument named phase
 * and, for each of the six values -1 to 4, sets one map flag to true and the other five to false,
 * calling syncData after every single write. The six flags thus act as a one-of-six marker:
 * purification_began stands for -1, zeroth_phase_reached for 0, first_phase for 1, and second,
 * third and fourth phase reached for 2 to 4.
 */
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
		// The argument is compared with ==, so only whole values match: 2.0 picks phase 2, while
		// 2.5 falls past every branch.
		if (DoubleArgumentType.getDouble(arguments, "phase") == -1) {
			// Phase -1 is the only branch that sets purification_began to true.
			InvasionOfTheShadowsModVariables.MapVariables.get(world).purification_began = true;
			// Each write gets its own syncData call, and every branch writes all six flags in the
			// same order.
			InvasionOfTheShadowsModVariables.MapVariables.get(world).syncData(world);
			// Clearing all five other flags is what keeps a single phase flag true. Dropping one
			// of these lines would leave the previous phase set as well; for example, moving from
			// 3 to -1 needs third_phase_reached cleared.
			InvasionOfTheShadowsModVariables.MapVariables.get(world).zeroth_phase_reached = false;
			InvasionOfTheShadowsModVariables.MapVariables.get(world).syncData(world);
			InvasionOfTheShadowsModVariables.MapVariables.get(world).first_phase = false;
			InvasionOfTheShadowsModVariables.MapVariables.get(world).syncData(world);
			InvasionOfTheShadowsModVariables.MapVariables.get(world).second_phase_reached = false;
			InvasionOfTheShadowsModVariables.MapVariables.get(world).syncData(world);
			InvasionOfTheShadowsModVariables.MapVariables.get(world).third_phase_reached = false;
			InvasionOfTheShadowsModVariables.MapVariables.get(world).syncData(world);
			InvasionOfTheShadowsModVariables.MapVariables.get(world).fourth_phase_reached = false;
			InvasionOfTheShadowsModVariables.MapVariables.get(world).syncData(world);
		} else if (DoubleArgumentType.getDouble(arguments, "phase") == 0) {
			InvasionOfTheShadowsModVariables.MapVariables.get(world).purification_began = false;
			InvasionOfTheShadowsModVariables.MapVariables.get(world).syncData(world);
			// Phase 0 sets zeroth_phase_reached, and the other five are cleared as in every
			// branch.
			InvasionOfTheShadowsModVariables.MapVariables.get(world).zeroth_phase_reached = true;
			InvasionOfTheShadowsModVariables.MapVariables.get(world).syncData(world);
			InvasionOfTheShadowsModVariables.MapVariables.get(world).first_phase = false;
			InvasionOfTheShadowsModVariables.MapVariables.get(world).syncData(world);
			InvasionOfTheShadowsModVariables.MapVariables.get(world).second_phase_reached = false;
			InvasionOfTheShadowsModVariables.MapVariables.get(world).syncData(world);
			InvasionOfTheShadowsModVariables.MapVariables.get(world).third_phase_reached = false;
			InvasionOfTheShadowsModVariables.MapVariables.get(world).syncData(world);
			InvasionOfTheShadowsModVariables.MapVariables.get(world).fourth_phase_reached = false;
			InvasionOfTheShadowsModVariables.MapVariables.get(world).syncData(world);
		} else if (DoubleArgumentType.getDouble(arguments, "phase") == 1) {
			InvasionOfTheShadowsModVariables.MapVariables.get(world).purification_began = false;
			InvasionOfTheShadowsModVariables.MapVariables.get(world).syncData(world);
			InvasionOfTheShadowsModVariables.MapVariables.get(world).zeroth_phase_reached = false;
			InvasionOfTheShadowsModVariables.MapVariables.get(world).syncData(world);
			// Phase 1's flag is first_phase, without the _reached suffix the other phase flags
			// carry, so use the name as it stands.
			InvasionOfTheShadowsModVariables.MapVariables.get(world).first_phase = true;
			InvasionOfTheShadowsModVariables.MapVariables.get(world).syncData(world);
			InvasionOfTheShadowsModVariables.MapVariables.get(world).second_phase_reached = false;
			InvasionOfTheShadowsModVariables.MapVariables.get(world).syncData(world);
			InvasionOfTheShadowsModVariables.MapVariables.get(world).third_phase_reached = false;
			InvasionOfTheShadowsModVariables.MapVariables.get(world).syncData(world);
			InvasionOfTheShadowsModVariables.MapVariables.get(world).fourth_phase_reached = false;
			InvasionOfTheShadowsModVariables.MapVariables.get(world).syncData(world);
		} else if (DoubleArgumentType.getDouble(arguments, "phase") == 2) {
			InvasionOfTheShadowsModVariables.MapVariables.get(world).purification_began = false;
			InvasionOfTheShadowsModVariables.MapVariables.get(world).syncData(world);
			InvasionOfTheShadowsModVariables.MapVariables.get(world).zeroth_phase_reached = false;
			InvasionOfTheShadowsModVariables.MapVariables.get(world).syncData(world);
			InvasionOfTheShadowsModVariables.MapVariables.get(world).first_phase = false;
			InvasionOfTheShadowsModVariables.MapVariables.get(world).syncData(world);
			// After this branch the world reads as phase 2 whatever flags were set before, since
			// all six are rewritten.
			InvasionOfTheShadowsModVariables.MapVariables.get(world).second_phase_reached = true;
			InvasionOfTheShadowsModVariables.MapVariables.get(world).syncData(world);
			InvasionOfTheShadowsModVariables.MapVariables.get(world).third_phase_reached = false;
			InvasionOfTheShadowsModVariables.MapVariables.get(world).syncData(world);
			InvasionOfTheShadowsModVariables.MapVariables.get(world).fourth_phase_reached = false;
			InvasionOfTheShadowsModVariables.MapVariables.get(world).syncData(world);
		} else if (DoubleArgumentType.getDouble(arguments, "phase") == 3) {
			InvasionOfTheShadowsModVariables.MapVariables.get(world).purification_began = false;
			InvasionOfTheShadowsModVariables.MapVariables.get(world).syncData(world);
			InvasionOfTheShadowsModVariables.MapVariables.get(world).zeroth_phase_reached = false;
			InvasionOfTheShadowsModVariables.MapVariables.get(world).syncData(world);
			InvasionOfTheShadowsModVariables.MapVariables.get(world).first_phase = false;
			InvasionOfTheShadowsModVariables.MapVariables.get(world).syncData(world);
			InvasionOfTheShadowsModVariables.MapVariables.get(world).second_phase_reached = false;
			InvasionOfTheShadowsModVariables.MapVariables.get(world).syncData(world);
			// Phase 3 sets third_phase_reached, the flag that the -1 to 2 and 4 branches clear.
			InvasionOfTheShadowsModVariables.MapVariables.get(world).third_phase_reached = true;
			InvasionOfTheShadowsModVariables.MapVariables.get(world).syncData(world);
			InvasionOfTheShadowsModVariables.MapVariables.get(world).fourth_phase_reached = false;
			InvasionOfTheShadowsModVariables.MapVariables.get(world).syncData(world);
		} else if (DoubleArgumentType.getDouble(arguments, "phase") == 4) {
			InvasionOfTheShadowsModVariables.MapVariables.get(world).purification_began = false;
			InvasionOfTheShadowsModVariables.MapVariables.get(world).syncData(world);
			InvasionOfTheShadowsModVariables.MapVariables.get(world).zeroth_phase_reached = false;
			InvasionOfTheShadowsModVariables.MapVariables.get(world).syncData(world);
			InvasionOfTheShadowsModVariables.MapVariables.get(world).first_phase = false;
			InvasionOfTheShadowsModVariables.MapVariables.get(world).syncData(world);
			InvasionOfTheShadowsModVariables.MapVariables.get(world).second_phase_reached = false;
			InvasionOfTheShadowsModVariables.MapVariables.get(world).syncData(world);
			InvasionOfTheShadowsModVariables.MapVariables.get(world).third_phase_reached = false;
			InvasionOfTheShadowsModVariables.MapVariables.get(world).syncData(world);
			// Phase 4 is the top branch. Adding a phase 5 would need a new flag, a new branch and
			// a line clearing that flag in each existing branch.
			InvasionOfTheShadowsModVariables.MapVariables.get(world).fourth_phase_reached = true;
			InvasionOfTheShadowsModVariables.MapVariables.get(world).syncData(world);
		}
	}
}
