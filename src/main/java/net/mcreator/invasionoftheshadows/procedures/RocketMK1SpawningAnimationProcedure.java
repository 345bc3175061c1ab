/*
 * Sets the "rocketdeploy" animation on a RocketMK1Entity; any other entity, or null, is ignored.
 */
package net.mcreator.invasionoftheshadows.procedures;

import net.mcreator.invasionoftheshadows.entity.RocketMK1Entity;
import net.minecraft.world.entity.Entity;

public class RocketMK1SpawningAnimationProcedure {

	public static void execute(Entity entity) {
		if (entity == null)
			return;
		if (entity instanceof RocketMK1Entity _datEntA)
			_datEntA.setAnimation("rocketdeploy");
	}
}
