/*
 * Defines a block with strength 10f and 100f whose m_7753_ reports 15 everywhere and whose harvest
 * check depends on m_6604_ of the held PickaxeItem's m_43314_.
 */
package net.mcreator.invasionoftheshadows.block;

import net.minecraft.core.BlockPos;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.PickaxeItem;
import net.minecraft.world.level.BlockGetter;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;

public class VolcanicSteelBlockBlock extends Block {
	public VolcanicSteelBlockBlock() {
		super(BlockBehaviour.Properties.m_284310_().m_60918_(SoundType.f_56743_).m_60913_(10f, 100f).m_60999_());
	}

	@Override
	public int m_7753_(BlockState state, BlockGetter worldIn, BlockPos pos) {
		return 15;
	}

	@Override
	public boolean canHarvestBlock(BlockState state, BlockGetter world, BlockPos pos, Player player) {
		// When the item from m_150109_().m_36056_().m_41720_() is a PickaxeItem, the answer
		// depends only on m_6604_ >= 4: a value of 3 refuses and 4 allows. Any other item falls
		// through to super.canHarvestBlock.
		if (player.m_150109_().m_36056_().m_41720_() instanceof PickaxeItem tieredItem)
			return tieredItem.m_43314_().m_6604_() >= 4;
		return super.canHarvestBlock(state, world, pos, player);
	}
}
