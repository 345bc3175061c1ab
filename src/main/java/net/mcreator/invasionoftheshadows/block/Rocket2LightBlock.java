/*
 * Light-set counterpart of Rocket2HullBlock. It combines the m_60953_ lambda and m_7753_, both
 * fixed at 15, with the same pickaxe-level gate on harvesting.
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
import net.minecraft.world.level.block.state.properties.NoteBlockInstrument;

public class Rocket2LightBlock extends Block {
	public Rocket2LightBlock() {
		// The floats 10f and 100f match the second hull, and the lambda returns 15 for every state
		// it is given.
		super(BlockBehaviour.Properties.m_284310_().m_280658_(NoteBlockInstrument.HAT).m_60918_(SoundType.f_56744_).m_60913_(10f, 100f).m_60953_(s -> 15).m_60999_());
	}

	@Override
	public int m_7753_(BlockState state, BlockGetter level, BlockPos pos) {
		return 15;
	}

	@Override
	public boolean canHarvestBlock(BlockState state, BlockGetter world, BlockPos pos, Player player) {
        // A PickaxeItem decides by itself: a level of 4 or more allows harvesting and 3 or less
        // forbids it, whatever the superclass would say.
        if (player.m_150109_().m_36056_().m_41720_() instanceof PickaxeItem tieredItem)
            return tieredItem.m_43314_().m_6604_() >= 4;
        // Every non-pickaxe item gets the inherited answer.
        return super.canHarvestBlock(state, world, pos, player);
    }
}
