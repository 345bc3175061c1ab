/*
 * Declares a hostile ground mob with custom spawning and stats only. init gates natural ground
 * spawns through MiddleClassShadowRarityProcedure, shared with the mirrorer, root and stingray.
 * createAttributes provides the same base values as its siblings.
 */
package net.mcreator.invasionoftheshadows.entity;

import net.mcreator.invasionoftheshadows.init.InvasionOfTheShadowsModEntities;
import net.mcreator.invasionoftheshadows.procedures.MiddleClassShadowRarityProcedure;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.entity.SpawnPlacements;
import net.minecraft.world.entity.ai.attributes.AttributeSupplier;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.minecraft.world.entity.monster.Monster;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.levelgen.Heightmap;
import net.minecraftforge.network.PlayMessages;

public class ShadowKnightEntity extends Monster {
	public ShadowKnightEntity(PlayMessages.SpawnEntity packet, Level world) {
		// Does not read the packet. It builds the entity from the registered SHADOW_KNIGHT type,
		// so the registry must be populated first.
		this(InvasionOfTheShadowsModEntities.SHADOW_KNIGHT.get(), world);
	}

	public ShadowKnightEntity(EntityType<ShadowKnightEntity> type, Level world) {
		super(type, world);
	}

	public static void init() {
		// The lambda passes only the world to MiddleClassShadowRarityProcedure. The type, reason,
		// block position and random source are unused, so one world-level answer applies to every
		// candidate position.
		SpawnPlacements.m_21754_(InvasionOfTheShadowsModEntities.SHADOW_KNIGHT.get(), SpawnPlacements.Type.ON_GROUND, Heightmap.Types.MOTION_BLOCKING_NO_LEAVES,
				(entityType, world, reason, pos, random) -> MiddleClassShadowRarityProcedure.execute(world));
	}

	public static AttributeSupplier.Builder createAttributes() {
		// Overrides four attributes on the Mob builder with 0.3, 10, 0 and 3. Other classes repeat
		// these numbers independently, so edits here do not spread to them.
		return Mob.m_21552_().m_22268_(Attributes.f_22279_, 0.3).m_22268_(Attributes.f_22276_, 10).m_22268_(Attributes.f_22284_, 0).m_22268_(Attributes.f_22281_, 3);
	}
}
