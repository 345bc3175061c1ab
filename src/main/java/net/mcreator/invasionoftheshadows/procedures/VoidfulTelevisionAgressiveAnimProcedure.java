/*
 * Starts the aggressive phase of the television entity: it plays the start animation and sound,
 * broadcasts a chat taunt, then queues a despawn whose wait depends on the chase modifier setting.
 * When the queued work runs and the entity is still alive, it sets the voidful_television_spawning
 * map flag, syncs it, removes the entity, broadcasts an escape message and plays a disappear
 * sound. The lambdas capture the original x, y, z, so the disappear sound plays where the phase
 * began, not where the entity has moved.
 */
package net.mcreator.invasionoftheshadows.procedures;

import net.mcreator.invasionoftheshadows.InvasionOfTheShadowsMod;
import net.mcreator.invasionoftheshadows.configuration.InvasionOfTheShadowsPreferencesConfiguration;
import net.mcreator.invasionoftheshadows.entity.VoidfulTelevisionAgressiveEntity;
import net.mcreator.invasionoftheshadows.network.InvasionOfTheShadowsModVariables;
import net.minecraft.core.BlockPos;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.SoundSource;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.LevelAccessor;
import net.minecraftforge.registries.ForgeRegistries;

public class VoidfulTelevisionAgressiveAnimProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity) {
		// A null entity stops everything, including the sound and taunt, because the queued work
		// would otherwise dereference it.
		if (entity == null)
			return;
		// Only the aggressive entity type gets the animation; any other entity still gets the
		// sound, taunt and despawn timer.
		if (entity instanceof VoidfulTelevisionAgressiveEntity animatable)
			animatable.setAnimation("beginning_agressive");
		if (world instanceof Level _level) {
			// The server branch plays the sound to nearby players, while the client branch plays
			// it locally, so it is heard on whichever side calls this.
			if (!_level.m_5776_()) {
				_level.m_5594_(null, BlockPos.m_274561_(x, y, z), ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("invasion_of_the_shadows:voidful_television_agressive_begin")), SoundSource.AMBIENT, 1, 1);
			} else {
				_level.m_7785_(x, y, z, ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("invasion_of_the_shadows:voidful_television_agressive_begin")), SoundSource.AMBIENT, 1, 1, false);
			}
		}
		// Broadcasting needs a server, so on the client or with no server present the taunt is
		// skipped.
		if (!world.m_5776_() && world.m_7654_() != null)
			world.m_7654_().m_6846_().m_240416_(Component.m_237113_("<Voidful_TVMan> How unfortunate for you. Luck has turned its back on you."), false);
		// Modifier 0 gives a wait of 600, 2 gives 2400, and any other value gives 1200, so the
		// escape window is halved or doubled around the default.
		if ((InvasionOfTheShadowsPreferencesConfiguration.COMPLEX_SHADOWS_CHASE_MODIFIER.get()) == 0) {
			InvasionOfTheShadowsMod.queueServerWork(600, () -> {
				// An entity that already died or was removed skips the despawn, so the flag stays
				// unchanged and no escape message is sent.
				if (entity.m_6084_()) {
					{
						boolean _setval = true;
						// This is the same flag change the death procedure makes, so escaping and
						// dying both leave voidful_television_spawning set to true.
						InvasionOfTheShadowsModVariables.MapVariables.get(world).voidful_television_spawning = _setval;
						InvasionOfTheShadowsModVariables.MapVariables.get(world).syncData(world);
					}
					// Removal runs only on the server side of the entity's own level.
					if (!entity.m_9236_().m_5776_())
						entity.m_146870_();
					if (!world.m_5776_() && world.m_7654_() != null)
						world.m_7654_().m_6846_().m_240416_(Component.m_237113_("<Voidful_TVMan> You escaped, but for how long?"), false);
					if (world instanceof Level _level) {
						if (!_level.m_5776_()) {
							_level.m_5594_(null, BlockPos.m_274561_(x, y, z), ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("invasion_of_the_shadows:voidful_television_agressive_disappear")), SoundSource.AMBIENT, 1, 1);
						} else {
							_level.m_7785_(x, y, z, ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("invasion_of_the_shadows:voidful_television_agressive_disappear")), SoundSource.AMBIENT, 1, 1, false);
						}
					}
				}
			});
		} else if ((InvasionOfTheShadowsPreferencesConfiguration.COMPLEX_SHADOWS_CHASE_MODIFIER.get()) == 2) {
			// Same despawn steps as the branch above, with the longest wait of 2400.
			InvasionOfTheShadowsMod.queueServerWork(2400, () -> {
				if (entity.m_6084_()) {
					{
						boolean _setval = true;
						InvasionOfTheShadowsModVariables.MapVariables.get(world).voidful_television_spawning = _setval;
						InvasionOfTheShadowsModVariables.MapVariables.get(world).syncData(world);
					}
					if (!entity.m_9236_().m_5776_())
						entity.m_146870_();
					if (!world.m_5776_() && world.m_7654_() != null)
						world.m_7654_().m_6846_().m_240416_(Component.m_237113_("<Voidful_TVMan> You escaped, but for how long?"), false);
					if (world instanceof Level _level) {
						if (!_level.m_5776_()) {
							_level.m_5594_(null, BlockPos.m_274561_(x, y, z), ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("invasion_of_the_shadows:voidful_television_agressive_disappear")), SoundSource.AMBIENT, 1, 1);
						} else {
							_level.m_7785_(x, y, z, ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("invasion_of_the_shadows:voidful_television_agressive_disappear")), SoundSource.AMBIENT, 1, 1, false);
						}
					}
				}
			});
		} else {
			// Fallback for every other modifier value, using the middle wait of 1200.
			InvasionOfTheShadowsMod.queueServerWork(1200, () -> {
				if (entity.m_6084_()) {
					{
						boolean _setval = true;
						InvasionOfTheShadowsModVariables.MapVariables.get(world).voidful_television_spawning = _setval;
						InvasionOfTheShadowsModVariables.MapVariables.get(world).syncData(world);
					}
					if (!entity.m_9236_().m_5776_())
						entity.m_146870_();
					if (!world.m_5776_() && world.m_7654_() != null)
						world.m_7654_().m_6846_().m_240416_(Component.m_237113_("<Voidful_TVMan> You escaped, but for how long?"), false);
					if (world instanceof Level _level) {
						if (!_level.m_5776_()) {
							_level.m_5594_(null, BlockPos.m_274561_(x, y, z), ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("invasion_of_the_shadows:voidful_television_agressive_disappear")), SoundSource.AMBIENT, 1, 1);
						} else {
							_level.m_7785_(x, y, z, ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("invasion_of_the_shadows:voidful_television_agressive_disappear")), SoundSource.AMBIENT, 1, 1, false);
						}
					}
				}
			});
		}
	}
}
