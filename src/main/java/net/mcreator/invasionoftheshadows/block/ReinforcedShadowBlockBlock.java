/*
 * Same shape as the planet block: a single builder chain fixes the settings, and m_7753_ returns
 * 15 for any state, level or position.
 */
package net.mcreator.invasionoftheshadows.block;

import net.minecraft.core.BlockPos;
import net.minecraft.world.level.BlockGetter;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.block.state.properties.NoteBlockInstrument;

public class ReinforcedShadowBlockBlock extends Block {
	public ReinforcedShadowBlockBlock() {
		// Differs from the planet block only in the floats 7f and 40f. The instrument, sound
		// constant and closing m_60999_ call are the same.
		super(BlockBehaviour.Properties.m_284310_().m_280658_(NoteBlockInstrument.BASEDRUM).m_60918_(SoundType.f_56742_).m_60913_(7f, 40f).m_60999_());
	}

	@Override
	public int m_7753_(BlockState state, BlockGetter level, BlockPos pos) {
		return 15;
	}
}
