/*
 * Names the entity SBPA- or SBAE- on an even coin flip, then a number drawn with bounds 1 and 204;
 * for example a draw of 0.3 gives an SBPA- name.
 */
package net.mcreator.invasionoftheshadows.procedures;

import net.minecraft.network.chat.Component;
import net.minecraft.util.Mth;
import net.minecraft.util.RandomSource;
import net.minecraft.world.entity.Entity;

public class SkyboxMidRankNameProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		if (Math.random() < 0.5) {
			entity.m_6593_(Component.m_237113_("SBPA-" + Mth.m_216271_(RandomSource.m_216327_(), 1, 204)));
		} else {
			entity.m_6593_(Component.m_237113_("SBAE-" + Mth.m_216271_(RandomSource.m_216327_(), 1, 204)));
		}
	}
}
