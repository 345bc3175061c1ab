/*
 * Works on any open menu that supplies a slot map, so it relies on that menu keeping the strand,
 * processor and key at map keys 0, 1 and 2. The alarm is stored in the world's map variables
 * rather than on the player, so one ring alarms the skybox for all players.
 */
package net.mcreator.invasionoftheshadows.procedures;

import java.util.Map;
import java.util.function.Supplier;

import net.mcreator.invasionoftheshadows.init.InvasionOfTheShadowsModItems;
import net.mcreator.invasionoftheshadows.network.InvasionOfTheShadowsModVariables;
import net.minecraft.core.BlockPos;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.SoundSource;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.inventory.Slot;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.LevelAccessor;
import net.minecraftforge.registries.ForgeRegistries;

/**
 * Rings the skybox bell when its menu holds a skybox strand, processor and key in slots 0, 1 and
 * 2: takes one of each, alarms the skybox, plays the alarm and closes the menu.
 */
public class SkyboxBellRingProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity) {
		// Only item types are compared, not counts or tags. A stack of any size passes and one
		// item is taken from each, and if any check fails nothing happens.
		if (entity instanceof Player _player && _player.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots
				&& ((Slot) _slots.get(0)).m_7993_().m_41720_() == InvasionOfTheShadowsModItems.SKYBOX_STRAND.get()
				&& ((Slot) _slots.get(1)).m_7993_().m_41720_() == InvasionOfTheShadowsModItems.SKYBOX_PROCESSOR.get()
				&& ((Slot) _slots.get(2)).m_7993_().m_41720_() == InvasionOfTheShadowsModItems.SKYBOX_KEY.get()) {
			((Slot) _slots.get(0)).m_6201_(1);
			((Slot) _slots.get(1)).m_6201_(1);
			((Slot) _slots.get(2)).m_6201_(1);
			_player.f_36096_.m_38946_();
			// Setting the flag when it is already true is allowed, so the bell can be rung again
			// while the skybox is alarmed.
			InvasionOfTheShadowsModVariables.MapVariables.get(world).skybox_alarmed = true;
			InvasionOfTheShadowsModVariables.MapVariables.get(world).syncData(world);
			if (world instanceof Level _level) {
				// The server call plays the sound for nearby players with none left out, while the
				// client call plays it only locally.
				if (!_level.m_5776_()) {
					_level.m_5594_(null, BlockPos.m_274561_(x, y, z),
							ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("invasion_of_the_shadows:skybox_bell_alarm")), SoundSource.AMBIENT, 1, 1);
				} else {
					_level.m_7785_(x, y, z, ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("invasion_of_the_shadows:skybox_bell_alarm")), SoundSource.AMBIENT, 1, 1, false);
				}
			}
			_player.m_6915_();
		}
	}
}
