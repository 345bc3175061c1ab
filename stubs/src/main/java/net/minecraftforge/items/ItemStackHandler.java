// Stand-in for the host's ItemStackHandler: a fixed number of item slots, saved as a tag of item id, count and item tag per slot.
package net.minecraftforge.items;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

import net.minecraft.nbt.CompoundTag;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.item.ItemStack;
import net.minecraftforge.registries.ForgeRegistries;

public class ItemStackHandler implements IItemHandlerModifiable {
	protected final List<ItemStack> stacks;

	public ItemStackHandler(int size) {
		stacks = new ArrayList<>(Collections.nCopies(size, ItemStack.f_41583_));
	}

	@Override
	public ItemStack getStackInSlot(int slot) {
		return stacks.get(slot);
	}

	@Override
	public void setStackInSlot(int slot, ItemStack stack) {
		stacks.set(slot, stack);
		onContentsChanged(slot);
	}

	@Override
	public ItemStack extractItem(int slot, int amount, boolean simulate) {
		ItemStack stack = stacks.get(slot);
		if (stack.m_41619_() || amount <= 0)
			return ItemStack.f_41583_;
		ItemStack taken = stack.m_41777_();
		taken.m_41764_(Math.min(amount, stack.m_41613_()));
		if (!simulate) {
			ItemStack left = stack.m_41777_();
			left.m_41774_(taken.m_41613_());
			setStackInSlot(slot, left.m_41619_() ? ItemStack.f_41583_ : left);
		}
		return taken;
	}

	@Override
	public boolean isItemValid(int slot, ItemStack stack) {
		return true;
	}

	protected void onContentsChanged(int slot) {
	}

	/**
	 * Each non-empty slot is saved under its index as key, unlike Forge, which writes an Items
	 * list whose entries carry a Slot number, plus a Size; the slot count is never saved or
	 * restored here.
	 */
	public CompoundTag serializeNBT() {
		CompoundTag tag = new CompoundTag();
		for (int i = 0; i < stacks.size(); i++) {
			ItemStack stack = stacks.get(i);
			if (stack.m_41619_())
				continue;
			CompoundTag slot = new CompoundTag();
			slot.m_128359_("id", ForgeRegistries.ITEMS.getKey(stack.m_41720_()).toString());
			slot.m_128405_("Count", stack.m_41613_());
			if (stack.m_41783_() != null)
				slot.m_128365_("tag", stack.m_41783_());
			tag.m_128365_(String.valueOf(i), slot);
		}
		return tag;
	}

	public void deserializeNBT(CompoundTag tag) {
		for (int i = 0; i < stacks.size(); i++) {
			ItemStack stack = ItemStack.f_41583_;
			if (tag.m_128441_(String.valueOf(i))) {
				CompoundTag slot = tag.m_128469_(String.valueOf(i));
				stack = new ItemStack(ForgeRegistries.ITEMS.getValue(new ResourceLocation(slot.m_128461_("id"))), slot.m_128451_("Count"));
				if (slot.m_128441_("tag"))
					stack.m_41751_(slot.m_128469_("tag"));
			}
			stacks.set(i, stack);
		}
	}
}
