/*
 * Defines a hostile Monster with the same cosmic-shadow wiring. BanishCosmicShadowProcedure
 * follows each superclass m_6075_ call, and OuterlandShadowDeathProcedure follows the superclass
 * m_6667_. Natural spawning is gated by CosmicShadowRarityProcedure, and the attributes are fixed.
 * Constructors and init both go through the registered DUNE_RIDER type, which has to be registered
 * before either is used.
 */
package net.mcreator.invasionoftheshadows.entity;

import net.mcreator.invasionoftheshadows.init.InvasionOfTheShadowsModEntities;
import net.mcreator.invasionoftheshadows.procedures.BanishCosmicShadowProcedure;
import net.mcreator.invasionoftheshadows.procedures.CosmicShadowRarityProcedure;
import net.mcreator.invasionoftheshadows.procedures.OuterlandShadowDeathProcedure;
import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.entity.SpawnPlacements;
import net.minecraft.world.entity.ai.attributes.AttributeSupplier;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.minecraft.world.entity.monster.Monster;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.levelgen.Heightmap;
import net.minecraftforge.network.PlayMessages;

public class DuneRiderEntity extends Monster {
	/**
	 * The packet is ignored. The mob is built from the registered DUNE_RIDER type and the given
	 * level.
	 */
	public DuneRiderEntity(PlayMessages.SpawnEntity packet, Level world) {
		this(InvasionOfTheShadowsModEntities.DUNE_RIDER.get(), world);
	}

	public DuneRiderEntity(EntityType<DuneRiderEntity> type, Level world) {
		super(type, world);
	}

	/**
	 * Base behaviour first, then the banish procedure, which gets the level and this entity on
	 * every call.
	 */
	@Override
	public void m_6075_() {
		super.m_6075_();
		BanishCosmicShadowProcedure.execute(this.m_9236_(), this);
	}

	/**
	 * Calls super first, then hands the level and source.m_7639_() to the death procedure. The
	 * entity taken from the source is what the procedure receives, not this mob.
	 */
	@Override
	public void m_6667_(DamageSource source) {
		super.m_6667_(source);
		OuterlandShadowDeathProcedure.execute(this.m_9236_(), source.m_7639_());
	}

	/**
	 * Spawn checks depend only on the level passed to CosmicShadowRarityProcedure. The type,
	 * reason, position and random inputs are unused.
	 */
	public static void init() {
		SpawnPlacements.m_21754_(InvasionOfTheShadowsModEntities.DUNE_RIDER.get(), SpawnPlacements.Type.ON_GROUND, Heightmap.Types.MOTION_BLOCKING_NO_LEAVES,
				(entityType, world, reason, pos, random) -> CosmicShadowRarityProcedure.execute(world));
	}

	/**
	 * Four attribute overrides on Mob.m_21552_(): 0.3, 10, 0 and 3.
	 */
	public static AttributeSupplier.Builder createAttributes() {
		return Mob.m_21552_().m_22268_(Attributes.f_22279_, 0.3).m_22268_(Attributes.f_22276_, 10).m_22268_(Attributes.f_22284_, 0).m_22268_(Attributes.f_22281_, 3);
	}
}
