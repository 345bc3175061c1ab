// Stand-in for the host's CreativeModeTab: a titled tab with an icon, whose entries its generator lists on demand.
package net.minecraft.world.item;

import java.util.ArrayList;
import java.util.List;
import java.util.function.Supplier;

import net.minecraft.network.chat.Component;
import net.minecraft.world.level.ItemLike;

/**
 * Entries are rebuilt on each call to the generator, while the host caches the list once built.
 */
public class CreativeModeTab {
	private final Component title;
	private final Supplier<ItemStack> icon;
	private final CreativeModeTab.DisplayItemsGenerator generator;

	private CreativeModeTab(CreativeModeTab.Builder b) {
		this.title = b.title;
		this.icon = b.icon;
		this.generator = b.generator;
	}

	public static CreativeModeTab.Builder builder() {
		return new CreativeModeTab.Builder();
	}

	/** The entries in the order the generator adds them. */
	public List<ItemStack> m_260957_() {
		List<ItemStack> items = new ArrayList<>();
		generator.m_257865_(new CreativeModeTab.ItemDisplayParameters(), item -> items.add(new ItemStack(item)));
		return items;
	}

	public static class Builder {
		private Component title;
		private Supplier<ItemStack> icon = () -> ItemStack.f_41583_;
		private CreativeModeTab.DisplayItemsGenerator generator = (p, o) -> {
		};

		public CreativeModeTab.Builder m_257941_(Component title) {
			this.title = title;
			return this;
		}

		public CreativeModeTab.Builder m_257737_(Supplier<ItemStack> icon) {
			this.icon = icon;
			return this;
		}

		public CreativeModeTab.Builder m_257501_(CreativeModeTab.DisplayItemsGenerator generator) {
			this.generator = generator;
			return this;
		}

		/**
		 * Ignored here; in Forge it gives the tab a search bar.
		 */
		public CreativeModeTab.Builder withSearchBar() {
			return this;
		}

		public CreativeModeTab m_257652_() {
			return new CreativeModeTab(this);
		}
	}

	public static class ItemDisplayParameters {
	}

	public interface Output {
		void m_246326_(ItemLike item);
	}

	public interface DisplayItemsGenerator {
		void m_257865_(CreativeModeTab.ItemDisplayParameters parameters, CreativeModeTab.Output output);
	}
}
