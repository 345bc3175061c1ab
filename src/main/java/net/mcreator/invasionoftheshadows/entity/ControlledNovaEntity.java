/*
 * Defines a projectile built on AbstractArrow that adds no behaviour of its own, apart from naming
 * the item stack it reports. Both constructors end in the type-based one.
 */
package net.mcreator.invasionoftheshadows.entity;

import net.mcreator.invasionoftheshadows.init.InvasionOfTheShadowsModEntities;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.projectile.AbstractArrow;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;
import net.minecraftforge.network.PlayMessages;

public class ControlledNovaEntity extends AbstractArrow {
	/**
	 * Ignores the packet's contents and rebuilds the projectile from the registered
	 * CONTROLLED_NOVA type.
	 */
	public ControlledNovaEntity(PlayMessages.SpawnEntity packet, Level world) {
		this(InvasionOfTheShadowsModEntities.CONTROLLED_NOVA.get(), world);
	}

	public ControlledNovaEntity(EntityType<ControlledNovaEntity> type, Level world) {
		super(type, world);
	}

	/**
	 * Returns the static ItemStack.f_41583_ rather than a new stack, so every call hands back the
	 * same object.
	 */
	@Override
	protected ItemStack m_7941_() {
		return ItemStack.f_41583_;
	}
}
