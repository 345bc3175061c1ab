/*
 * Builds a menu over a block entity's item handler: two slots backed by the handler at the
 * position read from the open buffer, then 27 main-inventory slots and 9 hotbar slots of the
 * player. The handler slots appear only when a buffer arrives and the block entity there exposes
 * ITEM_HANDLER; otherwise customSlots stays empty. That emptiness also switches the validity check
 * off, and get() hands out the handler slots under keys 0 and 1.
 */
package net.mcreator.invasionoftheshadows.world.inventory;

import java.util.HashMap;
import java.util.Map;
import java.util.function.Supplier;

import net.mcreator.invasionoftheshadows.init.InvasionOfTheShadowsModMenus;
import net.minecraft.core.BlockPos;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.inventory.AbstractContainerMenu;
import net.minecraft.world.inventory.Slot;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.entity.BlockEntity;
import net.minecraftforge.common.capabilities.ForgeCapabilities;
import net.minecraftforge.items.SlotItemHandler;

public class CoreReformatorGUIMenu extends AbstractContainerMenu implements Supplier<Map<Integer, Slot>> {
	public static final HashMap<String, Object> guistate = new HashMap<>();
	public final Level world;
	public final Player entity;
	public int x, y, z;
	/**
	 * Filled only inside the capability callback, with the slots that m_38897_ returns; get()
	 * returns this same map, not a copy.
	 */
	private final Map<Integer, Slot> customSlots = new HashMap<>();

	public CoreReformatorGUIMenu(int id, Inventory inv, FriendlyByteBuf extraData) {
		super(InvasionOfTheShadowsModMenus.CORE_REFORMATOR_GUI.get(), id);
		this.entity = inv.f_35978_;
		this.world = inv.f_35978_.m_9236_();
		if (extraData != null) {
			BlockPos pos = extraData.m_130135_();
			this.x = pos.m_123341_();
			this.y = pos.m_123342_();
			this.z = pos.m_123343_();
			// The two slots are those of the core reformator's block entity at x, y, z, which
			// CoreReformationProcedure works on: 0 the scrap in, 1 the core out.
			BlockEntity ent = this.world.m_7702_(pos);
			if (ent != null)
				ent.getCapability(ForgeCapabilities.ITEM_HANDLER, null).ifPresent(handler -> {
					this.customSlots.put(0, this.m_38897_(new SlotItemHandler(handler, 0, 15, 45)));
					this.customSlots.put(1, this.m_38897_(new SlotItemHandler(handler, 1, 110, 45) {
						@Override
						public boolean m_5857_(ItemStack stack) {
							return false;
						}
					}));
				});
		}
		// Added after the handler slots, so with both present the player's slots take menu indices
		// 2 to 37, and without them 0 to 35. Row si, column sj uses inventory index sj + (si + 1)
		// * 9; for example si 2, sj 8 gives index 35 at x 152, y 120.
		for (int si = 0; si < 3; ++si)
			for (int sj = 0; sj < 9; ++sj)
				this.m_38897_(new Slot(inv, sj + (si + 1) * 9, 8 + sj * 18, 84 + si * 18));
		for (int si = 0; si < 9; ++si)
			this.m_38897_(new Slot(inv, si, 8 + si * 18, 142));
	}

	@Override
	public boolean m_6875_(Player player) {
		// An empty map means no handler was bound, so no block or distance check applies.
		// Otherwise the block entity must still exist at x, y, z and m_20275_ at the block's
		// centre must read at most 64.0.
		if (this.customSlots.isEmpty())
			return true;
		return this.world.m_7702_(new BlockPos(this.x, this.y, this.z)) != null && player.m_20275_(this.x + 0.5D, this.y + 0.5D, this.z + 0.5D) <= 64.0D;
	}

	@Override
	public ItemStack m_7648_(Player player, int index) {
		return ItemStack.f_41583_;
	}

	@Override
	public Map<Integer, Slot> get() {
		return customSlots;
	}
}
