// Stand-in for the host's Ingredient: a set of item stacks that a stack matches by item.
package net.minecraft.world.item.crafting;

import java.util.function.Predicate;

import net.minecraft.world.item.ItemStack;

public class Ingredient implements Predicate<ItemStack> {
	private final ItemStack[] items;

	private Ingredient(ItemStack[] items) {
		this.items = items;
	}

	public static Ingredient m_43927_(ItemStack... items) {
		return new Ingredient(items);
	}

	public static Ingredient m_151265_() {
		return new Ingredient(new ItemStack[0]);
	}

	@Override
	public boolean test(ItemStack stack) {
		for (ItemStack s : items)
			if (stack != null && s.m_41720_() == stack.m_41720_())
				return true;
		return false;
	}
}
