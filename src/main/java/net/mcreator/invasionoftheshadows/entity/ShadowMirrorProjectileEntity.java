/*
 * Declares an arrow-style projectile that also implements ItemSupplier. Both item-returning
 * overrides hand back the same ItemStack constant, so neither the supplied item nor the pickup
 * item comes from any per-instance state.
 */
package net.mcreator.invasionoftheshadows.entity;

import net.mcreator.invasionoftheshadows.init.InvasionOfTheShadowsModEntities;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.projectile.AbstractArrow;
import net.minecraft.world.entity.projectile.ItemSupplier;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;
import net.minecraftforge.network.PlayMessages;

public class ShadowMirrorProjectileEntity extends AbstractArrow implements ItemSupplier {
	public ShadowMirrorProjectileEntity(PlayMessages.SpawnEntity packet, Level world) {
		// Ignores the packet and builds from the registered SHADOW_MIRROR_PROJECTILE type.
		this(InvasionOfTheShadowsModEntities.SHADOW_MIRROR_PROJECTILE.get(), world);
	}

	public ShadowMirrorProjectileEntity(EntityType<ShadowMirrorProjectileEntity> type, Level world) {
		super(type, world);
	}

	@Override
	public ItemStack m_7846_() {
		// Satisfies ItemSupplier by returning the ItemStack.f_41583_ constant, not a stack stored
		// on this projectile.
		return ItemStack.f_41583_;
	}

	@Override
	protected ItemStack m_7941_() {
		// Returns the same ItemStack.f_41583_ constant as m_7846_, so both methods stay in step.
		return ItemStack.f_41583_;
	}
}
