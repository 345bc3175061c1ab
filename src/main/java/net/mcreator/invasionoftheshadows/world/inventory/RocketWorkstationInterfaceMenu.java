/*
 * A 6 by 3 crafting grid whose single result slot is recomputed each time the grid's m_6596_ runs,
 * by matching the grid against one fixed shape for two recipes. The result slot's m_142406_ calls
 * m_7407_ with a count of 1 on all 18 grid slots before the base call. Closing the menu hands the
 * grid to m_150411_. The opener's 36 inventory slots follow the 19 custom ones.
 */
package net.mcreator.invasionoftheshadows.world.inventory;

import java.util.HashMap;
import java.util.Map;
import java.util.function.Supplier;

import net.mcreator.invasionoftheshadows.init.InvasionOfTheShadowsModItems;
import net.mcreator.invasionoftheshadows.init.InvasionOfTheShadowsModMenus;
import net.minecraft.core.BlockPos;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.world.SimpleContainer;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.inventory.AbstractContainerMenu;
import net.minecraft.world.inventory.Slot;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;

public class RocketWorkstationInterfaceMenu extends AbstractContainerMenu implements Supplier<Map<Integer, Slot>> {
	public static final HashMap<String, Object> guistate = new HashMap<>();
	// Both blueprints draw this shape on the 6 x 3 grid, row by row: '#' 13 steel ingots or
	// asteroidum nuggets, 'E' the engine or powerhouse, 'C' the coreheart or Mk1 rocket.
	private static final String SHAPE = "##### " + " E#C##" + "##### ";
	public final Level world;
	public final Player entity;
	public int x, y, z;
	/**
	 * Holds only the derived output; the grid writes into it, and nothing here reads it back.
	 */
	private final SimpleContainer result = new SimpleContainer(1);
	private final SimpleContainer grid = new SimpleContainer(18) {
		@Override
		public void m_6596_() {
			super.m_6596_();
			// Every m_6596_ on the grid recomputes the output, so the result becomes
			// ItemStack.f_41583_ whenever no recipe matches.
			result.m_6836_(0, craft());
		}
	};
	private final Map<Integer, Slot> customSlots = new HashMap<>();

	public RocketWorkstationInterfaceMenu(int id, Inventory inv, FriendlyByteBuf extraData) {
		super(InvasionOfTheShadowsModMenus.ROCKET_WORKSTATION_INTERFACE.get(), id);
		this.entity = inv.f_35978_;
		this.world = inv.f_35978_.m_9236_();
		if (extraData != null) {
			BlockPos pos = extraData.m_130135_();
			this.x = pos.m_123341_();
			this.y = pos.m_123342_();
			this.z = pos.m_123343_();
		}
		// Grid slot i sits at column i % 6 and row i / 6. For example, i 7 is column 1, row 1, at
		// x 26, y 38, and SHAPE marks that cell 'E'.
		for (int i = 0; i < 18; ++i)
			this.customSlots.put(i, this.m_38897_(new Slot(grid, i, 8 + i % 6 * 18, 20 + i / 6 * 18)));
		this.customSlots.put(18, this.m_38897_(new Slot(result, 0, 134, 38) {
			@Override
			public boolean m_5857_(ItemStack stack) {
				return false;
			}

			@Override
			public void m_142406_(Player player, ItemStack stack) {
				// All 18 indices get a count of 1, including the ones SHAPE keeps empty, whatever
				// the actual stack sizes are.
				for (int i = 0; i < 18; ++i)
					grid.m_7407_(i, 1);
				super.m_142406_(player, stack);
			}
		}));
		for (int si = 0; si < 3; ++si)
			for (int sj = 0; sj < 9; ++sj)
				this.m_38897_(new Slot(inv, sj + (si + 1) * 9, 8 + sj * 18, 84 + si * 18));
		for (int si = 0; si < 9; ++si)
			this.m_38897_(new Slot(inv, si, 8 + si * 18, 142));
	}

	private ItemStack craft() {
		// The Mk1 recipe is tried before the Mk2 one, and the Mk2 recipe's core is the Mk1 rocket
		// item that the first recipe produces.
		if (matches(InvasionOfTheShadowsModItems.STEEL_INGOT.get(), InvasionOfTheShadowsModItems.ROCKET_MK_1_ENGINE.get(), InvasionOfTheShadowsModItems.ROCKET_MK_1_COREHEART.get()))
			return new ItemStack(InvasionOfTheShadowsModItems.ROCKET_MK_1_ITEM.get());
		if (matches(InvasionOfTheShadowsModItems.ASTEROIDUM_NUGGET.get(), InvasionOfTheShadowsModItems.ASTEROIDUM_POWERHOUSE.get(), InvasionOfTheShadowsModItems.ROCKET_MK_1_ITEM.get()))
			return new ItemStack(InvasionOfTheShadowsModItems.ROCKET_MK_2_ITEM.get());
		return ItemStack.f_41583_;
	}

	private boolean matches(Item body, Item middle, Item core) {
		for (int i = 0; i < 18; ++i) {
			char c = SHAPE.charAt(i);
			ItemStack stack = grid.m_8020_(i);
			// A space passes only when m_41619_ holds for its stack, and a letter passes only when
			// m_41720_ is exactly its item. Stack sizes are never compared, so three ingots in one
			// slot still match.
			if (c == ' ' ? !stack.m_41619_() : stack.m_41720_() != (c == '#' ? body : c == 'E' ? middle : core))
				return false;
		}
		return true;
	}

	@Override
	public boolean m_6875_(Player player) {
		return true;
	}

	@Override
	public ItemStack m_7648_(Player player, int index) {
		return ItemStack.f_41583_;
	}

	@Override
	public void m_6877_(Player player) {
		super.m_6877_(player);
		// The result container is left out because its content is rebuilt from the grid on every
		// change.
		this.m_150411_(player, grid);
	}

	@Override
	public Map<Integer, Slot> get() {
		return customSlots;
	}
}
