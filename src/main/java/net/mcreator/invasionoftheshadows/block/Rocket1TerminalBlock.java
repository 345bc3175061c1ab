/*
 * Defines a block that opens a menu when used. The use handler passes the player, the block
 * position, a string key and a Rocket1TerminalOpenMenu constructor reference to OpenGuiProcedure.
 * The property chain uses 8f, 80f, below Rocket2TerminalBlock's 10f, 100f.
 */
package net.mcreator.invasionoftheshadows.block;

import net.mcreator.invasionoftheshadows.procedures.OpenGuiProcedure;
import net.mcreator.invasionoftheshadows.world.inventory.Rocket1TerminalOpenMenu;
import net.minecraft.core.BlockPos;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.InteractionResult;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.phys.BlockHitResult;

public class Rocket1TerminalBlock extends Block {
	public Rocket1TerminalBlock() {
		super(BlockBehaviour.Properties.m_284310_().m_60918_(SoundType.f_56743_).m_60913_(8f, 80f).m_60999_());
	}

	/**
	 * Returns InteractionResult.SUCCESS on every use, regardless of what OpenGuiProcedure does.
	 */
	@Override
	public InteractionResult m_6227_(BlockState blockstate, Level world, BlockPos pos, Player entity, InteractionHand hand, BlockHitResult hit) {
		// The key and the menu factory go together. Rocket2TerminalBlock repeats this call with
		// its own pair, so a new terminal needs both values changed together.
		OpenGuiProcedure.execute(entity, pos.m_123341_(), pos.m_123342_(), pos.m_123343_(), "Rocket1TerminalOpen", Rocket1TerminalOpenMenu::new);
		return InteractionResult.SUCCESS;
	}
}
