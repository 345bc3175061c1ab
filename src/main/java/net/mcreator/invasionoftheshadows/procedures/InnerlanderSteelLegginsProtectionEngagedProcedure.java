/*
 * Gives a living entity two MobEffectInstance effects, f_19606_ and f_19605_, each with duration
 * 260 and amplifier 1, only when its level's m_5776_ is false; null and non-living entities are
 * ignored.
 */
package net.mcreator.invasionoftheshadows.procedures;

import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;

public class InnerlanderSteelLegginsProtectionEngagedProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
			_entity.m_7292_(new MobEffectInstance(MobEffects.f_19606_, 260, 1));
		if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
			_entity.m_7292_(new MobEffectInstance(MobEffects.f_19605_, 260, 1));
	}
}
