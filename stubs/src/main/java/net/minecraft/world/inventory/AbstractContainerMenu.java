// Stand-in for the host's AbstractContainerMenu: what a player has open, with its slots. There is no
// separate client copy to keep in step, so broadcastChanges has nothing to send.
package net.minecraft.world.inventory;

import java.util.ArrayList;
import java.util.List;

import net.minecraft.world.Container;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;

public abstract class AbstractContainerMenu {
	public final List<Slot> f_38839_ = new ArrayList<>();
	public final int f_38840_;
	private final MenuType<?> menuType;

	protected AbstractContainerMenu(MenuType<?> menuType, int id) {
		this.menuType = menuType;
		this.f_38840_ = id;
	}

	public MenuType<?> m_6772_() {
		return menuType;
	}

	protected Slot m_38897_(Slot slot) {
		f_38839_.add(slot);
		return slot;
	}

	public void m_38946_() {
	}

	public abstract boolean m_6875_(Player player);

	public abstract ItemStack m_7648_(Player player, int index);

	public void m_6877_(Player player) {
	}

	// Gives what is left in the container back to the player.
	protected void m_150411_(Player player, Container container) {
		for (int i = 0; i < container.m_6643_(); ++i) {
			ItemStack stack = container.m_8020_(i);
			container.m_6836_(i, ItemStack.f_41583_);
			if (!stack.m_41619_())
				player.m_36356_(stack);
		}
	}
}
