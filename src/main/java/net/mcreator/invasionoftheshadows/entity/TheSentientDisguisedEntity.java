/*
 * Defines a PathfinderMob, unlike the Monster classes beside it, whose only custom behavior is
 * running DisguisedSentientMarkProcedure on this entity once the base m_6518_ handling finishes;
 * init registers nothing.
 */
package net.mcreator.invasionoftheshadows.entity;

import net.mcreator.invasionoftheshadows.init.InvasionOfTheShadowsModEntities;
import net.mcreator.invasionoftheshadows.procedures.DisguisedSentientMarkProcedure;
import net.minecraft.nbt.CompoundTag;
import net.minecraft.world.DifficultyInstance;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.entity.MobSpawnType;
import net.minecraft.world.entity.PathfinderMob;
import net.minecraft.world.entity.SpawnGroupData;
import net.minecraft.world.entity.ai.attributes.AttributeSupplier;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.ServerLevelAccessor;
import net.minecraftforge.network.PlayMessages;

public class TheSentientDisguisedEntity extends PathfinderMob {
	public TheSentientDisguisedEntity(PlayMessages.SpawnEntity packet, Level world) {
		this(InvasionOfTheShadowsModEntities.THE_SENTIENT_DISGUISED.get(), world);
	}

	public TheSentientDisguisedEntity(EntityType<TheSentientDisguisedEntity> type, Level world) {
		super(type, world);
	}

	@Override
	public SpawnGroupData m_6518_(ServerLevelAccessor world, DifficultyInstance difficulty, MobSpawnType reason, SpawnGroupData livingdata, CompoundTag tag) {
		// Super runs first so the mark procedure sees the entity after base setup; the returned
		// SpawnGroupData is passed back untouched and the procedure's own outcome does not affect
		// it.
		SpawnGroupData retval = super.m_6518_(world, difficulty, reason, livingdata, tag);
		DisguisedSentientMarkProcedure.execute(world, this);
		return retval;
	}

	public static void init() {
	}

	/**
	 * Returns a new builder from Mob.m_21552_() carrying 0.3, 10, 0 and 3 for the four listed
	 * Attributes fields in that order.
	 */
	public static AttributeSupplier.Builder createAttributes() {
		return Mob.m_21552_().m_22268_(Attributes.f_22279_, 0.3).m_22268_(Attributes.f_22276_, 10).m_22268_(Attributes.f_22284_, 0).m_22268_(Attributes.f_22281_, 3);
	}
}
