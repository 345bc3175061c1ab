// Stand-in for the host's BlockEntity: extra data held at a block position, with Forge's capability lookup (none by default).
package net.minecraft.world.level.block.entity;

import net.minecraft.core.BlockPos;
import net.minecraft.core.Direction;
import net.minecraft.nbt.CompoundTag;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraftforge.common.capabilities.Capability;
import net.minecraftforge.common.capabilities.ICapabilityProvider;
import net.minecraftforge.common.util.LazyOptional;

public class BlockEntity implements ICapabilityProvider {
	/** Type, position and state are not kept: nothing here asks a block entity for them. */
	public BlockEntity(BlockEntityType<?> type, BlockPos pos, BlockState state) {
	}

	public void m_142466_(CompoundTag tag) {
	}

	protected void m_183515_(CompoundTag tag) {
	}

	/** Removed from its level: Forge invalidates its capabilities. */
	public void m_7651_() {
		invalidateCaps();
	}

	public void invalidateCaps() {
	}

	public void reviveCaps() {
	}

	/** Worlds are not saved here, so there is nothing to mark. */
	public void m_6596_() {
	}

	@Override
	public <T> LazyOptional<T> getCapability(Capability<T> cap, Direction side) {
		return LazyOptional.empty();
	}
}
