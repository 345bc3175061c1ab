package net.mcreator.invasionoftheshadows.entity;

import net.mcreator.invasionoftheshadows.init.InvasionOfTheShadowsModEntities;
import net.mcreator.invasionoftheshadows.init.InvasionOfTheShadowsModItems;
import net.mcreator.invasionoftheshadows.procedures.ParticleBurnProcedure;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.projectile.AbstractArrow;
import net.minecraft.world.entity.projectile.ItemSupplier;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;
import net.minecraft.world.phys.EntityHitResult;
import net.minecraftforge.network.PlayMessages;

/**
 * Declares an AbstractArrow projectile that supplies a SHADOW_BULLET stack as its ItemSupplier
 * item. After the inherited entity-hit handling, it passes the hit result's m_82443_() to
 * ParticleBurnProcedure.
 */
public class ShadowBlasterChargeEntity extends AbstractArrow implements ItemSupplier {
	public ShadowBlasterChargeEntity(PlayMessages.SpawnEntity packet, Level world) {
		this(InvasionOfTheShadowsModEntities.SHADOW_BLASTER_CHARGE.get(), world);
	}

	public ShadowBlasterChargeEntity(EntityType<ShadowBlasterChargeEntity> type, Level world) {
		super(type, world);
	}

	@Override
	public ItemStack m_7846_() {
		// Builds a fresh SHADOW_BULLET stack on each call rather than reusing one.
		return new ItemStack(InvasionOfTheShadowsModItems.SHADOW_BULLET.get());
	}

	@Override
	protected ItemStack m_7941_() {
		// Returns the shared ItemStack.f_41583_ constant, so nothing is allocated here.
		return ItemStack.f_41583_;
	}

	@Override
	protected void m_5790_(EntityHitResult result) {
		super.m_5790_(result);
		// Runs after super.m_5790_, so the procedure sees the target as the inherited hit handling
		// left it.
		ParticleBurnProcedure.execute(result.m_82443_());
	}
}
