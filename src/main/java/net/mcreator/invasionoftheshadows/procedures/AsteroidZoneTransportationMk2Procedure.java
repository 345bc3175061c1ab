/*
 * Moves an entity to the invasion_of_the_shadows:asteroid_zone dimension after a delay. The call
 * itself only calls m_6915_ on a player and plays the block.beacon.activate sound at x, y, z.
 * Everything else is queued with queueServerWork to run 100 ticks later. That queued work runs
 * four blocks in order: the dimension change for a ServerPlayer, an effect on a living entity, a
 * move to y=200, and one rocket mk 2 item for a player.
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

public class AsteroidZoneTransportationMk2Procedure {
	/**
	 * A null entity returns at once; the later type checks are instanceof tests, so other entity
	 * kinds skip those steps rather than failing.
	 */
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity) {
		if (entity == null)
			return;
		if (entity instanceof Player _player)
			_player.m_6915_();
		{
			// A world that is not a Level plays no sound, but the delayed work is still queued.
			Level _level = world instanceof Level _l ? _l : null;
			if (_level != null) {
				if (!_level.m_5776_()) {
					_level.m_5594_(null, BlockPos.m_274561_(x, y, z), ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("block.beacon.activate")), SoundSource.AMBIENT, 1, 1);
				} else {
					_level.m_7785_(x, y, z, ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("block.beacon.activate")), SoundSource.AMBIENT, 1, 1, false);
				}
			}
		}
		// After 100 ticks: change dimension, apply the effect, place at y=200 and hand the rocket back
		InvasionOfTheShadowsMod.queueServerWork(100, () -> {
			{
				Entity _ent = entity;
				// Only a ServerPlayer on a level whose m_5776_ is false changes dimension; other
				// entities stay in their dimension but still get the effect and the move.
				if (_ent instanceof ServerPlayer _player && !_player.m_9236_().m_5776_()) {
					ResourceKey<Level> destinationType = ResourceKey.m_135785_(Registries.f_256858_, new ResourceLocation("invasion_of_the_shadows:asteroid_zone"));
					// This return leaves the whole lambda, not just this block, so a player
					// already in the asteroid zone gets no effect, no move and no rocket.
					if (_player.m_9236_().m_46472_() == destinationType)
						return;
					ServerLevel nextLevel = _player.f_8924_.m_129880_(destinationType);
					// If the server has no level for this key, no packets are sent and the player
					// stays put, while the later blocks still run.
					if (nextLevel != null) {
						_player.f_8906_.m_9829_(new ClientboundGameEventPacket(ClientboundGameEventPacket.f_132157_, 0));
						_player.m_8999_(nextLevel, _player.m_20185_(), _player.m_20186_(), _player.m_20189_(), _player.m_146908_(), _player.m_146909_());
						// After m_8999_ places the player in nextLevel at the same coordinates and
						// rotation, the abilities and each active effect are sent to the client
						// again.
						_player.f_8906_.m_9829_(new ClientboundPlayerAbilitiesPacket(_player.m_150110_()));
						for (MobEffectInstance _effectinstance : _player.m_21220_())
							_player.f_8906_.m_9829_(new ClientboundUpdateMobEffectPacket(_player.m_19879_(), _effectinstance));
						_player.f_8906_.m_9829_(new ClientboundLevelEventPacket(1032, BlockPos.f_121853_, 0, false));
					}
				}
			}
			{
				Entity _ent = entity;
				if (_ent instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_()) {
					// 400 ticks is 20 seconds at 20 ticks per second; amplifier 1 means level II.
					_entity.m_7292_(new MobEffectInstance(MobEffects.f_19591_, 400, 1));
				}
			}
			{
				Entity _ent = entity;
				// x and z come from the original call, not from where the entity is after the
				// delay, so an entity that walked away is pulled back to the launch column at
				// y=200.
				_ent.m_6021_(x, 200, z);
				if (_ent instanceof ServerPlayer _serverPlayer)
					_serverPlayer.f_8906_.m_9774_(x, 200, z, _ent.m_146908_(), _ent.m_146909_());
			}
			if (entity instanceof Player _player) {
				// The stack is copied and set to a count of 1 before it is given, and any Player
				// gets it, even one whose dimension change found no level.
				ItemStack _setstack = new ItemStack(InvasionOfTheShadowsModItems.ROCKET_MK_2_ITEM.get()).m_41777_();
				_setstack.m_41764_(1);
				ItemHandlerHelper.giveItemToPlayer(_player, _setstack);
			}
		});
	}
}
