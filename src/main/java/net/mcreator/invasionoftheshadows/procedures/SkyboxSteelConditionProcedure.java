/*
 * Sets the world's skybox_alarmed map flag and syncs it, but only when the world is not
 * client-side, so a client call changes nothing.
 */
package net.mcreator.invasionoftheshadows.procedures;

import net.mcreator.invasionoftheshadows.network.InvasionOfTheShadowsModVariables;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.LevelAccessor;

public class SkyboxSteelConditionProcedure {
	public static void execute(LevelAccessor world, ItemStack itemstack) {
		// Crafting the ingot alarms the Skybox, which TheProtectorSpawningConditionProcedure waits for.
		if (!world.m_5776_()) {
			// A flag that is already true is simply set again, so repeated crafts need no check.
			InvasionOfTheShadowsModVariables.MapVariables.get(world).skybox_alarmed = true;
			InvasionOfTheShadowsModVariables.MapVariables.get(world).syncData(world);
		}
	}
}
