// Stand-in for the host's ItemHandlerHelper: gives items to a player.
package net.minecraftforge.items;

import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;

public class ItemHandlerHelper {
	/** Into the player's inventory; what does not fit would be dropped at the player, but item entities are not modelled here. */
	public static void giveItemToPlayer(Player player, ItemStack stack) {
		player.m_150109_().m_36054_(stack);
	}
}
