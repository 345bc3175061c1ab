/*
 * Runs a rocket launch when the world's rocket_fuel_applied map variable is at least 1, and
 * refuses it with a broadcast message otherwise. A launch spends one unit of fuel, plays the
 * launch sound, emits particles, and then queues three nested server-work stages. Those stages set
 * the rocket animation, push the rocket upward, and finally remove the rocket and move a server
 * player to the rocket_1_hub_dimension. Every stage reads the rocket from the entity's current
 * vehicle state when it runs, not from the state at call time.
 */
package net.mcreator.invasionoftheshadows.procedures;

import net.mcreator.invasionoftheshadows.InvasionOfTheShadowsMod;
import net.mcreator.invasionoftheshadows.entity.RocketMK1Entity;
import net.mcreator.invasionoftheshadows.network.InvasionOfTheShadowsModVariables;
import net.minecraft.core.BlockPos;
import net.minecraft.core.particles.ParticleTypes;
import net.minecraft.core.registries.Registries;
import net.minecraft.network.chat.Component;
import net.minecraft.network.protocol.Packet;
import net.minecraft.network.protocol.game.ClientboundGameEventPacket;
import net.minecraft.network.protocol.game.ClientboundLevelEventPacket;
import net.minecraft.network.protocol.game.ClientboundPlayerAbilitiesPacket;
import net.minecraft.network.protocol.game.ClientboundUpdateMobEffectPacket;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.sounds.SoundEvent;
import net.minecraft.sounds.SoundSource;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.phys.Vec3;
import net.minecraftforge.registries.ForgeRegistries;

public class RocketLaunchCommenceProcedure {

	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity) {
		if (entity == null)
			return;
		// Fuel is a count kept in the map variables, so 1 or more is enough to launch; for example
		// 2 becomes 1 after this launch and still allows one more.
		if (InvasionOfTheShadowsModVariables.MapVariables.get(world).rocket_fuel_applied >= 1) {
			InvasionOfTheShadowsModVariables.MapVariables.get(world).rocket_fuel_applied = InvasionOfTheShadowsModVariables.MapVariables.get(world).rocket_fuel_applied - 1;
			// syncData pushes the decremented count out right away, so anything reading the map
			// variables sees the spent fuel before the queued stages run.
			InvasionOfTheShadowsModVariables.MapVariables.get(world).syncData(world);
			{
				if (entity instanceof Player _player)
					_player.m_6915_();
			}
			// Both branches play the same rocket_launching sound: m_5594_ is used when m_5776_()
			// is false, and m_7785_ otherwise.
			if (world instanceof Level _level) {
				if (!_level.m_5776_()) {
					_level.m_5594_(null, BlockPos.m_274561_(x, y, z), (SoundEvent) ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("invasion_of_the_shadows:rocket_launching")), SoundSource.AMBIENT, 1, 1);
				} else {
					_level.m_7785_(x, y, z, (SoundEvent) ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("invasion_of_the_shadows:rocket_launching")), SoundSource.AMBIENT, 1, 1, false);
				}
			}
			// Particles are only sent when the accessor is a ServerLevel; other levels get the
			// sound but no particles.
			if (world instanceof ServerLevel _level)
				_level.m_8767_(ParticleTypes.f_123790_, x, y, z, 30, 3, 3, 3, 1);
			// The delays are nested, so the stages run 45, 65 (45+20) and 265 (45+20+200) after
			// this call; each inner stage is queued only once its outer stage has run.
			InvasionOfTheShadowsMod.queueServerWork(45, () -> {
				// This stage checks m_20202_() while the later stages check m_20201_(), so the
				// animation and the motion may target different entities if the rocket is itself
				// riding something.
				if (entity.m_20202_() instanceof RocketMK1Entity _datEntA)
					_datEntA.setAnimation("rocketfly");
				InvasionOfTheShadowsMod.queueServerWork(20, () -> {
					if (entity.m_20201_() instanceof RocketMK1Entity _rocketB)
						_rocketB.m_20256_(new Vec3(0, 10, 0));
					// The rocket is removed via m_146870_ only when m_5776_() is false for its
					// level, and this stage runs whether or not the rocket is still found.
					InvasionOfTheShadowsMod.queueServerWork(200, () -> {
						if (entity.m_20201_() instanceof RocketMK1Entity _rocketC && !_rocketC.m_9236_().m_5776_())
							_rocketC.m_146870_();
						if (entity instanceof ServerPlayer _player && !_player.m_9236_().m_5776_()) {
							ResourceKey<Level> destinationType = ResourceKey.m_135785_(Registries.f_256858_, new ResourceLocation("invasion_of_the_shadows:rocket_1_hub_dimension"));
							// A player already in the hub dimension is left where they are.
							if (_player.m_9236_().m_46472_() == destinationType)
								return;
							ServerLevel nextLevel = _player.f_8924_.m_129880_(destinationType);
							// If the server has no level for the destination key, the player is
							// not moved and no packets are sent.
							if (nextLevel != null) {
								// The game-event packet goes out before m_8999_; the abilities,
								// each MobEffectInstance from m_21220_() and the level event are
								// sent after it. The player keeps their coordinates and rotation
								// across the move.
								_player.f_8906_.m_9829_(new ClientboundGameEventPacket(ClientboundGameEventPacket.f_132157_, 0));
								_player.m_8999_(nextLevel, _player.m_20185_(), _player.m_20186_(), _player.m_20189_(), _player.m_146908_(), _player.m_146909_());
								_player.f_8906_.m_9829_(new ClientboundPlayerAbilitiesPacket(_player.m_150110_()));
								for (MobEffectInstance _effectinstance : _player.m_21220_())
									_player.f_8906_.m_9829_(new ClientboundUpdateMobEffectPacket(_player.m_19879_(), _effectinstance));
								_player.f_8906_.m_9829_(new ClientboundLevelEventPacket(1032, BlockPos.f_121853_, 0, false));
							}
						}
					});
				});
			});
		} else {
			// Only sent when m_5776_() is false and a server exists; the text goes through the
			// server's m_6846_() to every recipient, not just the launching player.
			if (!world.m_5776_() && world.m_7654_() != null)
				world.m_7654_().m_6846_().m_240416_(Component.m_237113_("The rocket has not enough fuel! Go fill it first."), false);
		}
	}
}
