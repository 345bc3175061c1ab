/*
 * Rewards sourceentity at x, y, z with particles, an effect on that entity, a random number of
 * shadow item drops, a world-counter update and, for a ServerPlayer, two advancements. Corruption
 * points drop by 1 and shadows_killed rises by 1, each synced after its change. A null
 * sourceentity returns before any of this, so it gives no drops and leaves both counters
 * unchanged.
 */
package net.mcreator.invasionoftheshadows.procedures;

import net.mcreator.invasionoftheshadows.init.InvasionOfTheShadowsModItems;
import net.mcreator.invasionoftheshadows.network.InvasionOfTheShadowsModVariables;
import net.minecraft.advancements.Advancement;
import net.minecraft.advancements.AdvancementProgress;
import net.minecraft.core.particles.ParticleTypes;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.util.Mth;
import net.minecraft.util.RandomSource;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.item.ItemEntity;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.LevelAccessor;

public class NoblemanLootTableProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z, Entity sourceentity) {
		if (sourceentity == null)
			return;
		if (world instanceof ServerLevel _level)
			_level.m_8767_(ParticleTypes.f_123755_, x, y, z, 50, 1, 1, 1, 1);
		if (sourceentity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
			_entity.m_7292_(new MobEffectInstance(MobEffects.f_216964_, 300, 1));
		// The bound is drawn once, when the loop starts, so the count is a single draw between 2
		// and 7.
		for (int index0 = 0, _count0 = Mth.m_216271_(RandomSource.m_216327_(), 2, 7); index0 < _count0; index0++) {
			if (world instanceof ServerLevel _level) {
				// Each iteration spawns its own ItemEntity holding one SHADOW_SHARD, so a draw of
				// 5 gives five separate one-item entities at the same spot.
				ItemEntity entityToSpawn = new ItemEntity(_level, x, y, z, new ItemStack(InvasionOfTheShadowsModItems.SHADOW_SHARD.get()));
				entityToSpawn.m_32010_(00);
				entityToSpawn.m_149678_();
				_level.m_7967_(entityToSpawn);
			}
		}
		// The same single draw applies here for SHADOW_CORE, giving one or two.
		for (int index1 = 0, _count1 = Mth.m_216271_(RandomSource.m_216327_(), 1, 2); index1 < _count1; index1++) {
			if (world instanceof ServerLevel _level) {
				ItemEntity entityToSpawn = new ItemEntity(_level, x, y, z, new ItemStack(InvasionOfTheShadowsModItems.SHADOW_CORE.get()));
				entityToSpawn.m_32010_(00);
				entityToSpawn.m_149678_();
				_level.m_7967_(entityToSpawn);
			}
		}
		// With bounds 0 and 1, a draw of 0 runs the loop zero times, so no REINFORCED_SHADOW_SHARD
		// may drop at all.
		for (int index2 = 0, _count2 = Mth.m_216271_(RandomSource.m_216327_(), 0, 1); index2 < _count2; index2++) {
			if (world instanceof ServerLevel _level) {
				ItemEntity entityToSpawn = new ItemEntity(_level, x, y, z, new ItemStack(InvasionOfTheShadowsModItems.REINFORCED_SHADOW_SHARD.get()));
				entityToSpawn.m_32010_(00);
				entityToSpawn.m_149678_();
				_level.m_7967_(entityToSpawn);
			}
		}
		// Each counter is read and written through a fresh MapVariables.get(world); with 12
		// corruption points and 3 kills, the result is 11 and 4.
		InvasionOfTheShadowsModVariables.MapVariables.get(world).world_corruption_points = (InvasionOfTheShadowsModVariables.MapVariables.get(world).world_corruption_points) - 1;
		InvasionOfTheShadowsModVariables.MapVariables.get(world).syncData(world);
		InvasionOfTheShadowsModVariables.MapVariables.get(world).shadows_killed = (InvasionOfTheShadowsModVariables.MapVariables.get(world).shadows_killed) + 1;
		InvasionOfTheShadowsModVariables.MapVariables.get(world).syncData(world);
		if (sourceentity instanceof ServerPlayer _player) {
			// Both advancement blocks work alike: when the progress check m_8193_ is false, every
			// criterion string from m_8219_ is passed to m_135988_ for the player.
			Advancement _adv = _player.f_8924_.m_129889_().m_136041_(new ResourceLocation("invasion_of_the_shadows:kill_a_shadow"));
			AdvancementProgress _ap = _player.m_8960_().m_135996_(_adv);
			if (!_ap.m_8193_()) {
				for (String criteria : _ap.m_8219_())
					_player.m_8960_().m_135988_(_adv, criteria);
			}
		}
		if (sourceentity instanceof ServerPlayer _player) {
			Advancement _adv = _player.f_8924_.m_129889_().m_136041_(new ResourceLocation("invasion_of_the_shadows:kill_a_nobleman_shadow"));
			AdvancementProgress _ap = _player.m_8960_().m_135996_(_adv);
			if (!_ap.m_8193_()) {
				for (String criteria : _ap.m_8219_())
					_player.m_8960_().m_135988_(_adv, criteria);
			}
		}
	}
}
