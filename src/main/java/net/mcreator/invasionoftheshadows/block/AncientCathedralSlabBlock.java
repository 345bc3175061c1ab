/*
 * SlabBlock with no overrides. Its chain of BASEDRUM, SoundType.f_56742_, 7f and 50f, m_60999_ and
 * m_60988_ is exactly the one AltarSlabBlock uses.
 */
package net.mcreator.invasionoftheshadows.block;

import net.minecraft.world.level.block.SlabBlock;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.properties.NoteBlockInstrument;

public class AncientCathedralSlabBlock extends SlabBlock {
	public AncientCathedralSlabBlock() {
		super(BlockBehaviour.Properties.m_284310_().m_280658_(NoteBlockInstrument.BASEDRUM).m_60918_(SoundType.f_56742_).m_60913_(7f, 50f).m_60999_().m_60988_());
	}
}
