/*
 * Sets the voidful_television_spawning map variable to true and syncs it, the same change the
 * aggressive television's despawn timer makes.
 */
package net.mcreator.invasionoftheshadows.procedures;

import net.mcreator.invasionoftheshadows.network.InvasionOfTheShadowsModVariables;
import net.minecraft.world.level.LevelAccessor;

public class VoidfulTelevisionUnrealDeathProcedure {
	public static void execute(LevelAccessor world) {
		{
			boolean _setval = true;
			InvasionOfTheShadowsModVariables.MapVariables.get(world).voidful_television_spawning = _setval;
			InvasionOfTheShadowsModVariables.MapVariables.get(world).syncData(world);
		}
	}
}
