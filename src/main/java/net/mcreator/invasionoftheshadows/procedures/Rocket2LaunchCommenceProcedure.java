/*
 * Starts a RocketMK2Entity trip when the world's rocket_fuel_applied counter holds at least 2. It
 * spends 2, plays the rocket_launching sound and sends particles. Three nested queueServerWork
 * calls then set the rocketfly animation, give the rocket an upward velocity, remove it and hand a
 * ServerPlayer to m_8999_ with rocket_2_hub_dimension. With less fuel it only sends a text
 * message. Rocket1GUIFuelAcceptProcedure fills the counter, one per fuel bucket.
 */
package net.mcreator.invasionoftheshadows.procedures;

import net.mcreator.invasionoftheshadows.InvasionOfTheShadowsMod;
import net.mcreator.invasionoftheshadows.entity.RocketMK2Entity;
import net.mcreator.invasionoftheshadows.network.InvasionOfTheShadowsModVariables;
import net.minecraft.core.BlockPos;
import net.minecraft.core.particles.ParticleTypes;
import net.minecraft.core.registries.Registries;
import net.minecraft.network.chat.Component;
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

public class Rocket2LaunchCommenceProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity) {
		if (entity == null)
			return;
		if (InvasionOfTheShadowsModVariables.MapVariables.get(world).rocket_fuel_applied >= 2) {
			{
				// The 2 is taken at once, before any delay, so the fuel is spent even if the later
				// steps find no rocket. For example, a counter of 5 drops to 3.
				double _setval = InvasionOfTheShadowsModVariables.MapVariables.get(world).rocket_fuel_applied - 2;
				InvasionOfTheShadowsModVariables.MapVariables.get(world).rocket_fuel_applied = _setval;
				InvasionOfTheShadowsModVariables.MapVariables.get(world).syncData(world);
			}
			if (entity instanceof Player _player)
				_player.m_6915_();
			if (world instanceof Level _level) {
				if (!_level.m_5776_()) {
					_level.m_5594_(null, BlockPos.m_274561_(x, y, z), (SoundEvent) ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("invasion_of_the_shadows:rocket_launching")), SoundSource.AMBIENT,
							1, 1);
				} else {
					_level.m_7785_(x, y, z, (SoundEvent) ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("invasion_of_the_shadows:rocket_launching")), SoundSource.AMBIENT, 1, 1, false);
				}
			}
			if (world instanceof ServerLevel _level)
				_level.m_8767_(ParticleTypes.f_123790_, x, y, z, 30, 3, 3, 3, 1);
			// Each delay is queued only when the previous one runs, so they add up: the animation
			// comes at 45, the velocity at 65, and the removal and transfer at 265 after this
			// call.
			InvasionOfTheShadowsMod.queueServerWork(45, () -> {
				// m_20202_ is checked here, while the later steps use m_20201_. If no
				// RocketMK2Entity is found here, only the animation is skipped and the later steps
				// still run.
				if (entity.m_20202_() instanceof RocketMK2Entity _datEntSetAnim)
					_datEntSetAnim.setAnimation("rocketfly");
				InvasionOfTheShadowsMod.queueServerWork(20, () -> {
					// A vertical velocity of 15 is set on the RocketMK2Entity that m_20201_
					// returns, if any, and that rocket is removed at the 200 step.
					if (entity.m_20201_() instanceof RocketMK2Entity _rocketB)
						_rocketB.m_20256_(new Vec3(0, 15.0, 0));
					InvasionOfTheShadowsMod.queueServerWork(200, () -> {
						// The rocket is removed before the player transfer and only when its
						// level's m_5776_ is false.
						if (entity.m_20201_() instanceof RocketMK2Entity _rocketC && !_rocketC.m_9236_().m_5776_())
							_rocketC.m_146870_();
						if (entity instanceof ServerPlayer _ent) {
							if (!_ent.m_9236_().m_5776_()) {
								ResourceKey<Level> destinationType = ResourceKey.m_135785_(Registries.f_256858_, new ResourceLocation("invasion_of_the_shadows:rocket_2_hub_dimension"));
								// This return ends only the innermost lambda, and the rocket
								// removal above has already happened by then.
								if (_ent.m_9236_().m_46472_() == destinationType) {
									return;
								}
								ServerLevel nextLevel = ((ServerLevel) _ent.m_9236_()).m_8791_().m_129880_(destinationType);
								// When m_129880_ returns null, nothing is sent and m_8999_ is not
								// called.
								if (nextLevel != null) {
									((ServerPlayer) entity).f_8906_.m_9829_(new ClientboundGameEventPacket(ClientboundGameEventPacket.f_132157_, 0));
									((ServerPlayer) entity).m_8999_(nextLevel, entity.m_20185_(), entity.m_20186_(), entity.m_20189_(), entity.m_146908_(), entity.m_146909_());
									((ServerPlayer) entity).f_8906_.m_9829_(new ClientboundPlayerAbilitiesPacket(((ServerPlayer) entity).m_150110_()));
									for (MobEffectInstance _effectinstance : ((ServerPlayer) entity).m_21220_())
										((ServerPlayer) entity).f_8906_.m_9829_(new ClientboundUpdateMobEffectPacket(entity.m_19879_(), _effectinstance));
									((ServerPlayer) entity).f_8906_.m_9829_(new ClientboundLevelEventPacket(1032, BlockPos.f_121853_, 0, false));
								}
							}
						}
					});
				});
			});
		} else {
			// The message is sent only when m_5776_ is false and m_7654_ returns non-null; the
			// counter is left unchanged.
			if (!world.m_5776_()) {
				if (world.m_7654_() != null) {
					world.m_7654_().m_6846_().m_240416_(Component.m_237113_("The rocket has not enough fuel! Go fill it first."), false);
				}
			}
		}
	}
}
