/*
 * Chooses a giver by the block at the given point: SKYBOX_HULL calls the strand giver,
 * SKYBOX_TERMINAL the processor giver, and SKYBOX_MAIN_TERMINAL the key giver. For a player, each
 * match first calls m_41524_ on the player's m_36335_() with the stack's item and 200. Any other
 * block does nothing.
 */
package net.mcreator.invasionoftheshadows.procedures;

import net.mcreator.invasionoftheshadows.init.InvasionOfTheShadowsModBlocks;
import net.minecraft.core.BlockPos;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.LevelAccessor;

public class SkyboxScavengerScavengeProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity, ItemStack itemstack) {
		if (entity == null)
			return;
		// The block state is read again for each test, and the tests are exclusive, so at most one
		// giver runs per call.
		if ((world.m_8055_(BlockPos.m_274561_(x, y, z)).m_60734_() == InvasionOfTheShadowsModBlocks.SKYBOX_HULL.get()) == true) {
			// This call happens before the giver runs, even if the giver then refuses because its
			// flag is still set.
			if (entity instanceof Player _player)
				_player.m_36335_().m_41524_(itemstack.m_41720_(), 200);
			SkyboxHullGiveStrandProcedure.execute(world, entity);
		} else if ((world.m_8055_(BlockPos.m_274561_(x, y, z)).m_60734_() == InvasionOfTheShadowsModBlocks.SKYBOX_TERMINAL.get()) == true) {
			if (entity instanceof Player _player)
				_player.m_36335_().m_41524_(itemstack.m_41720_(), 200);
			SkyboxTerminalGiveProcessorProcedure.execute(world, entity);
		} else if ((world.m_8055_(BlockPos.m_274561_(x, y, z)).m_60734_() == InvasionOfTheShadowsModBlocks.SKYBOX_MAIN_TERMINAL.get()) == true) {
			if (entity instanceof Player _player)
				_player.m_36335_().m_41524_(itemstack.m_41720_(), 200);
			SkyboxMainTerminalGiveKeyProcedure.execute(world, entity);
		}
	}
}
