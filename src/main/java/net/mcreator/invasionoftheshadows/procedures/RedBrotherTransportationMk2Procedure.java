/*
 * Plays the beacon activate sound at the given point, then after a queueServerWork delay of 100
 * hands a ServerPlayer to m_8999_ with the invasion_of_the_shadows:red_brother_planet level. It
 * then applies MobEffects.f_19591_ for 400 at amplifier 1 and calls m_6021_ with y 200. A player
 * also receives one ROCKET_MK_2_ITEM. The lambda captures x and z from this call, so the target
 * column is fixed when execute runs, not when the work fires.
 */
package net.mcreator.invasionoftheshadows.procedures;

import net.mcreator.invasionoftheshadows.InvasionOfTheShadowsMod;
import net.mcreator.invasionoftheshadows.init.InvasionOfTheShadowsModItems;
import net.minecraft.core.BlockPos;
import net.minecraft.core.registries.Registries;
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
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.LevelAccessor;
import net.minecraftforge.items.ItemHandlerHelper;
import net.minecraftforge.registries.ForgeRegistries;

public class RedBrotherTransportationMk2Procedure {
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity) {
		if (entity == null)
			return;
		if (entity instanceof Player _player)
			_player.m_6915_();
		if (world instanceof Level _level) {
			if (!_level.m_5776_()) {
				_level.m_5594_(null, BlockPos.m_274561_(x, y, z), (SoundEvent) ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("block.beacon.activate")), SoundSource.AMBIENT, 1, 1);
			} else {
				_level.m_7785_(x, y, z, (SoundEvent) ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("block.beacon.activate")), SoundSource.AMBIENT, 1, 1, false);
			}
		}
		InvasionOfTheShadowsMod.queueServerWork(100, () -> {
			if (entity instanceof ServerPlayer _ent) {
				if (!_ent.m_9236_().m_5776_()) {
					ResourceKey<Level> destinationType = ResourceKey.m_135785_(Registries.f_256858_, new ResourceLocation("invasion_of_the_shadows:red_brother_planet"));
					// This return leaves the whole lambda. An entity already in red_brother_planet
					// therefore gets no effect, no m_6021_ call at y 200 and no rocket item.
					if (_ent.m_9236_().m_46472_() == destinationType) {
						return;
					}
					ServerLevel nextLevel = ((ServerLevel) _ent.m_9236_()).m_8791_().m_129880_(destinationType);
					// When m_129880_ returns null, the packets and m_8999_ are skipped. The
					// effect, the y 200 call and the item below still run.
					if (nextLevel != null) {
						((ServerPlayer) entity).f_8906_.m_9829_(new ClientboundGameEventPacket(ClientboundGameEventPacket.f_132157_, 0));
						((ServerPlayer) entity).m_8999_(nextLevel, entity.m_20185_(), entity.m_20186_(), entity.m_20189_(), entity.m_146908_(), entity.m_146909_());
						((ServerPlayer) entity).f_8906_.m_9829_(new ClientboundPlayerAbilitiesPacket(((ServerPlayer) entity).m_150110_()));
						// After m_8999_, each current effect is resent in its own packet,
						// following the abilities packet sent just before.
						for (MobEffectInstance _effectinstance : ((ServerPlayer) entity).m_21220_())
							((ServerPlayer) entity).f_8906_.m_9829_(new ClientboundUpdateMobEffectPacket(entity.m_19879_(), _effectinstance));
						((ServerPlayer) entity).f_8906_.m_9829_(new ClientboundLevelEventPacket(1032, BlockPos.f_121853_, 0, false));
					}
				}
			}
			if (entity instanceof LivingEntity _entity) {
				if (!_entity.m_9236_().m_5776_())
					_entity.m_7292_(new MobEffectInstance(MobEffects.f_19591_, 400, 1));
			}
			// The height is the constant 200, with x and z from the call, not the entity's
			// position after the transfer. A ServerPlayer's connection gets the same values
			// through m_9774_, plus the entity's current yaw and pitch.
			entity.m_6021_(x, 200, z);
			if (entity instanceof ServerPlayer _serverPlayer)
				_serverPlayer.f_8906_.m_9774_(x, 200, z, entity.m_146908_(), entity.m_146909_());
			if (entity instanceof Player _player) {
				{
					// Exactly one ROCKET_MK_2_ITEM is handed over per call, through
					// ItemHandlerHelper.giveItemToPlayer.
					ItemStack _inst = new ItemStack(InvasionOfTheShadowsModItems.ROCKET_MK_2_ITEM.get()).m_41777_();
					_inst.m_41764_(1);
					ItemHandlerHelper.giveItemToPlayer(_player, _inst);
				}
			}
		});
	}
}
