/*
 * Gives the attacking living entity a 5% chance per call to receive MobEffects.f_19614_ for 200
 * ticks at amplifier 2.
 */
package net.mcreator.invasionoftheshadows.procedures;

import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;

public class MicronizatorNormalPoisonProcedure {
	public static void execute(Entity sourceentity) {
		if (sourceentity == null)
			return;
		// m_5776_ is the client-side flag, so the effect is only applied on the server.
		if (Math.random() < 0.05 && sourceentity instanceof LivingEntity _livingEntity && !_livingEntity.m_9236_().m_5776_())
			_livingEntity.m_7292_(new MobEffectInstance(MobEffects.f_19614_, 200, 2));
	}
}
