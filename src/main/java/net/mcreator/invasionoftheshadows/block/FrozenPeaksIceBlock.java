/*
 * A plain block configured only by its constructor's property chain.
 */
package net.mcreator.invasionoftheshadows.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class FrozenPeaksIceBlock extends Block {
	public FrozenPeaksIceBlock() {
		// Uses the same SoundType field as the portal blocks, with a 0.5f, 0.5f pair.
		super(BlockBehaviour.Properties.m_284310_().m_60918_(SoundType.f_56744_).m_60913_(0.5f, 0.5f));
	}
}
