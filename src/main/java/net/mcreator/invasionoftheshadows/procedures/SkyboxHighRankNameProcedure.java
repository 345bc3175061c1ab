/*
 * Names an entity with one of five prefixes at equal 20% odds, followed by a hyphen and a number
 * drawn with bounds 1 and 10.
 */
package net.mcreator.invasionoftheshadows.procedures;

import net.minecraft.network.chat.Component;
import net.minecraft.util.Mth;
import net.minecraft.util.RandomSource;
import net.minecraft.world.entity.Entity;

public class SkyboxHighRankNameProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		double RANDOM = 0;
		RANDOM = Math.random();
		// One draw decides every branch; for example RANDOM 0.45 fails the first two tests and
		// gives a Clouddy- name.
		if (RANDOM < 0.2) {
			entity.m_6593_(Component.m_237113_("Orion-" + Mth.m_216271_(RandomSource.m_216327_(), 1, 10)));
		} else if ((RANDOM >= 0.2) && (RANDOM < 0.4)) {
			entity.m_6593_(Component.m_237113_("SkyLead-" + Mth.m_216271_(RandomSource.m_216327_(), 1, 10)));
		} else if ((RANDOM >= 0.4) && (RANDOM < 0.6)) {
			entity.m_6593_(Component.m_237113_("Clouddy-" + Mth.m_216271_(RandomSource.m_216327_(), 1, 10)));
		} else if ((RANDOM >= 0.6) && (RANDOM < 0.8)) {
			entity.m_6593_(Component.m_237113_("ConsoleMaker-" + Mth.m_216271_(RandomSource.m_216327_(), 1, 10)));
		} else {
			entity.m_6593_(Component.m_237113_("Overseer-" + Mth.m_216271_(RandomSource.m_216327_(), 1, 10)));
		}
	}
}
