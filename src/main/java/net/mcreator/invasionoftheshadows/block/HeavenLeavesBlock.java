/*
 * A LeavesBlock subclass that contributes only its properties.
 */
package net.mcreator.invasionoftheshadows.block;

import net.minecraft.world.level.block.LeavesBlock;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class HeavenLeavesBlock extends LeavesBlock {
	public HeavenLeavesBlock() {
		// Matches FrozenPeaksLeavesBlock's chain call for call, including the closing m_60955_.
		super(BlockBehaviour.Properties.m_284310_().m_60918_(SoundType.f_56740_).m_60913_(0.2f, 0.2f).m_60955_());
	}
}
