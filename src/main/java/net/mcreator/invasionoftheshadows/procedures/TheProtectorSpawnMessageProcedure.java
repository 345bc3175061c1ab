/*
 * Starts the "cutscene_arrive" animation, sets protector_spawned and syncs it, then sends a
 * message with the entity's three coordinate values. Setting that flag is what makes
 * TheProtectorSpawningConditionProcedure return false from then on.
 */
package net.mcreator.invasionoftheshadows.procedures;

import net.mcreator.invasionoftheshadows.entity.TheProtectorUsualEntity;
import net.mcreator.invasionoftheshadows.network.InvasionOfTheShadowsModVariables;
import net.minecraft.network.chat.Component;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.level.LevelAccessor;

public class TheProtectorSpawnMessageProcedure {
	public static void execute(LevelAccessor world, Entity entity) {
		if (entity == null)
			return;
		if (entity instanceof TheProtectorUsualEntity _datEntL0)
			_datEntL0.setAnimation("cutscene_arrive");
		InvasionOfTheShadowsModVariables.MapVariables.get(world).protector_spawned = true;
		InvasionOfTheShadowsModVariables.MapVariables.get(world).syncData(world);
		if (!world.m_5776_() && world.m_7654_() != null)
			world.m_7654_().m_6846_().m_240416_(Component.m_237113_(("Protector has arrived. Go find him at next coordinates: " + entity.m_20185_() + " " + entity.m_20186_()
					+ " " + entity.m_20189_())), false);
	}
}
