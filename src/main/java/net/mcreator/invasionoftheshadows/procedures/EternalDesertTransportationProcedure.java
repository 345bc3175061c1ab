/*
 * Sends an entity toward eternal_desert_dimension after a delay. It calls m_6915_ on a player and
 * plays the beacon activation sound. After a queued delay of 100, it switches a server player into
 * that dimension, applies an effect, places the entity at height 200 over the original x and z,
 * and gives a player one ROCKET_MK_2_ITEM.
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

public class EternalDesertTransportationProcedure {

    public static void execute(LevelAccessor world, double x, double y, double z, Entity entity) {
        if (entity == null)
            return;
        if (entity instanceof Player _plr)
            _plr.m_6915_();
        if (world instanceof Level _level) {
            // The server side plays the sound through m_5594_ with a null player and the client
            // side through m_7785_. Both use SoundSource.AMBIENT at volume 1 and pitch 1.
            if (!_level.m_5776_())
                _level.m_5594_(null, BlockPos.m_274561_(x, y, z), ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("block.beacon.activate")), SoundSource.AMBIENT, 1, 1);
            else
                _level.m_7785_(x, y, z, ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("block.beacon.activate")), SoundSource.AMBIENT, 1, 1, false);
        }
        // The lambda keeps the x and z from this call, not the entity's position at the moment it
        // runs.
        InvasionOfTheShadowsMod.queueServerWork(100, () -> {
            if (entity instanceof ServerPlayer _player && !_player.m_9236_().m_5776_()) {
                ResourceKey<Level> destinationType = ResourceKey.m_135785_(Registries.f_256858_, new ResourceLocation("invasion_of_the_shadows:eternal_desert_dimension"));
                // This return leaves the whole lambda, so a player already in the desert gets no
                // effect, no new position and no rocket.
                if (_player.m_9236_().m_46472_() == destinationType)
                    return;
                // When m_129880_ returns null, the dimension switch is skipped but the steps after
                // it still run in the player's current level.
                ServerLevel nextLevel = _player.f_8924_.m_129880_(destinationType);
                if (nextLevel != null) {
                    // These packets keep the client in step with the m_8999_ call. A game event
                    // goes first; afterwards come the abilities, one packet per active effect, and
                    // level event 1032.
                    _player.f_8906_.m_9829_(new ClientboundGameEventPacket(ClientboundGameEventPacket.f_132157_, 0));
                    _player.m_8999_(nextLevel, _player.m_20185_(), _player.m_20186_(), _player.m_20189_(), _player.m_146908_(), _player.m_146909_());
                    _player.f_8906_.m_9829_(new ClientboundPlayerAbilitiesPacket(_player.m_150110_()));
                    for (MobEffectInstance _effectinstance : _player.m_21220_())
                        _player.f_8906_.m_9829_(new ClientboundUpdateMobEffectPacket(_player.m_19879_(), _effectinstance));
                    _player.f_8906_.m_9829_(new ClientboundLevelEventPacket(1032, BlockPos.f_121853_, 0, false));
                }
            }
            if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
                _entity.m_7292_(new MobEffectInstance(MobEffects.f_19591_, 400, 1));
            // Runs for every entity, not just players, so a non-player stays in its level but is
            // placed at y 200.
            entity.m_6021_(x, 200, z);
            if (entity instanceof ServerPlayer _serverPlayer)
                _serverPlayer.f_8906_.m_9774_(x, 200, z, entity.m_146908_(), entity.m_146909_());
            if (entity instanceof Player) {
                ItemStack _setstack = new ItemStack(InvasionOfTheShadowsModItems.ROCKET_MK_2_ITEM.get()).m_41777_();
                _setstack.m_41764_(1);
                // ItemHandlerHelper.giveItemToPlayer inserts the single rocket into the inventory
                // and drops it in the world when it does not fit.
                ItemHandlerHelper.giveItemToPlayer(((Player) entity), _setstack);
            }
        });
    }
}
