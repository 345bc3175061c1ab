/*
 * Occasionally starts the giant foot-tap animation; each call has a 0.003 chance, so roughly one
 * call in 333 triggers it.
 */
package net.mcreator.invasionoftheshadows.procedures;

import net.mcreator.invasionoftheshadows.entity.Admin13GiantEntity;
import net.minecraft.world.entity.Entity;

public class Admin13GiantTapFootProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		// A non-giant entity still rolls but never animates.
		if (Math.random() < 0.003) {
			if (entity instanceof Admin13GiantEntity) {
				((Admin13GiantEntity) entity).setAnimation("tapfoot_giant");
			}
		}
	}
}
