/*
 * Reacts to a kill credited to sourceentity at a point: spawns a LightningBolt, broadcasts a chat
 * line, plays a sound, completes an advancement for a ServerPlayer source, raises shadows_killed
 * and lowers world_corruption_points in MapVariables, and drops scrap items. Last, it hands
 * queueServerWork the value 40 and a task that clears innerlanders_invasion, plays a second sound
 * and broadcasts a closing line.
 */
package net.mcreator.invasionoftheshadows.procedures;

import net.mcreator.invasionoftheshadows.InvasionOfTheShadowsMod;
import net.mcreator.invasionoftheshadows.init.InvasionOfTheShadowsModItems;
import net.mcreator.invasionoftheshadows.network.InvasionOfTheShadowsModVariables;
import net.minecraft.advancements.Advancement;
import net.minecraft.advancements.AdvancementProgress;
import net.minecraft.core.BlockPos;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.sounds.SoundSource;
import net.minecraft.util.Mth;
import net.minecraft.util.RandomSource;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.LightningBolt;
import net.minecraft.world.entity.item.ItemEntity;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.phys.Vec3;
import net.minecraftforge.registries.ForgeRegistries;

public class InnerlanderWarchiefDeathProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z, Entity sourceentity) {
		// A null source stops everything here, including the counter updates and the queued task,
		// not only the advancement.
		if (sourceentity == null)
			return;
		if (world instanceof ServerLevel _level) {
			LightningBolt entityToSpawn = EntityType.f_20465_.m_20615_(_level);
			entityToSpawn.m_20219_(Vec3.m_82539_(BlockPos.m_274561_(x, y, z)));
			// The bolt is positioned at the block holding the point and has m_20874_ called with
			// true before m_7967_ adds it.
			entityToSpawn.m_20874_(true);
			_level.m_7967_(entityToSpawn);
		}
		if (!world.m_5776_() && world.m_7654_() != null)
			world.m_7654_().m_6846_().m_240416_(Component.m_237113_("Innerlanders lost their warchief in a battle..."), false);
		if (world instanceof Level _level) {
			// m_5776_ chooses between m_5594_ with a null player and m_7785_; both use volume 1,
			// pitch 1 and SoundSource.MUSIC.
			if (!_level.m_5776_()) {
				_level.m_5594_(null, BlockPos.m_274561_(x, y, z),
						ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("invasion_of_the_shadows:heavenly_choir")), SoundSource.MUSIC, 1, 1);
			} else {
				_level.m_7785_(x, y, z, ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("invasion_of_the_shadows:heavenly_choir")), SoundSource.MUSIC, 1, 1, false);
			}
		}
		if (sourceentity instanceof ServerPlayer _player) {
			Advancement _adv = _player.f_8924_.m_129889_().m_136041_(new ResourceLocation("invasion_of_the_shadows:get_innerlander_powerhouse"));
			AdvancementProgress _ap = _player.m_8960_().m_135996_(_adv);
			// When m_8193_ is false, every criterion listed by m_8219_ is awarded in one pass.
			if (!_ap.m_8193_()) {
				for (String criteria : _ap.m_8219_())
					_player.m_8960_().m_135988_(_adv, criteria);
			}
		}
		// Each field edit is followed by syncData before the next one. No floor is applied, so
		// shadows_killed 3 becomes 4 and world_corruption_points 0 becomes -1.
		InvasionOfTheShadowsModVariables.MapVariables.get(world).shadows_killed = InvasionOfTheShadowsModVariables.MapVariables.get(world).shadows_killed + 1;
		InvasionOfTheShadowsModVariables.MapVariables.get(world).syncData(world);
		InvasionOfTheShadowsModVariables.MapVariables.get(world).world_corruption_points = InvasionOfTheShadowsModVariables.MapVariables.get(world).world_corruption_points - 1;
		InvasionOfTheShadowsModVariables.MapVariables.get(world).syncData(world);
		// The loop bound is drawn once, when the loop starts, so the drop count comes from a
		// single draw.
		for (int index0 = 0, _count0 = Mth.m_216271_(RandomSource.m_216327_(), 1, 4); index0 < _count0; index0++) {
			// The ServerLevel check sits inside the loop, so on other levels the loop still runs
			// but spawns nothing.
			if (world instanceof ServerLevel _level) {
				ItemEntity entityToSpawn = new ItemEntity(_level, x, y, z, new ItemStack(InvasionOfTheShadowsModItems.INNERLANDER_SCRAP.get()));
				// Each dropped entity holds a one-item stack and gets m_32010_(10) and m_149678_
				// before m_7967_ adds it.
				entityToSpawn.m_32010_(10);
				entityToSpawn.m_149678_();
				_level.m_7967_(entityToSpawn);
			}
		}
		// The task captures world and the coordinates, so its sound plays at the same point as the
		// first one.
		InvasionOfTheShadowsMod.queueServerWork(40, () -> {
			// The flag is set false whatever its value is when the task runs.
			InvasionOfTheShadowsModVariables.MapVariables.get(world).innerlanders_invasion = false;
			InvasionOfTheShadowsModVariables.MapVariables.get(world).syncData(world);
			if (world instanceof Level _level) {
				if (!_level.m_5776_()) {
					_level.m_5594_(null, BlockPos.m_274561_(x, y, z),
							ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("invasion_of_the_shadows:innerlanders_retreating")), SoundSource.MUSIC, 1, 1);
				} else {
					_level.m_7785_(x, y, z, ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("invasion_of_the_shadows:innerlanders_retreating")), SoundSource.MUSIC, 1,
							1, false);
				}
			}
			if (!world.m_5776_() && world.m_7654_() != null)
				world.m_7654_().m_6846_().m_240416_(Component.m_237113_("Innerlanders are backing down... for now."), false);
		});
	}
}
