/*
 * Standalone block whose builder chain uses the SoundType f_56744_ constant, floats 4f and 20f,
 * and an m_60953_ lambda of 15, with m_7753_ also returning 15.
 */
package net.mcreator.invasionoftheshadows.block;

import net.minecraft.core.BlockPos;
import net.minecraft.world.level.BlockGetter;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;

public class ShadowLightBlock extends Block {
	public ShadowLightBlock() {
		super(BlockBehaviour.Properties.m_284310_().m_60918_(SoundType.f_56744_).m_60913_(4f, 20f).m_60953_(s -> 15).m_60999_());
	}

	@Override
	public int m_7753_(BlockState state, BlockGetter level, BlockPos pos) {
		// Independent of the lambda in the constructor, which returns its own 15.
		return 15;
	}
}
