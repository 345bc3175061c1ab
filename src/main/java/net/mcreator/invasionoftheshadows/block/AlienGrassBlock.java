/*
 * Plain Block with no overrides, so all of its behaviour comes from Block as shaped by the
 * property chain passed to super.
 */
package net.mcreator.invasionoftheshadows.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class AlienGrassBlock extends Block {
	public AlienGrassBlock() {
		super(BlockBehaviour.Properties.m_284310_().m_60918_(SoundType.f_56740_).m_60913_(0.6f, 0.6f));
	}
}
