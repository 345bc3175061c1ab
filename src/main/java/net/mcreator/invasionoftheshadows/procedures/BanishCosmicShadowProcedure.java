/*
 * Removes the given entity with m_146870_ when the saved cosmic_banishment map variable is true
 * and m_5776_ is false for its level; a null entity returns first.
 */
package net.mcreator.invasionoftheshadows.procedures;

import net.mcreator.invasionoftheshadows.network.InvasionOfTheShadowsModVariables;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.level.LevelAccessor;

public class BanishCosmicShadowProcedure {
	public static void execute(LevelAccessor world, Entity entity) {
		if (entity == null)
			return;
		// Both conditions must hold; a level with m_5776_ true never removes the entity here.
		if ((InvasionOfTheShadowsModVariables.MapVariables.get(world).cosmic_banishment) && !(entity.m_9236_().m_5776_())) {
			entity.m_146870_();
		}
	}
}
