/*
 * Built exactly like the skybox light: the floats -1f and 3600000f, an m_60953_ lambda of 15, and
 * an m_7753_ that returns 15.
 */
package net.mcreator.invasionoftheshadows.block;

import net.minecraft.core.BlockPos;
import net.minecraft.world.level.BlockGetter;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;

public class StarlightSummonBlock extends Block {
	public StarlightSummonBlock() {
		// The lambda gives 15 for every state, separately from the 15 returned below.
		super(BlockBehaviour.Properties.m_284310_().m_60918_(SoundType.f_56743_).m_60913_(-1f, 3600000f).m_60953_(s -> 15));
	}

	@Override
	public int m_7753_(BlockState state, BlockGetter level, BlockPos pos) {
		return 15;
	}
}
