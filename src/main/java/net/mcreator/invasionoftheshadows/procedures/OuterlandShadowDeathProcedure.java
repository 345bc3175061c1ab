/*
 * Handles a kill credited to sourceentity: a ServerPlayer killer has each criterion of the
 * kill_an_outerland_shadow advancement passed to m_135988_, unless its progress reports m_8193_.
 * Then, for any killer, the world's shadows_killed counter rises by one and is synced.
 */
package net.mcreator.invasionoftheshadows.procedures;

import net.mcreator.invasionoftheshadows.network.InvasionOfTheShadowsModVariables;
import net.minecraft.advancements.Advancement;
import net.minecraft.advancements.AdvancementProgress;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.level.LevelAccessor;

public class OuterlandShadowDeathProcedure {
	public static void execute(LevelAccessor world, Entity sourceentity) {
		// A kill with no source returns here, so it is neither credited nor counted.
		if (sourceentity == null)
			return;
		if (sourceentity instanceof ServerPlayer _player) {
			Advancement _adv = _player.f_8924_.m_129889_().m_136041_(new ResourceLocation("invasion_of_the_shadows:kill_an_outerland_shadow"));
			AdvancementProgress _ap = _player.m_8960_().m_135996_(_adv);
			if (!_ap.m_8193_()) {
				for (String criteria : _ap.m_8219_())
					_player.m_8960_().m_135988_(_adv, criteria);
			}
		}
		{
			// The counter is a double, so a first kill turns 0.0 into 1.0; syncData runs after the
			// write so it sees the new count.
			double _setval = InvasionOfTheShadowsModVariables.MapVariables.get(world).shadows_killed + 1.0;
			InvasionOfTheShadowsModVariables.MapVariables.get(world).shadows_killed = _setval;
			InvasionOfTheShadowsModVariables.MapVariables.get(world).syncData(world);
		}
	}
}
