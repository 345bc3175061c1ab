/*
 * Handles a right answer: it calls m_6915_ on a player, adds 1 to correct_answers and calls
 * syncData. It then sends a chat line and queues RandomRiddleProcedure with a delay of 40 to pose
 * the next riddle.
 */
package net.mcreator.invasionoftheshadows.procedures;

import net.mcreator.invasionoftheshadows.InvasionOfTheShadowsMod;
import net.mcreator.invasionoftheshadows.network.InvasionOfTheShadowsModVariables;
import net.minecraft.network.chat.Component;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.LevelAccessor;

/**
 * A right answer to a Loremaster choice riddle: the same as the right-answer branch of
 * TextInputCheckProcedure.
 */
public class LoremasterRiddleCorrectAnswerProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity) {
		if (entity == null)
			return;
		if (entity instanceof Player _player)
			_player.m_6915_();
		// A non-player entity skips m_6915_ but still adds to the count; a null entity returned
		// earlier and changes nothing.
		InvasionOfTheShadowsModVariables.MapVariables.get(world).correct_answers = InvasionOfTheShadowsModVariables.MapVariables.get(world).correct_answers + 1;
		InvasionOfTheShadowsModVariables.MapVariables.get(world).syncData(world);
		if (!world.m_5776_() && world.m_7654_() != null)
			world.m_7654_().m_6846_().m_240416_(Component.m_237113_(("well done! now onto the next one...")), false);
		// The next riddle reuses the same world, x, y, z and entity captured here.
		InvasionOfTheShadowsMod.queueServerWork(40, () -> {
			RandomRiddleProcedure.execute(world, x, y, z, entity);
		});
	}
}
