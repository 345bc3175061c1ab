/*
 * Opens a rocket fuel menu for a ServerPlayer whose m_20202_ is a rocket entity: RocketMK1Entity
 * gets RocketFuelInterfaceMenu and RocketMK2Entity gets Rocket2FuelInterfaceMenu.
 * NetworkHooks.openScreen receives the position built from x, y, z, and the server-side menu gets
 * the same position written into a fresh buffer.
 */
package net.mcreator.invasionoftheshadows.procedures;

import io.netty.buffer.Unpooled;

import net.mcreator.invasionoftheshadows.entity.RocketMK1Entity;
import net.mcreator.invasionoftheshadows.entity.RocketMK2Entity;
import net.mcreator.invasionoftheshadows.world.inventory.Rocket2FuelInterfaceMenu;
import net.mcreator.invasionoftheshadows.world.inventory.RocketFuelInterfaceMenu;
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

public class OpenRocket1GUIProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity) {
		if (entity == null)
			return;
		// The two checks are separate ifs on the same entity, not else-if; any other entity, or a
		// player not riding one of these rockets, opens nothing.
		if (entity.m_20202_() instanceof RocketMK1Entity && entity instanceof ServerPlayer _ent) {
			BlockPos _bpos = BlockPos.m_274561_(x, y, z);
			NetworkHooks.openScreen(_ent, new MenuProvider() {
				@Override
				public Component m_5446_() {
					return Component.m_237113_("RocketFuelInterface");
				}

				@Override
				public AbstractContainerMenu m_7208_(int id, Inventory inventory, Player player) {
					// The buffer holds only the BlockPos, which comes from the caller's
					// coordinates rather than from the rocket's own position.
					return new RocketFuelInterfaceMenu(id, inventory, new FriendlyByteBuf(Unpooled.buffer()).m_130064_(_bpos));
				}
			}, _bpos);
		}
		if (entity.m_20202_() instanceof RocketMK2Entity && entity instanceof ServerPlayer _ent) {
			BlockPos _bpos = BlockPos.m_274561_(x, y, z);
			NetworkHooks.openScreen(_ent, new MenuProvider() {
				@Override
				public Component m_5446_() {
					return Component.m_237113_("Rocket2FuelInterface");
				}

				@Override
				public AbstractContainerMenu m_7208_(int id, Inventory inventory, Player player) {
					return new Rocket2FuelInterfaceMenu(id, inventory, new FriendlyByteBuf(Unpooled.buffer()).m_130064_(_bpos));
				}
			}, _bpos);
		}
	}
}
