package net.mcreator.invasionoftheshadows.procedures;

import io.netty.buffer.Unpooled;

import net.mcreator.invasionoftheshadows.world.inventory.LoremasterRiddle10Menu;
import net.mcreator.invasionoftheshadows.world.inventory.LoremasterRiddle1Menu;
import net.mcreator.invasionoftheshadows.world.inventory.LoremasterRiddle2Menu;
import net.mcreator.invasionoftheshadows.world.inventory.LoremasterRiddle3Menu;
import net.mcreator.invasionoftheshadows.world.inventory.LoremasterRiddle4Menu;
import net.mcreator.invasionoftheshadows.world.inventory.LoremasterRiddle5Menu;
import net.mcreator.invasionoftheshadows.world.inventory.LoremasterRiddle6Menu;
import net.mcreator.invasionoftheshadows.world.inventory.LoremasterRiddle7Menu;
import net.mcreator.invasionoftheshadows.world.inventory.LoremasterRiddle8Menu;
import net.mcreator.invasionoftheshadows.world.inventory.LoremasterRiddle9Menu;
import net.minecraft.core.BlockPos;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.network.chat.Component;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.util.Mth;
import net.minecraft.util.RandomSource;
import net.minecraft.world.MenuProvider;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.inventory.AbstractContainerMenu;
import net.minecraft.world.level.LevelAccessor;
import net.minecraftforge.network.NetworkHooks;

/**
 * Opens one of the ten Loremaster riddle screens, chosen at random, for a server player.
 */
public class RandomRiddleProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity) {
		if (entity instanceof ServerPlayer _ent) {
			int riddle = Mth.m_216271_(RandomSource.m_216327_(), 1, 10);
			BlockPos _bpos = BlockPos.m_274561_(x, y, z);
			NetworkHooks.openScreen(_ent, new MenuProvider() {
				@Override
				public Component m_5446_() {
					return Component.m_237113_("LoremasterRiddle" + riddle);
				}

				@Override
				public AbstractContainerMenu m_7208_(int id, Inventory inventory, Player player) {
					FriendlyByteBuf buf = new FriendlyByteBuf(Unpooled.buffer()).m_130064_(_bpos);
					return switch (riddle) {
						case 1 -> new LoremasterRiddle1Menu(id, inventory, buf);
						case 2 -> new LoremasterRiddle2Menu(id, inventory, buf);
						case 3 -> new LoremasterRiddle3Menu(id, inventory, buf);
						case 4 -> new LoremasterRiddle4Menu(id, inventory, buf);
						case 5 -> new LoremasterRiddle5Menu(id, inventory, buf);
						case 6 -> new LoremasterRiddle6Menu(id, inventory, buf);
						case 7 -> new LoremasterRiddle7Menu(id, inventory, buf);
						case 8 -> new LoremasterRiddle8Menu(id, inventory, buf);
						case 9 -> new LoremasterRiddle9Menu(id, inventory, buf);
						default -> new LoremasterRiddle10Menu(id, inventory, buf);
					};
				}
			}, _bpos);
		}
	}
}
