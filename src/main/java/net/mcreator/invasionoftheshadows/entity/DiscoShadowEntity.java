/*
 * Defines a Monster that triggers DiscoShadowTricksteringProcedure every time m_6469_ is called.
 * Its base class then decides the outcome as usual. It registers no spawn rule and uses a fixed
 * attribute set.
 */
package net.mcreator.invasionoftheshadows.entity;

import net.mcreator.invasionoftheshadows.init.InvasionOfTheShadowsModEntities;
import net.mcreator.invasionoftheshadows.procedures.DiscoShadowTricksteringProcedure;
import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.entity.ai.attributes.AttributeSupplier;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.minecraft.world.entity.monster.Monster;
import net.minecraft.world.level.Level;
import net.minecraftforge.network.PlayMessages;

public class DiscoShadowEntity extends Monster {
	/**
	 * The packet is unused. The registered DISCO_SHADOW type is passed on.
	 */
	public DiscoShadowEntity(PlayMessages.SpawnEntity packet, Level world) {
		this(InvasionOfTheShadowsModEntities.DISCO_SHADOW.get(), world);
	}

	public DiscoShadowEntity(EntityType<DiscoShadowEntity> type, Level world) {
		super(type, world);
	}

	/**
	 * The procedure runs before the superclass, and regardless of the source or amount. So it
	 * fires even on calls where super returns false. It receives the values from m_20185_,
	 * m_20186_ and m_20189_ plus this entity.
	 */
	@Override
	public boolean m_6469_(DamageSource source, float amount) {
		DiscoShadowTricksteringProcedure.execute(this.m_20185_(), this.m_20186_(), this.m_20189_(), this);
		return super.m_6469_(source, amount);
	}

	/**
	 * Empty, so no natural spawn placement is set up here.
	 */
	public static void init() {
	}

	/**
	 * Overrides four attributes on Mob.m_21552_() with 0.3, 10, 0 and 3.
	 */
	public static AttributeSupplier.Builder createAttributes() {
		return Mob.m_21552_().m_22268_(Attributes.f_22279_, 0.3).m_22268_(Attributes.f_22276_, 10).m_22268_(Attributes.f_22284_, 0).m_22268_(Attributes.f_22281_, 3);
	}
}
