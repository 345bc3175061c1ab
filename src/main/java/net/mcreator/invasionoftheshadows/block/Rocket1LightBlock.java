/*
 * A rocket block variant holding two separate constants of 15: one returned by the lambda given to
 * m_60953_, the other by m_7753_.
 */
package net.mcreator.invasionoftheshadows.block;

import net.minecraft.core.BlockPos;
import net.minecraft.world.level.BlockGetter;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.block.state.properties.NoteBlockInstrument;

public class Rocket1LightBlock extends Block {
	public Rocket1LightBlock() {
		// The lambda s -> 15 ignores the state it receives, so every state gets 15. Editing it
		// leaves m_7753_'s own 15 unchanged, and the reverse also holds.
		super(BlockBehaviour.Properties.m_284310_().m_280658_(NoteBlockInstrument.HAT).m_60918_(SoundType.f_56744_).m_60913_(8f, 80f).m_60953_(s -> 15).m_60999_());
	}

	@Override
	public int m_7753_(BlockState state, BlockGetter level, BlockPos pos) {
		return 15;
	}
}
