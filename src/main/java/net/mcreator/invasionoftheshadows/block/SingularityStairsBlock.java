/*
 * Singularity-set stairs with the strictest pickaxe gate shown, level 5. It has no m_7753_
 * override, so the inherited one applies, unlike the Singularity slab and wall.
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

public class SingularityStairsBlock extends StairBlock {
	public SingularityStairsBlock() {
		// The chain adds an m_60953_ lambda of 15 and two three-argument lambdas that return true
		// for every state, getter and position, ahead of the closing m_60988_.
		super(() -> Blocks.f_50016_.m_49966_(), BlockBehaviour.Properties.m_284310_().m_60918_(SoundType.f_56743_).m_60913_(10f, 100f).m_60953_(s -> 15).m_60999_().m_60982_((bs, br, bp) -> true).m_60991_((bs, br, bp) -> true).m_60988_());
	}

	@Override
	public float m_7325_() {
		// Equals the 100f passed second to m_60913_. Keep both in step when changing either.
		return 100f;
	}

	@Override
	public boolean m_6724_(BlockState state) {
		return false;
	}

	@Override
	public boolean canHarvestBlock(BlockState state, BlockGetter world, BlockPos pos, Player player) {
        // Threshold 5 instead of the 4 used elsewhere: a level-4 pickaxe returns false here but
        // true on the Singularity slab and wall.
        if (player.m_150109_().m_36056_().m_41720_() instanceof PickaxeItem tieredItem)
            return tieredItem.m_43314_().m_6604_() >= 5;
        // Non-pickaxe items use the superclass answer.
        return super.canHarvestBlock(state, world, pos, player);
    }
}
