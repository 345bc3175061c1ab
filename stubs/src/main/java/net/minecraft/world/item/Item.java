// Stand-in for the host's Item: an item type with its properties (durability, food) and the use hooks.
package net.minecraft.world.item;

import java.util.HashMap;
import java.util.List;
import java.util.Map;

import net.minecraft.network.chat.Component;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.InteractionResult;
import net.minecraft.world.InteractionResultHolder;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.food.FoodProperties;
import net.minecraft.world.item.context.UseOnContext;
import net.minecraft.world.level.ItemLike;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.Block;

/**
 * Stack size, rarity and fire resistance are accepted and dropped by these properties, where the
 * host stores them.
 */
public class Item implements ItemLike {
	public static final Map<Block, Item> f_41373_ = new HashMap<>();
	private final int maxDamage;
	private final FoodProperties food;

	public Item(Item.Properties properties) {
		this.maxDamage = properties.maxDamage;
		this.food = properties.food;
	}

	public static Item m_41439_(Block block) {
		return f_41373_.getOrDefault(block, Items.f_41852_);
	}

	@Override
	public Item m_5456_() {
		return this;
	}

	public int m_41462_() {
		return maxDamage;
	}

	/** Right-click in the air: passes with the held stack (eating is not modelled). */
	public InteractionResultHolder<ItemStack> m_7203_(Level level, Player player, InteractionHand hand) {
		return InteractionResultHolder.m_19098_(player.m_21120_(hand));
	}

	public InteractionResult m_6225_(UseOnContext context) {
		return InteractionResult.PASS;
	}

	public void m_7373_(ItemStack stack, Level level, List<Component> list, TooltipFlag flag) {
	}

	public void m_7836_(ItemStack stack, Level level, Player player) {
	}

	public boolean m_7579_(ItemStack stack, LivingEntity target, LivingEntity attacker) {
		return false;
	}

	/**
	 * The host gives fast food 16 ticks; here any food takes 32.
	 */
	public int m_8105_(ItemStack stack) {
		return food != null ? 32 : 0;
	}

	/** Forge hook: called each tick for a stack worn in an armour slot. */
	public void onArmorTick(ItemStack stack, Level level, Player player) {
	}

	public static class Properties {
		int maxDamage;
		FoodProperties food;

		public Item.Properties m_41487_(int size) {
			return this;
		}

		public Item.Properties m_41499_(int damage) {
			return maxDamage == 0 ? m_41503_(damage) : this;
		}

		/**
		 * The host also limits the stack size to one when durability is set; this stub does not.
		 */
		public Item.Properties m_41503_(int damage) {
			maxDamage = damage;
			return this;
		}

		public Item.Properties m_41497_(Rarity r) {
			return this;
		}

		public Item.Properties m_41489_(FoodProperties f) {
			food = f;
			return this;
		}

		public Item.Properties m_41486_() {
			return this;
		}
	}
}
