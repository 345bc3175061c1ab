/*
 * Puts the used item's type on the player's cooldown for 75 ticks; an entity that is not a player
 * gets no cooldown.
 */
package net.mcreator.invasionoftheshadows.procedures;

import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;

public class MirrorCooldownProcedure {
	public static void execute(Entity entity, ItemStack itemstack) {
		if (entity == null)
			return;
		if (entity instanceof Player _player)
			_player.m_36335_().m_41524_(itemstack.m_41720_(), (int) 75);
	}
}
