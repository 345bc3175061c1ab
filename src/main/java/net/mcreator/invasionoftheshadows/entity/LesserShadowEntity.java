/*
 * A hostile mob that adds one wandering goal gated by SimpletonShadowLimitatingProcedure. It
 * registers a ground spawn placement decided by SimpletonShadowRarityProcedure.
 */
package net.mcreator.invasionoftheshadows.entity;

import net.mcreator.invasionoftheshadows.init.InvasionOfTheShadowsModEntities;
import net.mcreator.invasionoftheshadows.procedures.SimpletonShadowLimitatingProcedure;
import net.mcreator.invasionoftheshadows.procedures.SimpletonShadowRarityProcedure;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.entity.SpawnPlacements;
import net.minecraft.world.entity.ai.attributes.AttributeSupplier;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.minecraft.world.entity.ai.goal.RandomStrollGoal;
import net.minecraft.world.entity.monster.Monster;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.levelgen.Heightmap;
import net.minecraftforge.network.PlayMessages;

public class LesserShadowEntity extends Monster {
	public LesserShadowEntity(PlayMessages.SpawnEntity packet, Level world) {
		// Packet ignored; the type comes from InvasionOfTheShadowsModEntities.LESSER_SHADOW.
		this(InvasionOfTheShadowsModEntities.LESSER_SHADOW.get(), world);
	}

	public LesserShadowEntity(EntityType<LesserShadowEntity> type, Level world) {
		super(type, world);
	}

	@Override
	protected void m_8099_() {
		// Calling super first keeps any goals the superclass registers, so the stroll goal is
		// added alongside them.
		super.m_8099_();
		// Added at priority 1 with a speed modifier of 1. The anonymous subclass changes only the
		// start check.
		this.f_21345_.m_25352_(1, new RandomStrollGoal(this, 1) {
			@Override
			public boolean m_8036_() {
				// The && short-circuits, so the procedure is asked only when RandomStrollGoal's
				// own check passes. LesserShadowEntity.this is required because a plain this here
				// refers to the goal.
				return super.m_8036_() && SimpletonShadowLimitatingProcedure.execute(LesserShadowEntity.this);
			}
		});
	}

	public static void init() {
		// The lambda discards everything but the world, so SimpletonShadowRarityProcedure decides
		// the spawn from the world alone.
		SpawnPlacements.m_21754_(InvasionOfTheShadowsModEntities.LESSER_SHADOW.get(), SpawnPlacements.Type.ON_GROUND, Heightmap.Types.MOTION_BLOCKING_NO_LEAVES,
				(entityType, world, reason, pos, random) -> SimpletonShadowRarityProcedure.execute(world));
	}

	public static AttributeSupplier.Builder createAttributes() {
		// Four entries, 0.3, 10, 0 and 3, on an unbuilt builder.
		return Mob.m_21552_().m_22268_(Attributes.f_22279_, 0.3).m_22268_(Attributes.f_22276_, 10).m_22268_(Attributes.f_22284_, 0).m_22268_(Attributes.f_22281_, 3);
	}
}
