/*
 * Defines a block with the same harvest rule, strength and m_7753_ value as the volcanic steel
 * block, and adds m_60953_ with s -> 15, so every state gives 15.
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

public class VolcanicSteelLightBlock extends Block {
	public VolcanicSteelLightBlock() {
		super(BlockBehaviour.Properties.m_284310_().m_60918_(SoundType.f_56743_).m_60913_(10f, 100f).m_60953_(s -> 15).m_60999_());
	}

	@Override
	public int m_7753_(BlockState state, BlockGetter worldIn, BlockPos pos) {
		return 15;
	}

	@Override
	public boolean canHarvestBlock(BlockState state, BlockGetter world, BlockPos pos, Player player) {
		// A held PickaxeItem decides alone, by m_6604_ >= 4 on its m_43314_ (a value of 4 passes
		// and 3 fails), and super is skipped; any other item gets the parent's rule.
		if (player.m_150109_().m_36056_().m_41720_() instanceof PickaxeItem tieredItem)
			return tieredItem.m_43314_().m_6604_() >= 4;
		return super.canHarvestBlock(state, world, pos, player);
	}
}
