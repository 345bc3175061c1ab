/*
 * Applies three MobEffectInstances through m_7292_ to a living entity when m_5776_() is false for
 * its level. Each effect lasts 260 with amplifier 3.
 */
package net.mcreator.invasionoftheshadows.procedures;

import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;

public class ShortsSupportProcedure {

	public static void execute(Entity entity) {
		if (entity == null)
			return;
		// Non-living entities, null, and levels where m_5776_() is true get none of the three
		// effects.
		if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
			_entity.m_7292_(new MobEffectInstance(MobEffects.f_19606_, 260, 3));
		if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
			_entity.m_7292_(new MobEffectInstance(MobEffects.f_19605_, 260, 3));
		if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
			_entity.m_7292_(new MobEffectInstance(MobEffects.f_19618_, 260, 3));
	}
}
