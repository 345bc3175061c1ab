/*
 * Checks a riddle answer typed into one of three riddle screens and scores it in shared map data.
 * Which riddle is open is read from the player's f_36096_, and each screen has one fixed expected
 * answer, compared against the guistate entry "text:answer_input". Either result calls m_6915_ on
 * the player, adds one to correct_answers or wrong_answers, syncs the map data, sends a message
 * and queues RandomRiddleProcedure after a delay of 40. If none of the listed menus is open, or
 * the entity is not a Player, nothing happens.
 */
package net.mcreator.invasionoftheshadows.procedures;

import java.util.HashMap;

import net.mcreator.invasionoftheshadows.InvasionOfTheShadowsMod;
import net.mcreator.invasionoftheshadows.network.InvasionOfTheShadowsModVariables;
import net.mcreator.invasionoftheshadows.world.inventory.LoremasterRiddle4Menu;
import net.mcreator.invasionoftheshadows.world.inventory.LoremasterRiddle7Menu;
import net.mcreator.invasionoftheshadows.world.inventory.LoremasterRiddle9Menu;
import net.minecraft.network.chat.Component;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.LevelAccessor;

public class TextInputCheckProcedure {

	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity, HashMap guistate) {
		if (entity == null || guistate == null)
			return;
		// The menu checks are exclusive and tested in the order 4, 7, 9, so one submission changes
		// exactly one counter by exactly one.
		if ((entity instanceof Player _plrCldRem4 ? _plrCldRem4.f_36096_ instanceof LoremasterRiddle4Menu : false) == true) {
			// String.equals is exact and case-sensitive, so "2413 " with a trailing space is
			// wrong. A missing answer_input key yields "", which never matches and counts as a
			// wrong answer. The stored value is the typed text that the button message carries.
			if (((guistate.containsKey("text:answer_input") ? (String) guistate.get("text:answer_input") : "")).equals("2413")) {
				if (entity instanceof Player _player)
					_player.m_6915_();
				// Each counter change is followed at once by syncData on the same map data; for
				// example, correct_answers goes from 2 to 3 before the sync, so the sync carries
				// 3.
				InvasionOfTheShadowsModVariables.MapVariables.get(world).correct_answers = InvasionOfTheShadowsModVariables.MapVariables.get(world).correct_answers + 1;
				InvasionOfTheShadowsModVariables.MapVariables.get(world).syncData(world);
				if (!world.m_5776_() && world.m_7654_() != null)
					world.m_7654_().m_6846_().m_240416_(Component.m_237113_(("well done! now onto the next one...")), false);
				// The next riddle is scheduled rather than called directly, so it runs later with
				// the captured world, position and entity; the wrong branch schedules it the same
				// way, so the chain continues whatever the answer.
				InvasionOfTheShadowsMod.queueServerWork(40, () -> {
					RandomRiddleProcedure.execute(world, x, y, z, entity);
				});
			} else {
				if (entity instanceof Player _player)
					_player.m_6915_();
				InvasionOfTheShadowsModVariables.MapVariables.get(world).wrong_answers = InvasionOfTheShadowsModVariables.MapVariables.get(world).wrong_answers + 1;
				InvasionOfTheShadowsModVariables.MapVariables.get(world).syncData(world);
				if (!world.m_5776_() && world.m_7654_() != null)
					world.m_7654_().m_6846_().m_240416_(Component.m_237113_(("Try better next time!")), false);
				InvasionOfTheShadowsMod.queueServerWork(40, () -> {
					RandomRiddleProcedure.execute(world, x, y, z, entity);
				});
			}
		} else if ((entity instanceof Player _plrCldRem7 ? _plrCldRem7.f_36096_ instanceof LoremasterRiddle7Menu : false) == true) {
			// This uses the same exact, case-sensitive match as riddle 4, so "boiling soup of
			// darkness" in lower case counts as wrong.
			if (((guistate.containsKey("text:answer_input") ? (String) guistate.get("text:answer_input") : "")).equals("Boiling Soup of Darkness")) {
				if (entity instanceof Player _player)
					_player.m_6915_();
				InvasionOfTheShadowsModVariables.MapVariables.get(world).correct_answers = InvasionOfTheShadowsModVariables.MapVariables.get(world).correct_answers + 1;
				InvasionOfTheShadowsModVariables.MapVariables.get(world).syncData(world);
				if (!world.m_5776_() && world.m_7654_() != null)
					world.m_7654_().m_6846_().m_240416_(Component.m_237113_(("well done! now onto the next one...")), false);
				InvasionOfTheShadowsMod.queueServerWork(40, () -> {
					RandomRiddleProcedure.execute(world, x, y, z, entity);
				});
			} else {
				if (entity instanceof Player _player)
					_player.m_6915_();
				InvasionOfTheShadowsModVariables.MapVariables.get(world).wrong_answers = InvasionOfTheShadowsModVariables.MapVariables.get(world).wrong_answers + 1;
				InvasionOfTheShadowsModVariables.MapVariables.get(world).syncData(world);
				if (!world.m_5776_() && world.m_7654_() != null)
					world.m_7654_().m_6846_().m_240416_(Component.m_237113_(("Try better next time!")), false);
				InvasionOfTheShadowsMod.queueServerWork(40, () -> {
					RandomRiddleProcedure.execute(world, x, y, z, entity);
				});
			}
		} else if ((entity instanceof Player _plrCldRem9 ? _plrCldRem9.f_36096_ instanceof LoremasterRiddle9Menu : false) == true) {
			// Any other spelling, spacing or case than "Vainful and Glorious" goes to the wrong
			// branch.
			if (((guistate.containsKey("text:answer_input") ? (String) guistate.get("text:answer_input") : "")).equals("Vainful and Glorious")) {
				if (entity instanceof Player _player)
					_player.m_6915_();
				InvasionOfTheShadowsModVariables.MapVariables.get(world).correct_answers = InvasionOfTheShadowsModVariables.MapVariables.get(world).correct_answers + 1;
				InvasionOfTheShadowsModVariables.MapVariables.get(world).syncData(world);
				if (!world.m_5776_() && world.m_7654_() != null)
					world.m_7654_().m_6846_().m_240416_(Component.m_237113_(("well done! now onto the next one...")), false);
				InvasionOfTheShadowsMod.queueServerWork(40, () -> {
					RandomRiddleProcedure.execute(world, x, y, z, entity);
				});
			} else {
				if (entity instanceof Player _player)
					_player.m_6915_();
				InvasionOfTheShadowsModVariables.MapVariables.get(world).wrong_answers = InvasionOfTheShadowsModVariables.MapVariables.get(world).wrong_answers + 1;
				InvasionOfTheShadowsModVariables.MapVariables.get(world).syncData(world);
				if (!world.m_5776_() && world.m_7654_() != null)
					world.m_7654_().m_6846_().m_240416_(Component.m_237113_(("Try better next time!")), false);
				InvasionOfTheShadowsMod.queueServerWork(40, () -> {
					RandomRiddleProcedure.execute(world, x, y, z, entity);
				});
			}
		}
	}
}
