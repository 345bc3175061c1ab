// Stand-in for the host's IItemHandler: numbered item slots offered through the ITEM_HANDLER capability.
package net.minecraftforge.items;

import net.minecraft.world.item.ItemStack;

public interface IItemHandler {
	ItemStack getStackInSlot(int slot);

	ItemStack extractItem(int slot, int amount, boolean simulate);

	boolean isItemValid(int slot, ItemStack stack);
}
