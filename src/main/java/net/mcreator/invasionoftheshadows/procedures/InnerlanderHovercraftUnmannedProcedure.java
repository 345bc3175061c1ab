/*
 * Counts calls per entity while m_20160_() is false and sets the idle animation each time the
 * count reaches 20, then restarts at 0; while it is true the count is frozen, not reset. Counts
 * sit in a synchronized WeakHashMap keyed by entity, so an entry goes once the entity is no longer
 * strongly referenced.
 */
package net.mcreator.invasionoftheshadows.procedures;

import java.util.Collections;
import java.util.Map;
import java.util.WeakHashMap;

import net.mcreator.invasionoftheshadows.entity.InnerlanderHovercraftEntity;
import net.minecraft.world.entity.Entity;

public class InnerlanderHovercraftUnmannedProcedure {
	private static final Map<Entity, Double> ANIM_TICKS = Collections.synchronizedMap(new WeakHashMap<>());

	public static void execute(Entity entity) {
		if (entity == null)
			return;
		double anim_ticks = ANIM_TICKS.getOrDefault(entity, 0.0);
		if (!entity.m_20160_()) {
			anim_ticks = anim_ticks + 1;
			if (anim_ticks == 20) {
				if (entity instanceof InnerlanderHovercraftEntity _datEntSetS)
					_datEntSetS.setAnimation("idle");
				anim_ticks = 0;
			}
			ANIM_TICKS.put(entity, anim_ticks);
		}
	}
}
