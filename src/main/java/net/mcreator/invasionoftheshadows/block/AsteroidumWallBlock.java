/*
 * WallBlock on the asteroidum chain; of the three wall blocks, it is the only one that adds
 * m_280606_ after m_60988_.
 */
package net.mcreator.invasionoftheshadows.block;

import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.WallBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class AsteroidumWallBlock extends WallBlock {
	public AsteroidumWallBlock() {
		super(BlockBehaviour.Properties.m_284310_().m_60918_(SoundType.f_56743_).m_60913_(10f, 100f).m_60999_().m_60988_().m_280606_());
	}
}
