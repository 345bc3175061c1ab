/*
 * Slab of the second rocket set. It returns 0 from m_7753_ and applies the same level-4 pickaxe
 * gate as the hull, with the two floats lowered to 9f and 90f.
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

public class Rocket2SlabBlock extends SlabBlock {
	public Rocket2SlabBlock() {
		super(BlockBehaviour.Properties.m_284310_().m_60918_(SoundType.f_56743_).m_60913_(9f, 90f).m_60999_().m_60988_());
	}

	@Override
	public int m_7753_(BlockState state, BlockGetter level, BlockPos pos) {
		return 0;
	}

	@Override
	public boolean canHarvestBlock(BlockState state, BlockGetter world, BlockPos pos, Player player) {
        // Only a PickaxeItem with a level of at least 4 passes. For example, level 2 yields false
        // without consulting super.
        if (player.m_150109_().m_36056_().m_41720_() instanceof PickaxeItem tieredItem)
            return tieredItem.m_43314_().m_6604_() >= 4;
        // Non-pickaxe items fall back to the superclass decision.
        return super.canHarvestBlock(state, world, pos, player);
    }
}
