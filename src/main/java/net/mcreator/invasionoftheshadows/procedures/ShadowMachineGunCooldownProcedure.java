/*
 * For a player, passes the stack's item (m_41720_) and 5 to m_41524_ on the player's m_36335_();
 * non-players and null do nothing.
 */
package net.mcreator.invasionoftheshadows.procedures;

import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;

public class ShadowMachineGunCooldownProcedure {

	public static void execute(Entity entity, ItemStack itemstack) {
		if (entity == null)
			return;
		if (entity instanceof Player _player)
			_player.m_36335_().m_41524_(itemstack.m_41720_(), 5);
	}
}
