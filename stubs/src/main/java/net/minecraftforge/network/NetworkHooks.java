// Stand-in for the host's NetworkHooks: opens a menu for a server player and then does the client's
// part in this same process, as the open-screen packet would: the client builds its own menu from
// the block position and shows the screen registered for the menu type.
package net.minecraftforge.network;

import io.netty.buffer.Unpooled;

import net.minecraft.client.Minecraft;
import net.minecraft.client.gui.screens.MenuScreens;
import net.minecraft.core.BlockPos;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.MenuProvider;
import net.minecraft.world.inventory.AbstractContainerMenu;

public class NetworkHooks {
	private static int lastId;

	public static void openScreen(ServerPlayer player, MenuProvider provider, BlockPos pos) {
		if (player.f_36096_ != null)
			player.m_6915_();
		lastId = lastId % 100 + 1;
		AbstractContainerMenu menu = provider.m_7208_(lastId, player.m_150109_(), player);
		if (menu == null)
			return;
		player.f_36096_ = menu;
		Minecraft minecraft = Minecraft.m_91087_();
		if (minecraft != null && minecraft.serverPlayer == player)
			MenuScreens.open(menu.m_6772_(), minecraft, lastId, provider.m_5446_(), new FriendlyByteBuf(Unpooled.buffer()).m_130064_(pos));
	}
}
