/*
 * Plays a three-step intro at the given position while the world's first_time_logging_in flag is
 * set: an opening sound, then a second sound with a chat line to all players, then a closing
 * sound. Each step is queued from inside the previous one, so the delays add up.
 */
package net.mcreator.invasionoftheshadows.procedures;

import net.mcreator.invasionoftheshadows.InvasionOfTheShadowsMod;
import net.mcreator.invasionoftheshadows.network.InvasionOfTheShadowsModVariables;
import net.minecraft.core.BlockPos;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.SoundSource;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.LevelAccessor;
import net.minecraftforge.registries.ForgeRegistries;

public class EchoingPastIntroProcedure {

    public static void execute(LevelAccessor world, double x, double y, double z) {
        // The flag is only read here and never cleared, so every call made while it is true
        // schedules the whole sequence again.
        if (InvasionOfTheShadowsModVariables.MapVariables.get(world).first_time_logging_in) {
            // The nested delays of 60, 70 and 150 place the three steps 60, 130 and 280 after this
            // call.
            InvasionOfTheShadowsMod.queueServerWork(60, () -> {
                if (world instanceof Level _level) {
                    // The server side uses m_5594_ with a null player and the client side uses
                    // m_7785_. Both play in SoundSource.MUSIC at volume 1 and pitch 1.
                    if (!_level.m_5776_())
                        _level.m_5594_(null, BlockPos.m_274561_(x, y, z), ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("invasion_of_the_shadows:new_announcement_begin")), SoundSource.MUSIC, 1, 1);
                    else
                        _level.m_7785_(x, y, z, ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("invasion_of_the_shadows:new_announcement_begin")), SoundSource.MUSIC, 1, 1, false);
                }
                InvasionOfTheShadowsMod.queueServerWork(70, () -> {
                    if (world instanceof Level _level) {
                        if (!_level.m_5776_())
                            _level.m_5594_(null, BlockPos.m_274561_(x, y, z), ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("invasion_of_the_shadows:echoing_past_intro")), SoundSource.MUSIC, 1, 1);
                        else
                            _level.m_7785_(x, y, z, ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("invasion_of_the_shadows:echoing_past_intro")), SoundSource.MUSIC, 1, 1, false);
                    }
                    // The chat line is sent only from the server side and only when m_7654_
                    // returns a server, so on a client world this step is skipped while the sound
                    // still plays.
                    if (!world.m_5776_()) {
                        if (world.m_7654_() != null)
                            world.m_7654_().m_6846_().m_240416_(Component.m_237113_("<The Sentient> Welcome to The Past. The restless memories now come to life on your eyes."), false);
                    }
                    InvasionOfTheShadowsMod.queueServerWork(150, () -> {
                        if (world instanceof Level _level) {
                            if (!_level.m_5776_())
                                _level.m_5594_(null, BlockPos.m_274561_(x, y, z), ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("invasion_of_the_shadows:new_announcement_end")), SoundSource.MUSIC, 1, 1);
                            else
                                _level.m_7785_(x, y, z, ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("invasion_of_the_shadows:new_announcement_end")), SoundSource.MUSIC, 1, 1, false);
                        }
                    });
                });
            });
        }
    }
}
