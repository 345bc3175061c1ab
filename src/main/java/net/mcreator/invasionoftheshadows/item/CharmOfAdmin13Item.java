/*
 * Item that passes the UseOnContext's level, block coordinates, player and item stack to
 * StarlightSummonBeginProcedure.
 */
package net.mcreator.invasionoftheshadows.item;

import net.mcreator.invasionoftheshadows.procedures.StarlightSummonBeginProcedure;
import net.minecraft.world.InteractionResult;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.context.UseOnContext;

/**
 * Runs StarlightSummonBeginProcedure on the clicked block.
 */
public class CharmOfAdmin13Item extends Item {
	public CharmOfAdmin13Item() {
		super(new Item.Properties());
	}

	@Override
	public InteractionResult m_6225_(UseOnContext context) {
		super.m_6225_(context);
		StarlightSummonBeginProcedure.execute(context.m_43725_(), context.m_8083_().m_123341_(), context.m_8083_().m_123342_(), context.m_8083_().m_123343_(),
				context.m_43723_(), context.m_43722_());
		// Returned whatever the procedure did and regardless of the inherited result, so each use
		// on a block reports SUCCESS.
		return InteractionResult.SUCCESS;
	}
}
