/*
 * A solid block whose settings are fixed in one builder chain, with an m_7753_ override that
 * ignores its arguments and yields 15 everywhere.
 */
package net.mcreator.invasionoftheshadows.block;

import net.minecraft.core.BlockPos;
import net.minecraft.world.level.BlockGetter;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.block.state.properties.NoteBlockInstrument;

public class RedBrotherPlanetBlockBlock extends Block {
	public RedBrotherPlanetBlockBlock() {
		// The chain is evaluated before the superclass constructor runs, so it cannot read
		// instance state. 6f and 60f are the only tuned numbers here.
		super(BlockBehaviour.Properties.m_284310_().m_280658_(NoteBlockInstrument.BASEDRUM).m_60918_(SoundType.f_56742_).m_60913_(6f, 60f).m_60999_());
	}

	@Override
	public int m_7753_(BlockState state, BlockGetter level, BlockPos pos) {
		return 15;
	}
}
