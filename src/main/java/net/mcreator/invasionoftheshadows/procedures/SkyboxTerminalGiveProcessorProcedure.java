/*
 * Hands out one SKYBOX_PROCESSOR per cooldown, tracked by the world's skybox_processor_given map
 * variable, which is synced after each change. A successful call sets the flag and queues a clear
 * after 1200. While the flag is set, calls only send a wait message and, when no reset is pending,
 * queue a clear after 400.
 */
package net.mcreator.invasionoftheshadows.procedures;

import net.mcreator.invasionoftheshadows.InvasionOfTheShadowsMod;
import net.mcreator.invasionoftheshadows.init.InvasionOfTheShadowsModItems;
import net.mcreator.invasionoftheshadows.network.InvasionOfTheShadowsModVariables;
import net.minecraft.network.chat.Component;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.LevelAccessor;
import net.minecraftforge.items.ItemHandlerHelper;

public class SkyboxTerminalGiveProcessorProcedure {
	/**
	 * Static, so one pending reset blocks new reset queueing for every world using this class.
	 */
	private static boolean resetQueued = false;

	public static void execute(LevelAccessor world, Entity entity) {
		if (entity == null)
			return;
		// The flag is set even when the entity is not a Player, so such a call starts the 1200
		// cooldown without giving a processor.
		if (!InvasionOfTheShadowsModVariables.MapVariables.get(world).skybox_processor_given) {
			InvasionOfTheShadowsModVariables.MapVariables.get(world).skybox_processor_given = true;
			InvasionOfTheShadowsModVariables.MapVariables.get(world).syncData(world);
			if (entity instanceof Player) {
				ItemStack _setstack = new ItemStack(InvasionOfTheShadowsModItems.SKYBOX_PROCESSOR.get()).m_41777_();
				_setstack.m_41764_(1);
				ItemHandlerHelper.giveItemToPlayer((Player) entity, _setstack);
			}
			// Set before queueing, so refused calls during the 1200 wait do not add a 400 reset
			// next to this one.
			resetQueued = true;
			InvasionOfTheShadowsMod.queueServerWork(1200, () -> {
				resetQueued = false;
				InvasionOfTheShadowsModVariables.MapVariables.get(world).skybox_processor_given = false;
				InvasionOfTheShadowsModVariables.MapVariables.get(world).syncData(world);
			});
		} else {
			// The wait message is sent only when m_5776_ is false and the world returns a server.
			if (!world.m_5776_() && world.m_7654_() != null)
				world.m_7654_().m_6846_().m_240416_(Component.m_237113_("The Skybox is in middle of synthesizing a new processor. Please wait..."), false);
			// A refused request queues a reset after 400 only when no reset is pending, so a flag
			// left set with nothing queued still clears.
			if (!resetQueued) {
				resetQueued = true;
				InvasionOfTheShadowsMod.queueServerWork(400, () -> {
					resetQueued = false;
					InvasionOfTheShadowsModVariables.MapVariables.get(world).skybox_processor_given = false;
					InvasionOfTheShadowsModVariables.MapVariables.get(world).syncData(world);
				});
			}
		}
	}
}
