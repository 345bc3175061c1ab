/*
 * Stairs of the second rocket set. The constructor passes a deferred base-state supplier and a
 * builder chain, three overrides return constants, and canHarvestBlock gates pickaxes at level 4.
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

public class Rocket2StairsBlock extends StairBlock {
	public Rocket2StairsBlock() {
		// The supplier lambda is evaluated only when StairBlock calls it.
		super(() -> Blocks.f_50016_.m_49966_(), BlockBehaviour.Properties.m_284310_().m_60918_(SoundType.f_56743_).m_60913_(9f, 90f).m_60999_().m_60988_());
	}

	@Override
	public float m_7325_() {
		// Mirrors the 90f given second to m_60913_ in the constructor. The two values are separate
		// and must be edited together to stay equal.
		return 90f;
	}

	@Override
	public boolean m_6724_(BlockState state) {
		return false;
	}

	@Override
	public int m_7753_(BlockState state, BlockGetter level, BlockPos pos) {
		return 0;
	}

	@Override
	public boolean canHarvestBlock(BlockState state, BlockGetter world, BlockPos pos, Player player) {
        // A PickaxeItem returns the comparison result directly: level 4 or more is true, below 4
        // is false.
        if (player.m_150109_().m_36056_().m_41720_() instanceof PickaxeItem tieredItem)
            return tieredItem.m_43314_().m_6604_() >= 4;
        // Anything else defers to the superclass.
        return super.canHarvestBlock(state, world, pos, player);
    }
}
