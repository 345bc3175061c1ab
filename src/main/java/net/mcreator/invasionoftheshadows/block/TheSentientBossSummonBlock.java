/*
 * Defines a block whose properties are fixed at construction and whose m_7753_ override answers 15
 * for every state and position.
 */
package net.mcreator.invasionoftheshadows.block;

import net.minecraft.core.BlockPos;
import net.minecraft.world.level.BlockGetter;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.block.state.properties.NoteBlockInstrument;

public class TheSentientBossSummonBlock extends Block {
	public TheSentientBossSummonBlock() {
		// The first m_60913_ argument is negative, -1f, while the second is 3600000f; the HAT
		// instrument and the sound constant are the same for every instance.
		super(BlockBehaviour.Properties.m_284310_().m_280658_(NoteBlockInstrument.HAT).m_60918_(SoundType.f_56744_).m_60913_(-1f, 3600000f));
	}

	@Override
	public int m_7753_(BlockState state, BlockGetter worldIn, BlockPos pos) {
		return 15;
	}
}
