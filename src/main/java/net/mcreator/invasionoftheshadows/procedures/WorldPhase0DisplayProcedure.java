/*
 * Display condition that is true only when zeroth_phase_reached is set and purification_began is
 * not, so starting purification turns this display off.
 */
package net.mcreator.invasionoftheshadows.procedures;

import net.mcreator.invasionoftheshadows.network.InvasionOfTheShadowsModVariables;
import net.minecraft.world.level.LevelAccessor;

public class WorldPhase0DisplayProcedure {
	public static boolean execute(LevelAccessor world) {
		return (((InvasionOfTheShadowsModVariables.MapVariables.get(world).zeroth_phase_reached) == true && (InvasionOfTheShadowsModVariables.MapVariables.get(world).purification_began) == false) == true);
	}
}
