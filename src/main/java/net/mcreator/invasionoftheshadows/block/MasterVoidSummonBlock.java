/*
 * A plain block with only a constructor that builds its properties.
 */
package net.mcreator.invasionoftheshadows.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.properties.NoteBlockInstrument;

public class MasterVoidSummonBlock extends Block {
	public MasterVoidSummonBlock() {
		// Same HAT chain and -1f, 3600000f pair as HivemindSummonBlock; each class keeps its own
		// copy.
		super(BlockBehaviour.Properties.m_284310_().m_280658_(NoteBlockInstrument.HAT).m_60918_(SoundType.f_56744_).m_60913_(-1f, 3600000f));
	}
}
