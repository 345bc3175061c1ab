/*
 * Hands out one SKYBOX_STRAND per cooldown, tracked by the world's skybox_strand_given map
 * variable, which is synced after each change. A successful call sets the flag and queues work
 * that clears it after 600. While the flag is set, calls only send a wait message and, when no
 * reset is pending, queue a clear after 200.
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

public class SkyboxHullGiveStrandProcedure {
	/**
	 * True while a queued reset has not yet run; it is static, so one value is shared by every
	 * world and every call.
	 */
	private static boolean resetQueued = false;

	public static void execute(LevelAccessor world, Entity entity) {
		if (entity == null)
			return;
		// The flag is set even when the entity is not a Player, so such a call starts the cooldown
		// without giving a strand.
		if (!InvasionOfTheShadowsModVariables.MapVariables.get(world).skybox_strand_given) {
			InvasionOfTheShadowsModVariables.MapVariables.get(world).skybox_strand_given = true;
			InvasionOfTheShadowsModVariables.MapVariables.get(world).syncData(world);
			if (entity instanceof Player) {
				ItemStack _setstack = new ItemStack(InvasionOfTheShadowsModItems.SKYBOX_STRAND.get()).m_41777_();
				_setstack.m_41764_(1);
				ItemHandlerHelper.giveItemToPlayer((Player) entity, _setstack);
			}
			// Set before queueing, so a refused call during the 600 wait does not queue a second
			// reset.
			resetQueued = true;
			InvasionOfTheShadowsMod.queueServerWork(600, () -> {
				resetQueued = false;
				InvasionOfTheShadowsModVariables.MapVariables.get(world).skybox_strand_given = false;
				InvasionOfTheShadowsModVariables.MapVariables.get(world).syncData(world);
			});
		} else {
			// The wait message is sent only when m_5776_ is false and the world returns a server.
			if (!world.m_5776_() && world.m_7654_() != null)
				world.m_7654_().m_6846_().m_240416_(Component.m_237113_("The Skybox is in middle of synthesizing a new strand. Please wait..."), false);
			// A refused request queues a reset after 200 only when no reset is pending, so a flag
			// left set with nothing queued still clears.
			if (!resetQueued) {
				resetQueued = true;
				InvasionOfTheShadowsMod.queueServerWork(200, () -> {
					resetQueued = false;
					InvasionOfTheShadowsModVariables.MapVariables.get(world).skybox_strand_given = false;
					InvasionOfTheShadowsModVariables.MapVariables.get(world).syncData(world);
				});
			}
		}
	}
}
