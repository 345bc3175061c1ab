/*
 * Plays a timed three-part announcement at (x, y, z) through nested queueServerWork calls. First
 * comes the opening sound after 60, then after 80 more a chat line plus the corner_dim_intro
 * sound, then after another 80 the closing sound. Because each stage is queued from inside the
 * previous one, the delays add up to 60, 140 and 220 from the call. Each sound branches on
 * m_5776_, using m_5594_ with a null first argument or else m_7785_, always on the MUSIC source
 * with volume and pitch 1.
 */
package net.mcreator.invasionoftheshadows.procedures;

import net.mcreator.invasionoftheshadows.InvasionOfTheShadowsMod;
import net.minecraft.core.BlockPos;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.SoundSource;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.LevelAccessor;
import net.minecraftforge.registries.ForgeRegistries;

public class CorruptedCornerDimensionIntroProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z) {
		// All three stages use the world and coordinates captured when the method was called.
		InvasionOfTheShadowsMod.queueServerWork(60, () -> {
			if (world instanceof Level _level) {
				if (!_level.m_5776_()) {
					_level.m_5594_(null, BlockPos.m_274561_(x, y, z), ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("invasion_of_the_shadows:new_announcement_begin")), SoundSource.MUSIC, 1,
							1);
				} else {
					_level.m_7785_(x, y, z, ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("invasion_of_the_shadows:new_announcement_begin")), SoundSource.MUSIC, (float) 1, (float) 1,
							false);
				}
			}
			// Queued only once the first stage runs, so this stage cannot start earlier than 80
			// after it.
			InvasionOfTheShadowsMod.queueServerWork(80, () -> {
				// The chat line needs m_5776_ to be false and m_7654_ to be non-null; the sound
				// below is attempted either way.
				if (!world.m_5776_() && world.m_7654_() != null)
					world.m_7654_().m_6846_().m_240416_(Component.m_237113_("<BigBadVoidDude3000> And this is our honorary Corrupted Corner!"), false);
				if (world instanceof Level _level) {
					if (!_level.m_5776_()) {
						_level.m_5594_(null, BlockPos.m_274561_(x, y, z), ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("invasion_of_the_shadows:corner_dim_intro")), SoundSource.MUSIC, 1, 1);
					} else {
						_level.m_7785_(x, y, z, ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("invasion_of_the_shadows:corner_dim_intro")), SoundSource.MUSIC, (float) 1, (float) 1, false);
					}
				}
				// The final stage, at 220 in total, plays only the closing sound with no message.
				InvasionOfTheShadowsMod.queueServerWork(80, () -> {
					if (world instanceof Level _level) {
						if (!_level.m_5776_()) {
							_level.m_5594_(null, BlockPos.m_274561_(x, y, z), ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("invasion_of_the_shadows:new_announcement_end")), SoundSource.MUSIC, 1, 1);
						} else {
							_level.m_7785_(x, y, z, ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("invasion_of_the_shadows:new_announcement_end")), SoundSource.MUSIC, (float) 1, (float) 1, false);
						}
					}
				});
			});
		});
	}
}
