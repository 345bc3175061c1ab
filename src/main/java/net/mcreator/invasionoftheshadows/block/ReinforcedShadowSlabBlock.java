/*
 * A slab built on SlabBlock that adds only settings and a constant answer, returning 0 from
 * m_7753_ instead of the 15 used by the full blocks.
 */
package net.mcreator.invasionoftheshadows.block;

import net.minecraft.core.BlockPos;
import net.minecraft.world.level.BlockGetter;
import net.minecraft.world.level.block.SlabBlock;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.block.state.properties.NoteBlockInstrument;

public class ReinforcedShadowSlabBlock extends SlabBlock {
	public ReinforcedShadowSlabBlock() {
		// Same chain as the full reinforced block, but with 50f in place of 40f and a trailing
		// m_60988_ call, which every slab and stair class here also carries.
		super(BlockBehaviour.Properties.m_284310_().m_280658_(NoteBlockInstrument.BASEDRUM).m_60918_(SoundType.f_56742_).m_60913_(7f, 50f).m_60999_().m_60988_());
	}

	@Override
	public int m_7753_(BlockState state, BlockGetter level, BlockPos pos) {
		// The answer is 0 whatever the slab's state is.
		return 0;
	}
}
