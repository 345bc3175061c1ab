/*
 * Block that opens one of five riddle menus when used. m_6227_ draws a number from 1 to 5 and
 * passes the matching menu name and constructor, together with the player and the block
 * coordinates, to OpenGuiProcedure. It shares AncientBeaconBlock's property chain with -1f and
 * 3600000f.
 */
package net.mcreator.invasionoftheshadows.block;

import net.mcreator.invasionoftheshadows.procedures.OpenGuiProcedure;
import net.mcreator.invasionoftheshadows.world.inventory.BlockRiddle1Menu;
import net.mcreator.invasionoftheshadows.world.inventory.BlockRiddle2Menu;
import net.mcreator.invasionoftheshadows.world.inventory.BlockRiddle3Menu;
import net.mcreator.invasionoftheshadows.world.inventory.BlockRiddle4Menu;
import net.mcreator.invasionoftheshadows.world.inventory.BlockRiddle5Menu;
import net.minecraft.core.BlockPos;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.InteractionResult;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.block.state.properties.NoteBlockInstrument;
import net.minecraft.world.phys.BlockHitResult;

public class AncientCathedralRiddleBlockBlock extends Block {
	public AncientCathedralRiddleBlockBlock() {
		super(BlockBehaviour.Properties.m_284310_().m_280658_(NoteBlockInstrument.HAT).m_60918_(SoundType.f_56744_).m_60913_(-1f, 3600000f));
	}

	@Override
	public InteractionResult m_6227_(BlockState blockstate, Level world, BlockPos pos, Player entity, InteractionHand hand, BlockHitResult hit) {
		// One of the five block riddles, chosen at random on each use.
		int riddle = 1 + (int) (Math.random() * 5);
		// Math.random() lies in [0, 1), so times 5 it lies in [0, 5); the cast floors that to 0
		// through 4, and adding 1 gives 1 through 5, each with chance 1/5. For example, 0.73 gives
		// 3.65, then 3, then riddle 4.
		if (riddle == 1) {
			OpenGuiProcedure.execute(entity, pos.m_123341_(), pos.m_123342_(), pos.m_123343_(), "BlockRiddle1", BlockRiddle1Menu::new);
		} else if (riddle == 2) {
			OpenGuiProcedure.execute(entity, pos.m_123341_(), pos.m_123342_(), pos.m_123343_(), "BlockRiddle2", BlockRiddle2Menu::new);
		} else if (riddle == 3) {
			OpenGuiProcedure.execute(entity, pos.m_123341_(), pos.m_123342_(), pos.m_123343_(), "BlockRiddle3", BlockRiddle3Menu::new);
		} else if (riddle == 4) {
			OpenGuiProcedure.execute(entity, pos.m_123341_(), pos.m_123342_(), pos.m_123343_(), "BlockRiddle4", BlockRiddle4Menu::new);
		} else {
			// Only 5 reaches this branch, since the drawn value is never outside 1 to 5.
			OpenGuiProcedure.execute(entity, pos.m_123341_(), pos.m_123342_(), pos.m_123343_(), "BlockRiddle5", BlockRiddle5Menu::new);
		}
		return InteractionResult.SUCCESS;
	}
}
