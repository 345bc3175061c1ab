/*
 * Removes the given entity with m_146870_ when the saved corrupvoidtion_beacon_defeated map
 * variable is true and m_5776_ is false for its level; a null entity returns first.
 */
package net.mcreator.invasionoftheshadows.procedures;

import net.mcreator.invasionoftheshadows.network.InvasionOfTheShadowsModVariables;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.level.LevelAccessor;

public class BanishCornerProcedure {
	public static void execute(LevelAccessor world, Entity entity) {
		if (entity == null)
			return;
		// The flag is read from the world passed in, not from the entity's own level.
		if ((InvasionOfTheShadowsModVariables.MapVariables.get(world).corrupvoidtion_beacon_defeated) && !(entity.m_9236_().m_5776_())) {
			entity.m_146870_();
		}
	}
}
