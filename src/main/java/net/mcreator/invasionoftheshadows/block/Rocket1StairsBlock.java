/*
 * Stair block for the first rocket set, made up of a base-state supplier, the builder chain and
 * three constant overrides.
 */
package net.mcreator.invasionoftheshadows.block;

import net.minecraft.core.BlockPos;
import net.minecraft.world.level.BlockGetter;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.StairBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;

public class Rocket1StairsBlock extends StairBlock {
	public Rocket1StairsBlock() {
		// The lambda defers reading Blocks.f_50016_ until StairBlock calls the supplier, instead
		// of reading it at construction.
		super(() -> Blocks.f_50016_.m_49966_(), BlockBehaviour.Properties.m_284310_().m_60918_(SoundType.f_56743_).m_60913_(7f, 70f).m_60999_().m_60988_());
	}

	@Override
	public float m_7325_() {
		// Matches the 70f passed second to m_60913_ above. The two are set separately, so editing
		// one does not update the other.
		return 70f;
	}

	@Override
	public boolean m_6724_(BlockState state) {
		return false;
	}

	@Override
	public int m_7753_(BlockState state, BlockGetter level, BlockPos pos) {
		return 0;
	}
}
