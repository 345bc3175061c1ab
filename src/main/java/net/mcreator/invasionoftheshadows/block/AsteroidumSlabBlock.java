/*
 * SlabBlock with no overrides. Its chain is AsteroidumBlockBlock's plus m_60988_, matching
 * AsteroidumStairsBlock.
 */
package net.mcreator.invasionoftheshadows.block;

import net.minecraft.world.level.block.SlabBlock;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class AsteroidumSlabBlock extends SlabBlock {
	public AsteroidumSlabBlock() {
		super(BlockBehaviour.Properties.m_284310_().m_60918_(SoundType.f_56743_).m_60913_(10f, 100f).m_60999_().m_60988_());
	}
}
