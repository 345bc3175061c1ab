/*
 * Plain block with no behaviour of its own; everything comes from the property chain handed to
 * Block.
 */
package net.mcreator.invasionoftheshadows.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class ShadowBlockBlock extends Block {
	public ShadowBlockBlock() {
		// ShadowStairsBlock repeats this chain and adds m_60988_.
		super(BlockBehaviour.Properties.m_284310_().m_60918_(SoundType.f_56744_).m_60913_(4f, 20f).m_60999_());
	}
}
