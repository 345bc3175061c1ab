// Stand-in for the host's Slot: one place of a container shown in a menu.
package net.minecraft.world.inventory;

import net.minecraft.world.Container;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;

public class Slot {
	public final Container f_40218_;
	private final int slot;

	public Slot(Container container, int slot, int x, int y) {
		this.f_40218_ = container;
		this.slot = slot;
	}

	// The player's Inventory is no Container here, so its slots are reached through this view.
	public Slot(Inventory inventory, int slot, int x, int y) {
		this(new Container() {
			@Override
			public int m_6643_() {
				return inventory.m_6643_();
			}

			@Override
			public ItemStack m_8020_(int i) {
				return inventory.m_8020_(i);
			}

			@Override
			public void m_6836_(int i, ItemStack stack) {
				inventory.m_6836_(i, stack);
			}
		}, slot, x, y);
	}

	public ItemStack m_7993_() {
		return f_40218_.m_8020_(slot);
	}

	public void m_5852_(ItemStack stack) {
		f_40218_.m_6836_(slot, stack);
		m_6654_();
	}

	public ItemStack m_6201_(int amount) {
		return f_40218_.m_7407_(slot, amount);
	}

	public void m_6654_() {
		f_40218_.m_6596_();
	}

	public boolean m_5857_(ItemStack stack) {
		return true;
	}

	public void m_142406_(Player player, ItemStack stack) {
		m_6654_();
	}
}
