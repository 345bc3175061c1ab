/*
 * Names the entity SBS- plus a number drawn with bounds 1 and 1020, for example SBS-37; a null
 * entity is left unnamed.
 */
package net.mcreator.invasionoftheshadows.procedures;

import net.minecraft.network.chat.Component;
import net.minecraft.util.Mth;
import net.minecraft.util.RandomSource;
import net.minecraft.world.entity.Entity;

public class SkyboxLowRankNameProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		entity.m_6593_(Component.m_237113_("SBS-" + Mth.m_216271_(RandomSource.m_216327_(), 1, 1020)));
	}
}
