/*
 * Stair block with properties set here and an override that returns a fixed 20f.
 */
package net.mcreator.invasionoftheshadows.block;

import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.StairBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class ShadowStairsBlock extends StairBlock {
	public ShadowStairsBlock() {
		// The base state comes through a supplier, so Blocks.f_50016_ is read only when that
		// supplier is invoked.
		super(() -> Blocks.f_50016_.m_49966_(), BlockBehaviour.Properties.m_284310_().m_60918_(SoundType.f_56744_).m_60913_(4f, 20f).m_60999_().m_60988_());
	}

	@Override
	public float m_7325_() {
		// Equals the second value passed to m_60913_ above; keep the two equal when changing
		// either.
		return 20f;
	}
}
