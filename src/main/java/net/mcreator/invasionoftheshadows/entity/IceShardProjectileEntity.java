/*
 * An arrow-type projectile that also implements ItemSupplier. It reports an ICE_SHARD item stack
 * from m_7846_, and m_7941_ delegates to m_7846_ so both always name the same item.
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

public class IceShardProjectileEntity extends AbstractArrow implements ItemSupplier {
	public IceShardProjectileEntity(PlayMessages.SpawnEntity packet, Level world) {
		// The packet is not read; the type comes from ICE_SHARD_PROJECTILE.
		this(InvasionOfTheShadowsModEntities.ICE_SHARD_PROJECTILE.get(), world);
	}

	public IceShardProjectileEntity(EntityType<IceShardProjectileEntity> type, Level world) {
		super(type, world);
	}

	@Override
	public ItemStack m_7846_() {
		// A new ItemStack is built on every call, so no two callers ever receive the same
		// instance.
		return new ItemStack(InvasionOfTheShadowsModItems.ICE_SHARD.get());
	}

	@Override
	protected ItemStack m_7941_() {
		return this.m_7846_();
	}
}
