/*
 * Declares an AbstractArrow projectile that also acts as an ItemSupplier, answering with an
 * ASTEROID_BLOCK stack. It runs ParticleBurnProcedure on the entity hit result after the inherited
 * handling.
 */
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

public class ShadowAsteroidEntity extends AbstractArrow implements ItemSupplier {
	public ShadowAsteroidEntity(PlayMessages.SpawnEntity packet, Level world) {
		this(InvasionOfTheShadowsModEntities.SHADOW_ASTEROID.get(), world);
	}

	public ShadowAsteroidEntity(EntityType<ShadowAsteroidEntity> type, Level world) {
		super(type, world);
	}

	@Override
	public ItemStack m_7846_() {
		// A new stack is built on every call, so callers never share one instance.
		return new ItemStack(InvasionOfTheShadowsModItems.ASTEROID_BLOCK.get());
	}

	@Override
	protected ItemStack m_7941_() {
		// Returns the shared ItemStack.f_41583_ constant instead of building a stack.
		return ItemStack.f_41583_;
	}

	@Override
	protected void m_5790_(EntityHitResult result) {
		// super handles the hit first, and the procedure then receives result.m_82443_().
		super.m_5790_(result);
		ParticleBurnProcedure.execute(result.m_82443_());
	}
}
