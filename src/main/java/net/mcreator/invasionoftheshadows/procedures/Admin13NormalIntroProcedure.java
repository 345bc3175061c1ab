/*
 * Lets only the first Admin #13 stay: while the map flag admin_13_spawned is false, it announces
 * arrival in chat, sets and syncs the flag, and plays the arrive animation; once the flag is true,
 * each later call removes the entity.
 */
package net.mcreator.invasionoftheshadows.procedures;

import net.mcreator.invasionoftheshadows.entity.Admin13NormalEntity;
import net.mcreator.invasionoftheshadows.network.InvasionOfTheShadowsModVariables;
import net.minecraft.network.chat.Component;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.level.LevelAccessor;

public class Admin13NormalIntroProcedure {
	public static void execute(LevelAccessor world, Entity entity) {
		if (entity == null)
			return;
		if (!(InvasionOfTheShadowsModVariables.MapVariables.get(world).admin_13_spawned)) {
			// The chat line is sent only when world.m_5776_() is false and world.m_7654_() is
			// non-null.
			if (!world.m_5776_() && world.m_7654_() != null)
				world.m_7654_().m_6846_().m_240416_(Component.m_237113_("<Admin #13> I'm here."), false);
			InvasionOfTheShadowsModVariables.MapVariables.get(world).admin_13_spawned = true;
			// The flag is set before the animation.
			InvasionOfTheShadowsModVariables.MapVariables.get(world).syncData(world);
			if (entity instanceof Admin13NormalEntity) {
				((Admin13NormalEntity) entity).setAnimation("arrive");
			}
		} else {
			// Only one Admin #13 may exist; later spawns are removed
			if (!entity.m_9236_().m_5776_())
				entity.m_146870_();
		}
	}
}
