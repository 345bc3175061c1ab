/*
 * Sets the "rocketdeploy" animation on a RocketMK2Entity; any other entity, or null, is ignored.
 */
package net.mcreator.invasionoftheshadows.procedures;

import net.mcreator.invasionoftheshadows.entity.RocketMK2Entity;
import net.minecraft.world.entity.Entity;

public class RocketMK2SpawningAnimationProcedure {

	public static void execute(Entity entity) {
		if (entity == null)
			return;
		if (entity instanceof RocketMK2Entity _datEntA)
			_datEntA.setAnimation("rocketdeploy");
	}
}
