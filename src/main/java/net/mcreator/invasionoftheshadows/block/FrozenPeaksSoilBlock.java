/*
 * A plain block with only a property-building constructor.
 */
package net.mcreator.invasionoftheshadows.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class FrozenPeaksSoilBlock extends Block {
	public FrozenPeaksSoilBlock() {
		// Identical chain to HeavenSoilBlock. Only the SoundType field differs from the sand and
		// ice blocks.
		super(BlockBehaviour.Properties.m_284310_().m_60918_(SoundType.f_56739_).m_60913_(0.5f, 0.5f));
	}
}
