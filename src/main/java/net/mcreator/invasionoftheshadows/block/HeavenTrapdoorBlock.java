/*
 * A TrapDoorBlock that inherits opening and placement and supplies only properties and a
 * BlockSetType.
 */
package net.mcreator.invasionoftheshadows.block;

import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.TrapDoorBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.properties.BlockSetType;
import net.minecraft.world.level.block.state.properties.NoteBlockInstrument;

public class HeavenTrapdoorBlock extends TrapDoorBlock {
	public HeavenTrapdoorBlock() {
		// The arguments match HeavenDoorBlock's, including the 3f, 3f pair, whose first value is
		// above the 2f used by the other Heaven wood blocks.
		super(BlockBehaviour.Properties.m_284310_().m_278183_().m_280658_(NoteBlockInstrument.BASS).m_60918_(SoundType.f_56736_).m_60913_(3f, 3f).m_60955_(), BlockSetType.f_271198_);
	}
}
