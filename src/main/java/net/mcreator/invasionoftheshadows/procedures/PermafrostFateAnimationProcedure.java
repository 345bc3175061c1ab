/*
 * Sets the "arrive" animation on the entity when it is a PermafrostFateEntity; any other or null
 * entity is left unchanged.
 */
package net.mcreator.invasionoftheshadows.procedures;

import net.mcreator.invasionoftheshadows.entity.PermafrostFateEntity;
import net.minecraft.world.entity.Entity;

public class PermafrostFateAnimationProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		if (entity instanceof PermafrostFateEntity animatable)
			animatable.setAnimation("arrive");
	}
}
