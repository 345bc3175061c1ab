// Stand-in for the host's ServerPlayerGameMode: a player's use of the item in a hand (refused while the item cools
// down), and of a hand on a block: the block's own use first, then the item's use on it.
package net.minecraft.server.level;

import net.minecraft.world.InteractionHand;
import net.minecraft.world.InteractionResult;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.context.UseOnContext;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.phys.BlockHitResult;

public class ServerPlayerGameMode {
	public InteractionResult m_6261_(ServerPlayer player, Level level, ItemStack stack, InteractionHand hand) {
		if (stack.m_41619_() || player.m_36335_().m_41519_(stack.m_41720_()))
			return InteractionResult.PASS;
		return stack.m_41682_(level, player, hand).m_19089_();
	}

	public InteractionResult m_7179_(ServerPlayer player, Level level, ItemStack stack, InteractionHand hand, BlockHitResult hit) {
		BlockState state = level.m_8055_(hit.m_82425_());
		InteractionResult result = state.m_60734_().m_6227_(state, level, hit.m_82425_(), player, hand, hit);
		if (result != InteractionResult.PASS || stack.m_41619_() || player.m_36335_().m_41519_(stack.m_41720_()))
			return result;
		return stack.m_41661_(new UseOnContext(player, hand, hit));
	}
}
