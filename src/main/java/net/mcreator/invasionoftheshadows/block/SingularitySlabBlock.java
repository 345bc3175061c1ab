/*
 * Singularity-set slab. Its builder chain uses 10f and 100f, m_7753_ returns 0 for every state,
 * and canHarvestBlock accepts a PickaxeItem only at level 4 or above.
 */
package net.mcreator.invasionoftheshadows.block;

import net.minecraft.core.BlockPos;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.PickaxeItem;
import net.minecraft.world.level.BlockGetter;
import net.minecraft.world.level.block.SlabBlock;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;

public class SingularitySlabBlock extends SlabBlock {
	public SingularitySlabBlock() {
		// Same floats as the second rocket hull, plus the trailing m_60988_ shared by the slabs.
		super(BlockBehaviour.Properties.m_284310_().m_60918_(SoundType.f_56743_).m_60913_(10f, 100f).m_60999_().m_60988_());
	}

	@Override
	public int m_7753_(BlockState state, BlockGetter level, BlockPos pos) {
		return 0;
	}

	@Override
	public boolean canHarvestBlock(BlockState state, BlockGetter world, BlockPos pos, Player player) {
        // If the item is a PickaxeItem, only m_6604_() of its m_43314_() counts. A value of 4
        // gives true and 3 gives false, with no call to super.
        if (player.m_150109_().m_36056_().m_41720_() instanceof PickaxeItem tieredItem)
            return tieredItem.m_43314_().m_6604_() >= 4;
        // Non-pickaxe items reach the superclass rule instead.
        return super.canHarvestBlock(state, world, pos, player);
    }
}
