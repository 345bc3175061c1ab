/*
 * Skybox stairs: a deferred base-state supplier, the skybox chain, and constant overrides of 200f,
 * false and 0.
 */
package net.mcreator.invasionoftheshadows.block;

import net.minecraft.core.BlockPos;
import net.minecraft.world.level.BlockGetter;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.StairBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;

public class SkyboxStairsBlock extends StairBlock {
	public SkyboxStairsBlock() {
		// The supplier reads Blocks.f_50016_ only when StairBlock calls it.
		super(() -> Blocks.f_50016_.m_49966_(), BlockBehaviour.Properties.m_284310_().m_60918_(SoundType.f_56743_).m_60913_(-1f, 3600000f).m_60988_());
	}

	@Override
	public float m_7325_() {
		// 200f is set here on its own, unlike the 3600000f passed second to m_60913_, so the two
		// do not share a value.
		return 200f;
	}

	@Override
	public boolean m_6724_(BlockState state) {
		return false;
	}

	@Override
	public int m_7753_(BlockState state, BlockGetter level, BlockPos pos) {
		return 0;
	}
}
