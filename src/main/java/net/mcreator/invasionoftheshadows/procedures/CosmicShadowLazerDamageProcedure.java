/*
 * Hits the given entity with amount 16 five times, once at once and then through four queued
 * callbacks at 10, 20, 30 and 40, which requests 80 in total. Each hit builds its damage source
 * from the world's registry lookup of DamageTypes.f_268566_.
 */
package net.mcreator.invasionoftheshadows.procedures;

import net.mcreator.invasionoftheshadows.InvasionOfTheShadowsMod;
import net.minecraft.core.registries.Registries;
import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.damagesource.DamageTypes;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.level.LevelAccessor;

public class CosmicShadowLazerDamageProcedure {
	public static void execute(LevelAccessor world, Entity sourceentity) {
		// A null entity returns before the first hit, so nothing is queued.
		if (sourceentity == null)
			return;
		sourceentity.m_6469_(new DamageSource(world.m_9598_().m_175515_(Registries.f_268580_).m_246971_(DamageTypes.f_268566_)), 16);
		// The four queued hits are queued side by side, not nested, with delays that grow
		// by 10 so they land 10 apart.
		InvasionOfTheShadowsMod.queueServerWork(10, () -> {
			// The damage source is looked up again inside each callback, when it runs, using the
			// world captured from the call.
			sourceentity.m_6469_(new DamageSource(world.m_9598_().m_175515_(Registries.f_268580_).m_246971_(DamageTypes.f_268566_)), 16);
		});
		InvasionOfTheShadowsMod.queueServerWork(20, () -> {
			sourceentity.m_6469_(new DamageSource(world.m_9598_().m_175515_(Registries.f_268580_).m_246971_(DamageTypes.f_268566_)), 16);
		});
		InvasionOfTheShadowsMod.queueServerWork(30, () -> {
			sourceentity.m_6469_(new DamageSource(world.m_9598_().m_175515_(Registries.f_268580_).m_246971_(DamageTypes.f_268566_)), 16);
		});
		InvasionOfTheShadowsMod.queueServerWork(40, () -> {
			sourceentity.m_6469_(new DamageSource(world.m_9598_().m_175515_(Registries.f_268580_).m_246971_(DamageTypes.f_268566_)), 16);
		});
	}
}
