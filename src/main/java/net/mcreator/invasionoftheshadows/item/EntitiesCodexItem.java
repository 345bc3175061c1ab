/*
 * Opens a codex page on each use and returns the superclass result unchanged, so opening the page
 * adds no outcome of its own. The page is picked by the name CodexPage1 together with the
 * CodexPage1Menu constructor, the same pair RealEntitiesCodexItem passes.
 */
package net.mcreator.invasionoftheshadows.item;

import net.mcreator.invasionoftheshadows.procedures.OpenGuiProcedure;
import net.mcreator.invasionoftheshadows.world.inventory.CodexPage1Menu;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.InteractionResultHolder;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;

/**
 * Opens CodexPage1 at the user's position for a server player, as the procedures open menus.
 */
public class EntitiesCodexItem extends Item {
	public EntitiesCodexItem() {
		super(new Item.Properties());
	}

	@Override
	public InteractionResultHolder<ItemStack> m_7203_(Level world, Player entity, InteractionHand hand) {
		InteractionResultHolder<ItemStack> ar = super.m_7203_(world, entity, hand);
		// No side check is made here, so any filtering by side or player type happens inside
		// OpenGuiProcedure.
		OpenGuiProcedure.execute(entity, entity.m_20185_(), entity.m_20186_(), entity.m_20189_(), "CodexPage1", CodexPage1Menu::new);
		return ar;
	}
}
