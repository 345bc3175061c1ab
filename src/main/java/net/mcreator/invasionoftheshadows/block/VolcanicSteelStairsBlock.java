/*
 * Defines a stair block with a pickaxe-gated harvest check and fixed answers for m_7325_ and
 * m_6724_.
 */
package net.mcreator.invasionoftheshadows.block;

import net.minecraft.core.BlockPos;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.PickaxeItem;
import net.minecraft.world.level.BlockGetter;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.StairBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;

public class VolcanicSteelStairsBlock extends StairBlock {
	public VolcanicSteelStairsBlock() {
		// The base state is supplied through a lambda, so Blocks.f_50016_.m_49966_() is read only
		// when StairBlock calls the supplier, not when this constructor runs.
		super(() -> Blocks.f_50016_.m_49966_(), BlockBehaviour.Properties.m_284310_().m_60918_(SoundType.f_56743_).m_60913_(10f, 100f).m_60999_().m_60988_());
	}

	@Override
	public float m_7325_() {
		// Returns 100F for every state, the same value as the second m_60913_ argument.
		return 100F;
	}

	@Override
	public boolean m_6724_(BlockState state) {
		return false;
	}

	@Override
	public boolean canHarvestBlock(BlockState state, BlockGetter world, BlockPos pos, Player player) {
		// A PickaxeItem whose m_6604_ is 4 or more passes and any lower value fails; every other
		// item uses the inherited rule.
		if (player.m_150109_().m_36056_().m_41720_() instanceof PickaxeItem tieredItem)
			return tieredItem.m_43314_().m_6604_() >= 4;
		return super.canHarvestBlock(state, world, pos, player);
	}
}
