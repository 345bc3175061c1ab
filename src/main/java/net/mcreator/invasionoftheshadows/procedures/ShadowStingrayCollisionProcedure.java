/*
 * Applies three MobEffectInstances through m_7292_ to a living entity when m_5776_() is false for
 * its level. Each effect lasts 100 with amplifier 1.
 */
package net.mcreator.invasionoftheshadows.procedures;

import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;

public class ShadowStingrayCollisionProcedure {

	public static void execute(Entity entity) {
		if (entity == null)
			return;
		// Each of the three statements repeats the same type and side check independently, so
		// non-living entities and m_5776_() levels receive none of the effects.
		if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
			_entity.m_7292_(new MobEffectInstance(MobEffects.f_19613_, 100, 1));
		if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
			_entity.m_7292_(new MobEffectInstance(MobEffects.f_19597_, 100, 1));
		if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
			_entity.m_7292_(new MobEffectInstance(MobEffects.f_19615_, 100, 1));
	}
}
