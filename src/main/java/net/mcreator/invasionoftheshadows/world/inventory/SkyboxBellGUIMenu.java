/*
 * A menu with three slots of its own in one column, plus the opener's 36 inventory slots shifted
 * 45 pixels to the right. The container belongs to this instance alone, and m_6877_ hands it to
 * m_150411_ along with the player after the base call.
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

public class SkyboxBellGUIMenu extends AbstractContainerMenu implements Supplier<Map<Integer, Slot>> {
	public static final HashMap<String, Object> guistate = new HashMap<>();
	public final Level world;
	public final Player entity;
	public int x, y, z;
	/**
	 * Container indices 0, 1 and 2 are the same numbers used as keys in customSlots, so get() keys
	 * line up with container slots.
	 */
	private final SimpleContainer container = new SimpleContainer(3);
	private final Map<Integer, Slot> customSlots = new HashMap<>();

	public SkyboxBellGUIMenu(int id, Inventory inv, FriendlyByteBuf extraData) {
		super(InvasionOfTheShadowsModMenus.SKYBOX_BELL_GUI.get(), id);
		this.entity = inv.f_35978_;
		this.world = inv.f_35978_.m_9236_();
		if (extraData != null) {
			BlockPos pos = extraData.m_130135_();
			this.x = pos.m_123341_();
			this.y = pos.m_123342_();
			this.z = pos.m_123343_();
		}
		// Strand, processor and key, each beside its label.
		this.customSlots.put(0, this.m_38897_(new Slot(container, 0, 12, 8)));
		// The slots sit at y 8, 33 and 61, so the gaps are 25 and then 28 pixels rather than an
		// even step.
		this.customSlots.put(1, this.m_38897_(new Slot(container, 1, 12, 33)));
		this.customSlots.put(2, this.m_38897_(new Slot(container, 2, 12, 61)));
		// The 45 + 8 offset puts the first column at x 53 instead of the 8 the rocket menus use.
		// For example, sj 8 lands at x 197.
		for (int si = 0; si < 3; ++si)
			for (int sj = 0; sj < 9; ++sj)
				this.m_38897_(new Slot(inv, sj + (si + 1) * 9, 45 + 8 + sj * 18, 84 + si * 18));
		for (int si = 0; si < 9; ++si)
			this.m_38897_(new Slot(inv, si, 45 + 8 + si * 18, 142));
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
