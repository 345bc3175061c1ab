/*
 * A rocket trip runs in two stages. At once it closes the entity's menu and plays the beacon
 * activation sound at the launch point. Then a task queued with queueServerWork, delayed by 100,
 * moves a server player to the named dimension, gives any living entity a 400-tick effect, lifts
 * the entity to height 200 over the launch x and z, and hands a player one Mk 2 rocket.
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

/**
 * The rocket terminals' trip to the overworld or to Godus: MoonTransportationMk2Procedure with
 * the dimension id given.
 */
public class RocketTransportationProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity, String dimension) {
		// The queued task uses entity without a null check of its own, so this guard has to run
		// before the task is queued.
		if (entity == null)
			return;
		if (entity instanceof Player _player)
			_player.m_6915_();
		if (world instanceof Level _level) {
			if (!_level.m_5776_()) {
				_level.m_5594_(null, BlockPos.m_274561_(x, y, z),
						ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("block.beacon.activate")), SoundSource.AMBIENT, 1, 1);
			} else {
				_level.m_7785_(x, y, z, ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("block.beacon.activate")), SoundSource.AMBIENT, 1, 1, false);
			}
		}
		// The task captures x, y, z and dimension now, so the entity lands over the launch column
		// even if it moved during the delay.
		InvasionOfTheShadowsMod.queueServerWork(100, () -> {
			if (entity instanceof ServerPlayer _ServerPlayer && !_ServerPlayer.m_9236_().m_5776_()) {
				ResourceKey<Level> destinationType = ResourceKey.m_135785_(Registries.f_256858_, new ResourceLocation(dimension));
				// This return ends the whole task, so an entity already in the target dimension
				// also gets no effect, no lift to 200 and no rocket back.
				if (_ServerPlayer.m_9236_().m_46472_() == destinationType)
					return;
				// A dimension id with no loaded level gives null. The switch is then skipped, but
				// the effect, the lift and the rocket still apply.
				ServerLevel nextLevel = _ServerPlayer.f_8924_.m_129880_(destinationType);
				if (nextLevel != null) {
					// Around the switch the client first gets a game event, then its abilities,
					// each active effect and a level event.
					_ServerPlayer.f_8906_.m_9829_(new ClientboundGameEventPacket(ClientboundGameEventPacket.f_132157_, 0));
					_ServerPlayer.m_8999_(nextLevel, _ServerPlayer.m_20185_(), _ServerPlayer.m_20186_(), _ServerPlayer.m_20189_(), _ServerPlayer.m_146908_(), _ServerPlayer.m_146909_());
					_ServerPlayer.f_8906_.m_9829_(new ClientboundPlayerAbilitiesPacket(_ServerPlayer.m_150110_()));
					for (MobEffectInstance _effectinstance : _ServerPlayer.m_21220_())
						_ServerPlayer.f_8906_.m_9829_(new ClientboundUpdateMobEffectPacket(_ServerPlayer.m_19879_(), _effectinstance));
					_ServerPlayer.f_8906_.m_9829_(new ClientboundLevelEventPacket(1032, BlockPos.f_121853_, 0, false));
				}
			}
			if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
				_entity.m_7292_(new MobEffectInstance(MobEffects.f_19591_, 400, 1));
			{
				Entity _ent = entity;
				// Height 200 is fixed and x, z are the launch values. For a server player the
				// position and rotation are also sent over its connection.
				_ent.m_6021_(x, 200, z);
				if (_ent instanceof ServerPlayer _serverPlayer)
					_serverPlayer.f_8906_.m_9774_(x, 200, z, _ent.m_146908_(), _ent.m_146909_());
			}
			if (entity instanceof Player _player) {
				// giveItemToPlayer drops the stack at the player when the inventory has no room.
				ItemStack _setstack = new ItemStack(InvasionOfTheShadowsModItems.ROCKET_MK_2_ITEM.get()).m_41777_();
				_setstack.m_41764_(1);
				ItemHandlerHelper.giveItemToPlayer(_player, _setstack);
			}
		});
	}
}
