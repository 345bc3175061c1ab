/*
 * Using this item on a block passes the level, the clicked block's integer coordinates, the user
 * and the stack to SkyboxScavengerScavengeProcedure.
 */
package net.mcreator.invasionoftheshadows.item;

import net.mcreator.invasionoftheshadows.procedures.SkyboxScavengerScavengeProcedure;
import net.minecraft.world.InteractionResult;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.context.UseOnContext;

/**
 * Runs SkyboxScavengerScavengeProcedure on the clicked block.
 */
public class SkyboxScavengerItem extends Item {
	public SkyboxScavengerItem() {
		super(new Item.Properties());
	}

	@Override
	public InteractionResult m_6225_(UseOnContext context) {
		// The default result is discarded, and SUCCESS is returned on every call whatever the
		// procedure did. The user from m_43723_ is passed on as it is, without a check.
		super.m_6225_(context);
		SkyboxScavengerScavengeProcedure.execute(context.m_43725_(), context.m_8083_().m_123341_(), context.m_8083_().m_123342_(), context.m_8083_().m_123343_(),
				context.m_43723_(), context.m_43722_());
		return InteractionResult.SUCCESS;
	}
}
