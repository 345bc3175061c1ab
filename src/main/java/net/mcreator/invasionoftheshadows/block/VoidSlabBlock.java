/*
 * Defines a slab that keeps SlabBlock's behavior and adds fixed settings: the BASEDRUM instrument,
 * strength 5f and 30f, and m_60999_ and m_60988_.
 */
package net.mcreator.invasionoftheshadows.block;

import net.minecraft.core.BlockPos;
import net.minecraft.world.level.BlockGetter;
import net.minecraft.world.level.block.SlabBlock;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.block.state.properties.NoteBlockInstrument;

public class VoidSlabBlock extends SlabBlock {
	public VoidSlabBlock() {
		super(BlockBehaviour.Properties.m_284310_().m_280658_(NoteBlockInstrument.BASEDRUM).m_60918_(SoundType.f_56742_).m_60913_(5f, 30f).m_60999_().m_60988_());
	}

	@Override
	public int m_7753_(BlockState state, BlockGetter worldIn, BlockPos pos) {
		// Returns 0 whichever slab state is passed, so every state of this slab reports the same
		// value.
		return 0;
	}
}
