/*
 * Block entity holding an item inventory that is saved in its tag and offered through Forge's item
 * handler capability. The inventory object lasts as long as the block entity. Only the
 * LazyOptional wrapping it is dropped and rebuilt when capabilities are invalidated and revived.
 */
package net.mcreator.invasionoftheshadows.block.entity;

import net.mcreator.invasionoftheshadows.init.InvasionOfTheShadowsModBlockEntities;
import net.minecraft.core.BlockPos;
import net.minecraft.core.Direction;
import net.minecraft.nbt.CompoundTag;
import net.minecraft.world.level.block.entity.BlockEntity;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraftforge.common.capabilities.Capability;
import net.minecraftforge.common.capabilities.ForgeCapabilities;
import net.minecraftforge.common.util.LazyOptional;
import net.minecraftforge.items.IItemHandler;
import net.minecraftforge.items.ItemStackHandler;

/**
 * Two slots behind the ITEM_HANDLER capability: 0 takes the scrap, 1 receives the core that
 * CoreReformationProcedure makes.
 */
public class CoreReformatorBlockEntity extends BlockEntity {
	private final ItemStackHandler inventory = new ItemStackHandler(2) {
		@Override
		protected void onContentsChanged(int slot) {
			// Calls m_6596_ on any change, whichever slot it is in.
			m_6596_();
		}
	};
	/**
	 * Not final, because reviveCaps replaces it; a LazyOptional that has been invalidated stays
	 * invalid.
	 */
	private LazyOptional<IItemHandler> handler = LazyOptional.of(() -> inventory);

	public CoreReformatorBlockEntity(BlockPos pos, BlockState state) {
		super(InvasionOfTheShadowsModBlockEntities.CORE_REFORMATOR.get(), pos, state);
	}

	@Override
	public void m_142466_(CompoundTag tag) {
		super.m_142466_(tag);
		// Reads the same "Inventory" key that the write below uses; renaming one without the other
		// loses the contents on reload.
		inventory.deserializeNBT(tag.m_128469_("Inventory"));
	}

	@Override
	protected void m_183515_(CompoundTag tag) {
		super.m_183515_(tag);
		tag.m_128365_("Inventory", inventory.serializeNBT());
	}

	@Override
	public <T> LazyOptional<T> getCapability(Capability<T> cap, Direction side) {
		// Answers for every side, including a null side, with the same handler.
		if (cap == ForgeCapabilities.ITEM_HANDLER)
			return handler.cast();
		return super.getCapability(cap, side);
	}

	@Override
	public void invalidateCaps() {
		super.invalidateCaps();
		handler.invalidate();
	}

	@Override
	public void reviveCaps() {
		super.reviveCaps();
		// Wraps the same inventory instance, so the contents survive the invalidate and revive
		// cycle.
		handler = LazyOptional.of(() -> inventory);
	}
}
