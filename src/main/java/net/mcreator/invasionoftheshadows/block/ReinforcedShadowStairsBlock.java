/*
 * A StairBlock with a deferred base state, the 7f, 50f chain and a constant m_7325_ result.
 */
package net.mcreator.invasionoftheshadows.block;

import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.StairBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.properties.NoteBlockInstrument;

public class ReinforcedShadowStairsBlock extends StairBlock {
	public ReinforcedShadowStairsBlock() {
		// Same chain as MoonAltarStairsBlock. The lambda runs only when StairBlock calls the
		// supplier.
		super(() -> Blocks.f_50016_.m_49966_(), BlockBehaviour.Properties.m_284310_().m_280658_(NoteBlockInstrument.BASEDRUM).m_60918_(SoundType.f_56742_).m_60913_(7f, 50f).m_60999_().m_60988_());
	}

	/**
	 * Returns 50f on every call, equal to the second value of the constructor pair but set
	 * separately from it.
	 */
	@Override
	public float m_7325_() {
		return 50f;
	}
}
