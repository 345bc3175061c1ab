/*
 * An AbstractArrow projectile that also implements ItemSupplier. Each m_8119_ call runs the
 * inherited body and then StarlightChargeBlueTailProcedure, with the level and three values read
 * from the projectile. m_5790_ lets the superclass handle an EntityHitResult first, then passes
 * the level and a value taken from that result to StarlightMegaEfficiencyProcedure. It has no init
 * or attribute builder.
 */
package net.mcreator.invasionoftheshadows.entity;

import net.mcreator.invasionoftheshadows.init.InvasionOfTheShadowsModEntities;
import net.mcreator.invasionoftheshadows.init.InvasionOfTheShadowsModItems;
import net.mcreator.invasionoftheshadows.procedures.StarlightChargeBlueTailProcedure;
import net.mcreator.invasionoftheshadows.procedures.StarlightMegaEfficiencyProcedure;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.projectile.AbstractArrow;
import net.minecraft.world.entity.projectile.ItemSupplier;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;
import net.minecraft.world.phys.EntityHitResult;
import net.minecraftforge.network.PlayMessages;

public class StarlightChargeEntity extends AbstractArrow implements ItemSupplier {
	public StarlightChargeEntity(PlayMessages.SpawnEntity packet, Level world) {
		this(InvasionOfTheShadowsModEntities.STARLIGHT_CHARGE.get(), world);
	}

	public StarlightChargeEntity(EntityType<StarlightChargeEntity> type, Level world) {
		super(type, world);
	}

	@Override
	public ItemStack m_7846_() {
		// Builds a new one-item stack of STARLIGHT_PROJECTILE on each call instead of reusing one.
		return new ItemStack(InvasionOfTheShadowsModItems.STARLIGHT_PROJECTILE.get());
	}

	@Override
	protected ItemStack m_7941_() {
		// Returns the shared ItemStack.f_41583_ constant rather than the projectile item that
		// m_7846_ builds.
		return ItemStack.f_41583_;
	}

	@Override
	public void m_8119_() {
		super.m_8119_();
		// Runs after the inherited body on every call, so the procedure sees the projectile's
		// values as updated by the superclass.
		StarlightChargeBlueTailProcedure.execute(this.m_9236_(), this.m_20185_(), this.m_20186_(), this.m_20189_());
	}

	@Override
	protected void m_5790_(EntityHitResult result) {
		super.m_5790_(result);
		// The superclass handles the hit first; the procedure then gets the value from
		// result.m_82443_ rather than the hit result itself.
		StarlightMegaEfficiencyProcedure.execute(this.m_9236_(), result.m_82443_());
	}
}
