/*
 * A hostile mob with default Monster behaviour. Its code covers only the two constructors, an
 * empty init and the base attribute set, and it registers no spawn rule.
 */
package net.mcreator.invasionoftheshadows.entity;

import net.mcreator.invasionoftheshadows.init.InvasionOfTheShadowsModEntities;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.entity.ai.attributes.AttributeSupplier;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.minecraft.world.entity.monster.Monster;
import net.minecraft.world.level.Level;
import net.minecraftforge.network.PlayMessages;

public class InnerlanderTankEntity extends Monster {
	/**
	 * Ignores the packet and uses the type from InvasionOfTheShadowsModEntities.INNERLANDER_TANK,
	 * which must already exist.
	 */
	public InnerlanderTankEntity(PlayMessages.SpawnEntity packet, Level world) {
		this(InvasionOfTheShadowsModEntities.INNERLANDER_TANK.get(), world);
	}

	public InnerlanderTankEntity(EntityType<InnerlanderTankEntity> type, Level world) {
		super(type, world);
	}

	public static void init() {
	}

	public static AttributeSupplier.Builder createAttributes() {
		// Entries of 0.3, 10, 0 and 3 on an unbuilt Mob.m_21552_() builder.
		return Mob.m_21552_().m_22268_(Attributes.f_22279_, 0.3).m_22268_(Attributes.f_22276_, 10).m_22268_(Attributes.f_22284_, 0).m_22268_(Attributes.f_22281_, 3);
	}
}
