/*
 * Skybox slab: the skybox chain with a trailing m_60988_, and m_7753_ returning 0 regardless of
 * state.
 */
package net.mcreator.invasionoftheshadows.block;

import net.minecraft.core.BlockPos;
import net.minecraft.world.level.BlockGetter;
import net.minecraft.world.level.block.SlabBlock;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;

public class SkyboxSlabBlock extends SlabBlock {
	public SkyboxSlabBlock() {
		// Unlike the other slabs, this chain has no m_60999_ call.
		super(BlockBehaviour.Properties.m_284310_().m_60918_(SoundType.f_56743_).m_60913_(-1f, 3600000f).m_60988_());
	}

	@Override
	public int m_7753_(BlockState state, BlockGetter level, BlockPos pos) {
		return 0;
	}
}
