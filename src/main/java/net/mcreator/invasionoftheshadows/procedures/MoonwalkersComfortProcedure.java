/*
 * Gives a living entity three effects, each lasting 260 with amplifier 3, when m_5776_ is false on
 * its level, then sets a Player's f_35936_ ability flag to true and calls m_6885_.
 */
package net.mcreator.invasionoftheshadows.procedures;

import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.player.Player;

public class MoonwalkersComfortProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
			_entity.m_7292_(new MobEffectInstance(MobEffects.f_19596_, 260, 3));
		if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
			_entity.m_7292_(new MobEffectInstance(MobEffects.f_19603_, 260, 3));
		if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
			_entity.m_7292_(new MobEffectInstance(MobEffects.f_19591_, 260, 3));
		// The ability flag is set whatever m_5776_ returns, unlike the effects above.
		if (entity instanceof Player _player) {
			_player.m_150110_().f_35936_ = (true);
			_player.m_6885_();
		}
	}
}
