/*
 * Skybox-set button on ButtonBlock. It shares the skybox floats -1f and 3600000f, and its chain
 * includes m_60955_ and an always-false predicate; m_7753_ returns 0.
 */
package net.mcreator.invasionoftheshadows.block;

import net.minecraft.core.BlockPos;
import net.minecraft.world.level.BlockGetter;
import net.minecraft.world.level.block.ButtonBlock;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.block.state.properties.BlockSetType;

public class SkyboxButtonBlock extends ButtonBlock {
	public SkyboxButtonBlock() {
		// After the properties, BlockSetType.f_271479_, 20 and false are handed unchanged to
		// ButtonBlock's own constructor.
		super(BlockBehaviour.Properties.m_284310_().m_60918_(SoundType.f_56743_).m_60913_(-1f, 3600000f).m_60955_().m_60924_((bs, br, bp) -> false).m_60988_(), BlockSetType.f_271479_, 20, false);
	}

	@Override
	public int m_7753_(BlockState state, BlockGetter level, BlockPos pos) {
		return 0;
	}
}
