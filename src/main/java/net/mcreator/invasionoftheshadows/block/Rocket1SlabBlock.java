/*
 * Slab counterpart of the rocket hull, sharing its sound constant but using 7f and 70f and
 * answering 0 from m_7753_.
 */
package net.mcreator.invasionoftheshadows.block;

import net.minecraft.core.BlockPos;
import net.minecraft.world.level.BlockGetter;
import net.minecraft.world.level.block.SlabBlock;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;

public class Rocket1SlabBlock extends SlabBlock {
	public Rocket1SlabBlock() {
		super(BlockBehaviour.Properties.m_284310_().m_60918_(SoundType.f_56743_).m_60913_(7f, 70f).m_60999_().m_60988_());
	}

	@Override
	public int m_7753_(BlockState state, BlockGetter level, BlockPos pos) {
		// 0 for every state, where the hull returns 15.
		return 0;
	}
}
