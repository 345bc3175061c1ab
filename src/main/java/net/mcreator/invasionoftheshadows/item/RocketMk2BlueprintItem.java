/*
 * Using this item asks OpenGuiProcedure to open the RocketMk2BlueprintDepiction menu. It passes
 * the user's coordinates, the menu name and RocketMk2BlueprintDepictionMenu::new as the menu
 * factory.
 */
package net.mcreator.invasionoftheshadows.item;

import net.mcreator.invasionoftheshadows.procedures.OpenGuiProcedure;
import net.mcreator.invasionoftheshadows.world.inventory.RocketMk2BlueprintDepictionMenu;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.InteractionResultHolder;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;

/**
 * Opens RocketMk2BlueprintDepiction at the user's position for a server player, as the procedures open menus.
 */
public class RocketMk2BlueprintItem extends Item {
	public RocketMk2BlueprintItem() {
		super(new Item.Properties());
	}

	@Override
	public InteractionResultHolder<ItemStack> m_7203_(Level world, Player entity, InteractionHand hand) {
		InteractionResultHolder<ItemStack> ar = super.m_7203_(world, entity, hand);
		OpenGuiProcedure.execute(entity, entity.m_20185_(), entity.m_20186_(), entity.m_20189_(), "RocketMk2BlueprintDepiction", RocketMk2BlueprintDepictionMenu::new);
		return ar;
	}
}
