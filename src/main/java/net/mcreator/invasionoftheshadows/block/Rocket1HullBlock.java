/*
 * A rocket hull block: one builder chain with no instrument call and the SoundType f_56743_
 * constant, plus m_7753_ fixed at 15.
 */
package net.mcreator.invasionoftheshadows.block;

import net.minecraft.core.BlockPos;
import net.minecraft.world.level.BlockGetter;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;

public class Rocket1HullBlock extends Block {
	public Rocket1HullBlock() {
		// 8f and 80f sit where Rocket2HullBlock uses 10f and 100f.
		super(BlockBehaviour.Properties.m_284310_().m_60918_(SoundType.f_56743_).m_60913_(8f, 80f).m_60999_());
	}

	@Override
	public int m_7753_(BlockState blockstate, BlockGetter worldIn, BlockPos pos) {
		return 15;
	}
}
