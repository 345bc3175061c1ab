/*
 * Container menu for a trade screen with three slots of its own. They take menu indexes 0 to 2
 * ahead of the player's 27 main inventory and 9 hotbar slots, and they are also kept in a map that
 * procedures read through get(). On close, the three-slot container is passed with the player to
 * the base class's clearing call.
 */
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
	private final SimpleContainer container = new SimpleContainer(3);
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
		// Map keys 0 to 2 equal both the container indexes and the menu slot indexes, since these
		// three slots are added first.
		this.customSlots.put(0, this.m_38897_(new Slot(container, 0, 46, 17)));
		this.customSlots.put(1, this.m_38897_(new Slot(container, 1, 46, 44)));
		this.customSlots.put(2, this.m_38897_(new Slot(container, 2, 46, 75)));
		// Row si, column sj maps to inventory index sj + (si + 1) * 9, so the rows start at 9: row
		// 0 column 0 is 9, and row 2 column 8 is 35.
		for (int si = 0; si < 3; ++si)
			for (int sj = 0; sj < 9; ++sj)
				this.m_38897_(new Slot(inv, sj + (si + 1) * 9, 37 + 8 + sj * 18, 16 + 84 + si * 18));
		// Hotbar indexes 0 to 8 sit at y 158, below the main rows at 100, 118 and 136.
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
