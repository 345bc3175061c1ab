/*
 * A projectile that keeps AbstractArrow's flight and hit handling unchanged. Its single override,
 * m_7941_, hands back the shared ItemStack.f_41583_ constant instead of building a stack.
 */
package net.mcreator.invasionoftheshadows.entity;

import net.mcreator.invasionoftheshadows.init.InvasionOfTheShadowsModEntities;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.projectile.AbstractArrow;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;
import net.minecraftforge.network.PlayMessages;

public class InnerlanderShotProjectileEntity extends AbstractArrow {
	/**
	 * The packet is discarded; the type is fetched from
	 * InvasionOfTheShadowsModEntities.INNERLANDER_SHOT_PROJECTILE, which must be registered
	 * beforehand.
	 */
	public InnerlanderShotProjectileEntity(PlayMessages.SpawnEntity packet, Level world) {
		this(InvasionOfTheShadowsModEntities.INNERLANDER_SHOT_PROJECTILE.get(), world);
	}

	public InnerlanderShotProjectileEntity(EntityType<InnerlanderShotProjectileEntity> type, Level world) {
		super(type, world);
	}

	@Override
	protected ItemStack m_7941_() {
		return ItemStack.f_41583_;
	}
}
