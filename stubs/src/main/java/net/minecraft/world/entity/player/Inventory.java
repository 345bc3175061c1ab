// Stand-in for the host's Inventory: 36 main slots (0-8 the hotbar), 4 armour slots and the off hand.
package net.minecraft.world.entity.player;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

import net.minecraft.world.item.ItemStack;

/**
 * Unlike the host's Inventory, adding caps stacks at 64 instead of the item's own limit and never
 * tries the selected slot or off hand first.
 */
public class Inventory {
	public final List<ItemStack> f_35974_ = new ArrayList<>(Collections.nCopies(36, ItemStack.f_41583_));
	public final List<ItemStack> f_35975_ = new ArrayList<>(Collections.nCopies(4, ItemStack.f_41583_));
	public final List<ItemStack> f_35976_ = new ArrayList<>(Collections.nCopies(1, ItemStack.f_41583_));
	public int f_35977_;
	public final Player f_35978_;

	public Inventory(Player player) {
		this.f_35978_ = player;
	}

	public int m_6643_() {
		return 41;
	}

	private List<ItemStack> list(int slot) {
		return slot < 36 ? f_35974_ : slot < 40 ? f_35975_ : f_35976_;
	}

	private int index(int slot) {
		return slot < 36 ? slot : slot < 40 ? slot - 36 : 0;
	}

	public ItemStack m_8020_(int slot) {
		return list(slot).get(index(slot));
	}

	public void m_6836_(int slot, ItemStack stack) {
		list(slot).set(index(slot), stack);
	}

	public ItemStack m_36056_() {
		return f_35974_.get(f_35977_);
	}

	/** Adds to stacks of the same item first, then to the first empty slot; false when it does not all fit. */
	public boolean m_36054_(ItemStack stack) {
		for (int i = 0; i < 36 && !stack.m_41619_(); i++) {
			ItemStack s = f_35974_.get(i);
			if (!s.m_41619_() && s.m_41720_() == stack.m_41720_() && s.m_41783_() == null && stack.m_41783_() == null && s.m_41613_() < 64) {
				int n = Math.min(64 - s.m_41613_(), stack.m_41613_());
				s.m_41769_(n);
				stack.m_41774_(n);
			}
		}
		for (int i = 0; i < 36 && !stack.m_41619_(); i++)
			if (f_35974_.get(i).m_41619_()) {
				f_35974_.set(i, stack.m_41777_());
				stack.m_41764_(0);
			}
		return stack.m_41619_();
	}

	/**
	 * The host compares tags too and searches armour and off hand; this stub checks only the item
	 * in the 36 main slots.
	 */
	public boolean m_36063_(ItemStack stack) {
		for (ItemStack s : f_35974_)
			if (!s.m_41619_() && s.m_41720_() == stack.m_41720_())
				return true;
		return false;
	}

	public void m_6211_() {
		Collections.fill(f_35974_, ItemStack.f_41583_);
		Collections.fill(f_35975_, ItemStack.f_41583_);
		Collections.fill(f_35976_, ItemStack.f_41583_);
	}
}
