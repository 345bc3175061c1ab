/*
 * Starts the forgeheart fight by switching the active entity to its transition animation and
 * queuing a 1000-point hit that lands later if the entity is still alive.
 */
package net.mcreator.invasionoftheshadows.procedures;

import net.mcreator.invasionoftheshadows.InvasionOfTheShadowsMod;
import net.mcreator.invasionoftheshadows.entity.VolcanicForgeheartActiveEntity;
import net.minecraft.core.registries.Registries;
import net.minecraft.util.Mth;
import net.minecraft.util.RandomSource;
import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.damagesource.DamageTypes;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.level.LevelAccessor;

public class VolcanicForgeheartBeginBattleProcedure {
	public static void execute(LevelAccessor world, Entity entity) {
		if (entity == null)
			return;
		if (entity instanceof VolcanicForgeheartActiveEntity animatable)
			animatable.setAnimation("transition");
		// The random wait includes both bounds, so it is a whole value from 2400 to 3600; an
		// entity that is no longer alive by then is left alone.
		InvasionOfTheShadowsMod.queueServerWork(Mth.m_216271_(RandomSource.m_216327_(), 2400, 3600), () -> {
			if (entity.m_6084_())
				entity.m_6469_(new DamageSource(world.m_9598_().m_175515_(Registries.f_268580_).m_246971_(DamageTypes.f_268433_)), 1000);
		});
	}
}
