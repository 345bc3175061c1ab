/*
 * Defines an AbstractArrow projectile that also implements ItemSupplier. Both of its
 * item-returning methods yield a stack of DISINFECTION_BULLET_ITEM, because one delegates to the
 * other.
 */
package net.mcreator.invasionoftheshadows.entity;

import net.mcreator.invasionoftheshadows.init.InvasionOfTheShadowsModEntities;
import net.mcreator.invasionoftheshadows.init.InvasionOfTheShadowsModItems;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.projectile.AbstractArrow;
import net.minecraft.world.entity.projectile.ItemSupplier;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;
import net.minecraftforge.network.PlayMessages;

public class DisinfectionBulletEntity extends AbstractArrow implements ItemSupplier {
	/**
	 * Builds from the registered DISINFECTION_BULLET type; the packet is not read.
	 */
	public DisinfectionBulletEntity(PlayMessages.SpawnEntity packet, Level world) {
		this(InvasionOfTheShadowsModEntities.DISINFECTION_BULLET.get(), world);
	}

	public DisinfectionBulletEntity(EntityType<DisinfectionBulletEntity> type, Level world) {
		super(type, world);
	}

	/**
	 * Creates a new ItemStack on every call, so callers never share one instance.
	 */
	@Override
	public ItemStack m_7846_() {
		return new ItemStack(InvasionOfTheShadowsModItems.DISINFECTION_BULLET_ITEM.get());
	}

	/**
	 * Delegates to m_7846_, so a change there also changes what this returns.
	 */
	@Override
	protected ItemStack m_7941_() {
		return this.m_7846_();
	}
}
