/*
 * Gives each entry of the world's m_6907_ list its own random draw and, for a ServerPlayer, opens
 * one of ten LoremasterRiddle menus tied to the block position built from x, y and z. The draw
 * falls into one of ten bands of width 0.1, so each riddle has the same one-in-ten chance. Every
 * branch builds an anonymous MenuProvider whose title is the text LoremasterRiddleN. Its menu
 * receives a fresh FriendlyByteBuf holding that position, and the same position also goes to
 * NetworkHooks.openScreen.
 */
package net.mcreator.invasionoftheshadows.procedures;

import io.netty.buffer.Unpooled;

import java.util.ArrayList;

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
import net.minecraft.world.MenuProvider;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.inventory.AbstractContainerMenu;
import net.minecraft.world.level.LevelAccessor;
import net.minecraftforge.network.NetworkHooks;

public class RiddleInititalProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z) {
		// The loop runs over a copy of the list, so changes to the world's list while screens are
		// opening do not disturb it.
		for (Entity entityiterator : new ArrayList<>(world.m_6907_())) {
			// Each entry gets its own draw, so two players can get different riddles. An entry
			// that is not a ServerPlayer uses up its draw but opens nothing.
			double _roll = Math.random();
			// Math.random lies in [0, 1), so exactly one of the ten branches is taken. For
			// example, 0.37 fails the first three tests and lands in the 0.3 to 0.4 band, which
			// opens riddle 4.
			if (_roll < 0.1) {
				if (entityiterator instanceof ServerPlayer _ent) {
					// The position is rebuilt in each branch from the doubles passed in, so every
					// riddle refers to the same block whichever band is drawn.
					BlockPos _bpos = BlockPos.m_274561_(x, y, z);
					NetworkHooks.openScreen(_ent, new MenuProvider() {
						@Override
						public Component m_5446_() {
							return Component.m_237113_("LoremasterRiddle1");
						}

						@Override
						public AbstractContainerMenu m_7208_(int id, Inventory inventory, Player player) {
							// m_7208_ creates the menu with a new buffer into which m_130064_
							// writes _bpos. The menu reads the position from that buffer, while
							// openScreen receives _bpos as its separate extra argument.
							return new LoremasterRiddle1Menu(id, inventory, new FriendlyByteBuf(Unpooled.buffer()).m_130064_(_bpos));
						}
					}, _bpos);
				}
			} else if (_roll >= 0.1 && _roll < 0.2) {
				// Band 0.1 up to 0.2; a roll of 0.15, for example, opens riddle 2.
				if (entityiterator instanceof ServerPlayer _ent) {
					BlockPos _bpos = BlockPos.m_274561_(x, y, z);
					NetworkHooks.openScreen(_ent, new MenuProvider() {
						@Override
						public Component m_5446_() {
							return Component.m_237113_("LoremasterRiddle2");
						}

						@Override
						public AbstractContainerMenu m_7208_(int id, Inventory inventory, Player player) {
							return new LoremasterRiddle2Menu(id, inventory, new FriendlyByteBuf(Unpooled.buffer()).m_130064_(_bpos));
						}
					}, _bpos);
				}
			} else if (_roll >= 0.2 && _roll < 0.3) {
				// Band 0.2 up to 0.3; a roll of 0.25 opens riddle 3.
				if (entityiterator instanceof ServerPlayer _ent) {
					BlockPos _bpos = BlockPos.m_274561_(x, y, z);
					NetworkHooks.openScreen(_ent, new MenuProvider() {
						@Override
						public Component m_5446_() {
							return Component.m_237113_("LoremasterRiddle3");
						}

						@Override
						public AbstractContainerMenu m_7208_(int id, Inventory inventory, Player player) {
							return new LoremasterRiddle3Menu(id, inventory, new FriendlyByteBuf(Unpooled.buffer()).m_130064_(_bpos));
						}
					}, _bpos);
				}
			} else if (_roll >= 0.3 && _roll < 0.4) {
				// Band 0.3 up to 0.4; a roll of 0.37 opens riddle 4.
				if (entityiterator instanceof ServerPlayer _ent) {
					BlockPos _bpos = BlockPos.m_274561_(x, y, z);
					NetworkHooks.openScreen(_ent, new MenuProvider() {
						@Override
						public Component m_5446_() {
							return Component.m_237113_("LoremasterRiddle4");
						}

						@Override
						public AbstractContainerMenu m_7208_(int id, Inventory inventory, Player player) {
							return new LoremasterRiddle4Menu(id, inventory, new FriendlyByteBuf(Unpooled.buffer()).m_130064_(_bpos));
						}
					}, _bpos);
				}
			} else if (_roll >= 0.4 && _roll < 0.5) {
				// Band 0.4 up to 0.5; a roll of 0.45 opens riddle 5.
				if (entityiterator instanceof ServerPlayer _ent) {
					BlockPos _bpos = BlockPos.m_274561_(x, y, z);
					NetworkHooks.openScreen(_ent, new MenuProvider() {
						@Override
						public Component m_5446_() {
							return Component.m_237113_("LoremasterRiddle5");
						}

						@Override
						public AbstractContainerMenu m_7208_(int id, Inventory inventory, Player player) {
							return new LoremasterRiddle5Menu(id, inventory, new FriendlyByteBuf(Unpooled.buffer()).m_130064_(_bpos));
						}
					}, _bpos);
				}
			} else if (_roll >= 0.5 && _roll < 0.6) {
				// Band 0.5 up to 0.6; a roll of 0.55 opens riddle 6.
				if (entityiterator instanceof ServerPlayer _ent) {
					BlockPos _bpos = BlockPos.m_274561_(x, y, z);
					NetworkHooks.openScreen(_ent, new MenuProvider() {
						@Override
						public Component m_5446_() {
							return Component.m_237113_("LoremasterRiddle6");
						}

						@Override
						public AbstractContainerMenu m_7208_(int id, Inventory inventory, Player player) {
							return new LoremasterRiddle6Menu(id, inventory, new FriendlyByteBuf(Unpooled.buffer()).m_130064_(_bpos));
						}
					}, _bpos);
				}
			} else if (_roll >= 0.6 && _roll < 0.7) {
				// Band 0.6 up to 0.7; a roll of 0.65 opens riddle 7.
				if (entityiterator instanceof ServerPlayer _ent) {
					BlockPos _bpos = BlockPos.m_274561_(x, y, z);
					NetworkHooks.openScreen(_ent, new MenuProvider() {
						@Override
						public Component m_5446_() {
							return Component.m_237113_("LoremasterRiddle7");
						}

						@Override
						public AbstractContainerMenu m_7208_(int id, Inventory inventory, Player player) {
							return new LoremasterRiddle7Menu(id, inventory, new FriendlyByteBuf(Unpooled.buffer()).m_130064_(_bpos));
						}
					}, _bpos);
				}
			} else if (_roll >= 0.7 && _roll < 0.8) {
				// Band 0.7 up to 0.8; a roll of 0.75 opens riddle 8.
				if (entityiterator instanceof ServerPlayer _ent) {
					BlockPos _bpos = BlockPos.m_274561_(x, y, z);
					NetworkHooks.openScreen(_ent, new MenuProvider() {
						@Override
						public Component m_5446_() {
							return Component.m_237113_("LoremasterRiddle8");
						}

						@Override
						public AbstractContainerMenu m_7208_(int id, Inventory inventory, Player player) {
							return new LoremasterRiddle8Menu(id, inventory, new FriendlyByteBuf(Unpooled.buffer()).m_130064_(_bpos));
						}
					}, _bpos);
				}
			} else if (_roll >= 0.8 && _roll < 0.9) {
				// Band 0.8 up to 0.9; a roll of 0.85 opens riddle 9.
				if (entityiterator instanceof ServerPlayer _ent) {
					BlockPos _bpos = BlockPos.m_274561_(x, y, z);
					NetworkHooks.openScreen(_ent, new MenuProvider() {
						@Override
						public Component m_5446_() {
							return Component.m_237113_("LoremasterRiddle9");
						}

						@Override
						public AbstractContainerMenu m_7208_(int id, Inventory inventory, Player player) {
							return new LoremasterRiddle9Menu(id, inventory, new FriendlyByteBuf(Unpooled.buffer()).m_130064_(_bpos));
						}
					}, _bpos);
				}
			} else if (_roll >= 0.9) {
				// Band 0.9 and above, which stops just under 1 because Math.random never returns
				// 1; a roll of 0.95 opens riddle 10.
				if (entityiterator instanceof ServerPlayer _ent) {
					BlockPos _bpos = BlockPos.m_274561_(x, y, z);
					NetworkHooks.openScreen(_ent, new MenuProvider() {
						@Override
						public Component m_5446_() {
							return Component.m_237113_("LoremasterRiddle10");
						}

						@Override
						public AbstractContainerMenu m_7208_(int id, Inventory inventory, Player player) {
							// The band bounds, the title text and the menu class move together.
							// The ten widths add up to exactly 1, so adding a riddle means
							// narrowing every band.
							return new LoremasterRiddle10Menu(id, inventory, new FriendlyByteBuf(Unpooled.buffer()).m_130064_(_bpos));
						}
					}, _bpos);
				}
			}
		}
	}
}
