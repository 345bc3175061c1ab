/*
 * An AbstractArrow that also implements ItemSupplier and runs
 * InnerlanderStrongShotExplodeProcedure after the superclass handles either kind of hit. The two
 * hit paths differ only in which position they pass. Both item methods yield a new
 * INNERLANDER_STRONG_SHOT stack.
 */
package net.mcreator.invasionoftheshadows.entity;

import net.mcreator.invasionoftheshadows.init.InvasionOfTheShadowsModEntities;
import net.mcreator.invasionoftheshadows.init.InvasionOfTheShadowsModItems;
import net.mcreator.invasionoftheshadows.procedures.InnerlanderStrongShotExplodeProcedure;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.projectile.AbstractArrow;
import net.minecraft.world.entity.projectile.ItemSupplier;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;
import net.minecraft.world.phys.BlockHitResult;
import net.minecraft.world.phys.EntityHitResult;
import net.minecraftforge.network.PlayMessages;

public class InnerlanderStrongShotProjectileEntity extends AbstractArrow implements ItemSupplier {
	public InnerlanderStrongShotProjectileEntity(PlayMessages.SpawnEntity packet, Level world) {
		// Packet unused; the type comes from
		// InvasionOfTheShadowsModEntities.INNERLANDER_STRONG_SHOT_PROJECTILE.
		this(InvasionOfTheShadowsModEntities.INNERLANDER_STRONG_SHOT_PROJECTILE.get(), world);
	}

	public InnerlanderStrongShotProjectileEntity(EntityType<InnerlanderStrongShotProjectileEntity> type, Level world) {
		super(type, world);
	}

	@Override
	protected void m_8060_(BlockHitResult result) {
		super.m_8060_(result);
		// Block hits take their position from the three components of result.m_82425_(), which
		// come from the hit result rather than from this projectile.
		InnerlanderStrongShotExplodeProcedure.execute(this.m_9236_(), result.m_82425_().m_123341_(), result.m_82425_().m_123342_(), result.m_82425_().m_123343_());
	}

	@Override
	protected void m_5790_(EntityHitResult result) {
		super.m_5790_(result);
		// Entity hits do not read a position from the result at all. They use this projectile's
		// own m_20185_, m_20186_ and m_20189_ values.
		InnerlanderStrongShotExplodeProcedure.execute(this.m_9236_(), this.m_20185_(), this.m_20186_(), this.m_20189_());
	}

	@Override
	public ItemStack m_7846_() {
		// Builds a new ItemStack on every call, so no caller receives an instance another caller
		// holds.
		return new ItemStack(InvasionOfTheShadowsModItems.INNERLANDER_STRONG_SHOT.get());
	}

	@Override
	protected ItemStack m_7941_() {
		// Delegating to m_7846_ keeps both methods returning the same item kind.
		return this.m_7846_();
	}
}
