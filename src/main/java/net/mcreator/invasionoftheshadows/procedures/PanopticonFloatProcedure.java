/*
 * Starts a timed sequence for an entity. It clears the world's panopticon_disappearance flag at
 * once. After a queueServerWork delay of 5 it moves the entity to y + 120 above (x, y, z). After a
 * delay of 1200 it calls m_146870_ on the entity and sets the flag back to true.
 */
package net.mcreator.invasionoftheshadows.procedures;

import net.mcreator.invasionoftheshadows.InvasionOfTheShadowsMod;
import net.mcreator.invasionoftheshadows.network.InvasionOfTheShadowsModVariables;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.level.LevelAccessor;

public class PanopticonFloatProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity) {
		if (entity == null)
			return;
		{
			boolean _setval = false;
			InvasionOfTheShadowsModVariables.MapVariables.get(world).panopticon_disappearance = _setval;
			InvasionOfTheShadowsModVariables.MapVariables.get(world).syncData(world);
		}
		InvasionOfTheShadowsMod.queueServerWork(5, () -> {
			{
				Entity _ent = entity;
				// A ServerPlayer also gets the same target, with its current m_146908_ and
				// m_146909_ values, through f_8906_.m_9774_.
				_ent.m_6021_(x, y + 120, z);
				if (_ent instanceof ServerPlayer _serverPlayer)
					_serverPlayer.f_8906_.m_9774_(x, y + 120, z, _ent.m_146908_(), _ent.m_146909_());
			}
		});
		InvasionOfTheShadowsMod.queueServerWork(1200, () -> {
			// m_146870_ runs only when the entity's level reports m_5776_ false, but the flag is
			// reset to true either way.
			if (!entity.m_9236_().m_5776_())
				entity.m_146870_();
			{
				boolean _setval = true;
				InvasionOfTheShadowsModVariables.MapVariables.get(world).panopticon_disappearance = _setval;
				InvasionOfTheShadowsModVariables.MapVariables.get(world).syncData(world);
			}
		});
	}
}
