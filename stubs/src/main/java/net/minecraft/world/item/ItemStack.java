// Stand-in for the host's ItemStack: an item with a count, a damage value and an optional tag.
package net.minecraft.world.item;

import java.util.function.Consumer;

import net.minecraft.nbt.CompoundTag;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.InteractionResult;
import net.minecraft.world.InteractionResultHolder;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.context.UseOnContext;
import net.minecraft.world.level.ItemLike;
import net.minecraft.world.level.Level;

public final class ItemStack {
	public static final ItemStack f_41583_ = new ItemStack((ItemLike) null, 0);
	private final Item item;
	private int count;
	/**
	 * Damage is kept in this field, not in the tag as in the host, so m_41783_ never shows it and
	 * m_41777_ copies it on its own.
	 */
	private int damage;
	private CompoundTag tag;

	public ItemStack(ItemLike item) {
		this(item, 1);
	}

	public ItemStack(ItemLike item, int count) {
		this.item = item == null ? null : item.m_5456_();
		this.count = count;
	}

	/** The item; an empty stack holds air, as in the host. */
	public Item m_41720_() {
		return m_41619_() ? Items.f_41852_ : item;
	}

	public boolean m_41619_() {
		return item == null || item == Items.f_41852_ || count <= 0;
	}

	public int m_41613_() {
		return m_41619_() ? 0 : count;
	}

	public void m_41764_(int count) {
		if (this != f_41583_)
			this.count = count;
	}

	public void m_41769_(int n) {
		m_41764_(count + n);
	}

	public void m_41774_(int n) {
		m_41764_(count - n);
	}

	public ItemStack m_41777_() {
		if (m_41619_())
			return f_41583_;
		ItemStack copy = new ItemStack(item, count);
		copy.damage = damage;
		copy.tag = tag == null ? null : tag.m_6426_();
		return copy;
	}

	public CompoundTag m_41783_() {
		return tag;
	}

	public void m_41751_(CompoundTag tag) {
		this.tag = tag;
	}

	public int m_41776_() {
		return m_41720_().m_41462_();
	}

	public boolean m_41763_() {
		return !m_41619_() && m_41776_() > 0;
	}

	public void m_41721_(int damage) {
		this.damage = Math.max(0, damage);
	}

	/** Adds damage; a stack worn out by it loses one item and the callback runs. */
	public <T extends LivingEntity> void m_41622_(int amount, T entity, Consumer<T> onBreak) {
		// Unlike the host, client-side and creative-mode entities are not skipped, and Unbreaking
		// never spares any damage.
		if (!m_41763_())
			return;
		m_41721_(damage + amount);
		if (damage >= m_41776_()) {
			onBreak.accept(entity);
			m_41774_(1);
			damage = 0;
		}
	}

	public InteractionResultHolder<ItemStack> m_41682_(Level level, Player player, InteractionHand hand) {
		return m_41720_().m_7203_(level, player, hand);
	}

	public InteractionResult m_41661_(UseOnContext context) {
		return m_41720_().m_6225_(context);
	}

	@Override
	public String toString() {
		return m_41613_() + " " + item;
	}
}
