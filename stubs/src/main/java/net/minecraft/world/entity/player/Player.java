// Stand-in for the host's Player: inventory, abilities, item cooldowns, the open menu.
package net.minecraft.world.entity.player;

import net.minecraft.core.Direction;
import net.minecraft.network.chat.Component;
import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.inventory.AbstractContainerMenu;
import net.minecraft.world.item.ItemCooldowns;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;
import net.minecraftforge.common.capabilities.Capability;
import net.minecraftforge.common.capabilities.ForgeCapabilities;
import net.minecraftforge.common.util.LazyOptional;
import net.minecraftforge.items.IItemHandlerModifiable;

/**
 * Death, closing a menu and the item-handler lookup work differently here from the host's player,
 * as noted at each method.
 */
public abstract class Player extends LivingEntity {
	private final Inventory inventory;
	private final Abilities abilities = new Abilities();
	private final ItemCooldowns cooldowns = new ItemCooldowns();
	private final String name;
	public AbstractContainerMenu f_36096_;

	protected Player(Level level, String name, Inventory inventory) {
		super(null, level);
		this.name = name;
		this.inventory = inventory != null ? inventory : new Inventory(this);
	}

	public Inventory m_150109_() {
		return inventory;
	}

	public Abilities m_150110_() {
		return abilities;
	}

	public ItemCooldowns m_36335_() {
		return cooldowns;
	}

	public boolean m_36356_(ItemStack stack) {
		return inventory.m_36054_(stack);
	}

	/**
	 * Empty here, where the host shows the message to the player in chat or on the action bar.
	 */
	public void m_5661_(Component message, boolean actionBar) {
	}

	/** The player's inventory is its item handler, slot for slot. */
	@Override
	public <T> LazyOptional<T> getCapability(Capability<T> cap, Direction side) {
		// Forge's player hands out separate handlers by side and only while alive; this stub gives
		// the same view of all 41 slots for any side.
		if (cap != ForgeCapabilities.ITEM_HANDLER)
			return super.getCapability(cap, side);
		return LazyOptional.of(() -> (IItemHandlerModifiable) new IItemHandlerModifiable() {
			@Override
			public ItemStack getStackInSlot(int slot) {
				return inventory.m_8020_(slot);
			}

			@Override
			public void setStackInSlot(int slot, ItemStack stack) {
				inventory.m_6836_(slot, stack);
			}

			@Override
			public ItemStack extractItem(int slot, int amount, boolean simulate) {
				ItemStack s = inventory.m_8020_(slot), taken = s.m_41777_();
				taken.m_41764_(Math.min(amount, s.m_41613_()));
				if (!simulate)
					s.m_41774_(taken.m_41613_());
				return taken;
			}

			@Override
			public boolean isItemValid(int slot, ItemStack stack) {
				return true;
			}
		}).cast();
	}

	public net.minecraft.world.InteractionResult m_36157_(net.minecraft.world.entity.Entity entity, net.minecraft.world.InteractionHand hand) {
		return entity.m_6096_(this, hand);
	}

	/** A player is not removed when it dies: it respawns where it stands, with full health. */
	@Override
	public void m_6667_(net.minecraft.world.damagesource.DamageSource source) {
		// The host's player drops its inventory unless a game rule keeps it; here health is only
		// set back to its maximum.
		m_21153_(m_21233_());
	}

	public void m_6885_() {
	}

	public void m_6915_() {
		// The host sets the open menu back to the player's own inventory menu, not to null.
		f_36096_ = null;
	}

	@Override
	public Component m_7755_() {
		return Component.m_237113_(name);
	}

	@Override
	public ItemStack m_6844_(EquipmentSlot slot) {
		return switch (slot) {
			case MAINHAND -> inventory.m_36056_();
			case OFFHAND -> inventory.f_35976_.get(0);
			default -> inventory.f_35975_.get(slot.m_20749_());
		};
	}

	@Override
	public void m_8061_(EquipmentSlot slot, ItemStack stack) {
		switch (slot) {
			case MAINHAND -> inventory.f_35974_.set(inventory.f_35977_, stack);
			case OFFHAND -> inventory.f_35976_.set(0, stack);
			default -> inventory.f_35975_.set(slot.m_20749_(), stack);
		}
	}

	@Override
	public ItemStack m_21205_() {
		return m_6844_(EquipmentSlot.MAINHAND);
	}

	@Override
	public ItemStack m_21206_() {
		return m_6844_(EquipmentSlot.OFFHAND);
	}

	/** One tick: cooldowns count down and each worn armour piece gets its armour tick. */
	@Override
	public void m_6075_() {
		super.m_6075_();
		cooldowns.m_41518_();
		for (ItemStack s : inventory.f_35975_)
			if (!s.m_41619_())
				s.m_41720_().onArmorTick(s, m_9236_(), this);
	}
}
