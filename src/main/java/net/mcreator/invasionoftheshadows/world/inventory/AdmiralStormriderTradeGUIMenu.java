package net.mcreator.invasionoftheshadows.world.inventory;

import java.util.HashMap;
import java.util.Map;
import java.util.function.Supplier;

import net.mcreator.invasionoftheshadows.init.InvasionOfTheShadowsModMenus;
import net.minecraft.core.BlockPos;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.world.SimpleContainer;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.inventory.AbstractContainerMenu;
import net.minecraft.world.inventory.Slot;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;

public class AdmiralStormriderTradeGUIMenu extends AbstractContainerMenu implements Supplier<Map<Integer, Slot>> {
	public static final HashMap<String, Object> guistate = new HashMap<>();
	public final Level world;
	public final Player entity;
	public int x, y, z;
	private final SimpleContainer container = new SimpleContainer(6);
	private final Map<Integer, Slot> customSlots = new HashMap<>();

	public AdmiralStormriderTradeGUIMenu(int id, Inventory inv, FriendlyByteBuf extraData) {
		super(InvasionOfTheShadowsModMenus.ADMIRAL_STORMRIDER_TRADE_GUI.get(), id);
		this.entity = inv.f_35978_;
		this.world = inv.f_35978_.m_9236_();
		if (extraData != null) {
			BlockPos pos = extraData.m_130135_();
			this.x = pos.m_123341_();
			this.y = pos.m_123342_();
			this.z = pos.m_123343_();
		}
		// Slots 0-2 take the coins of the three rows, slots 3-5 are the rows' take-only outputs.
		// The purchase procedures put their rewards into the player's own slots 3-5 instead.
		int[] rowY = {17, 44, 75};
		for (int row = 0; row < 3; ++row) {
			this.customSlots.put(row, this.m_38897_(new Slot(container, row, 46, rowY[row])));
			this.customSlots.put(row + 3, this.m_38897_(new Slot(container, row + 3, 190, rowY[row]) {
				@Override
				public boolean m_5857_(ItemStack stack) {
					return false;
				}
			}));
		}
		for (int si = 0; si < 3; ++si)
			for (int sj = 0; sj < 9; ++sj)
				this.m_38897_(new Slot(inv, sj + (si + 1) * 9, 37 + 8 + sj * 18, 16 + 84 + si * 18));
		for (int si = 0; si < 9; ++si)
			this.m_38897_(new Slot(inv, si, 37 + 8 + si * 18, 16 + 142));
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
		this.m_150411_(player, container);
	}

	@Override
	public Map<Integer, Slot> get() {
		return customSlots;
	}
}
