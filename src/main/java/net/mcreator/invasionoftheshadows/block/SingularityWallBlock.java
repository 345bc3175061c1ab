/*
 * Singularity-set wall built on WallBlock. It returns 0 from m_7753_ and gates a PickaxeItem at
 * level 4, like the slab, and its longer chain includes m_60955_, a predicate, m_60988_ and
 * m_280606_.
 */
package net.mcreator.invasionoftheshadows.block;

import net.minecraft.core.BlockPos;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.PickaxeItem;
import net.minecraft.world.level.BlockGetter;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.WallBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;

public class SingularityWallBlock extends WallBlock {
	public SingularityWallBlock() {
		// The lambda passed to m_60924_ returns false for every state, getter and position it is
		// called with.
		super(BlockBehaviour.Properties.m_284310_().m_60918_(SoundType.f_56743_).m_60913_(10f, 100f).m_60999_().m_60955_().m_60924_((bs, br, bp) -> false).m_60988_().m_280606_());
	}

	@Override
	public int m_7753_(BlockState state, BlockGetter level, BlockPos pos) {
		return 0;
	}

	@Override
	public boolean canHarvestBlock(BlockState state, BlockGetter world, BlockPos pos, Player player) {
        // A PickaxeItem passes only when its level is 4 or more. For example, level 4 gives true
        // and level 3 gives false, without consulting super.
        if (player.m_150109_().m_36056_().m_41720_() instanceof PickaxeItem tieredItem)
            return tieredItem.m_43314_().m_6604_() >= 4;
        // Any other item is decided by the superclass.
        return super.canHarvestBlock(state, world, pos, player);
    }
}
