/*
 * Gun item: on use it lets the base Item produce the result. Then, where m_5776_ is false, it
 * spawns one TechnoBulletEntity owned by the user and hands the resulting stack to the cooldown
 * procedure.
 */
package net.mcreator.invasionoftheshadows.item;

import net.mcreator.invasionoftheshadows.entity.TechnoBulletEntity;
import net.mcreator.invasionoftheshadows.init.InvasionOfTheShadowsModEntities;
import net.mcreator.invasionoftheshadows.procedures.TechnoRifleCooldownProcedure;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.InteractionResultHolder;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;

/**
 * Fires a TechnoBulletEntity on use, then puts itself on cooldown through
 * TechnoRifleCooldownProcedure.
 */
public class TechnoRifleItem extends Item {
	public TechnoRifleItem() {
		super(new Item.Properties().m_41487_(1));
	}

	@Override
	public InteractionResultHolder<ItemStack> m_7203_(Level world, Player entity, InteractionHand hand) {
		// The base result is fetched first so that its stack, from m_19095_, can be given to the
		// cooldown procedure and the result returned as it is.
		InteractionResultHolder<ItemStack> ar = super.m_7203_(world, entity, hand);
		if (!world.m_5776_()) {
			TechnoBulletEntity projectile = new TechnoBulletEntity(InvasionOfTheShadowsModEntities.TECHNO_BULLET.get(), world);
			// The owner is set before the bullet is positioned and launched, so the user is
			// already attached when m_37251_ reads the angles.
			projectile.m_5602_(entity);
			// Leaves from just below the eyes along the look direction; velocity 2 without spread.
			projectile.m_6034_(entity.m_20185_(), entity.m_20188_() - 0.1, entity.m_20189_());
			projectile.m_37251_(entity, entity.m_146909_(), entity.m_146908_(), 0, 2f, 0);
			world.m_7967_(projectile);
			// Runs after m_7967_, so the cooldown follows a bullet that has already been added to
			// the world.
			TechnoRifleCooldownProcedure.execute(entity, ar.m_19095_());
		}
		return ar;
	}
}
