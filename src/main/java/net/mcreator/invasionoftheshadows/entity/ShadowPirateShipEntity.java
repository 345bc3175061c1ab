/*
 * Declares a hostile ground mob that shares the pirate's banish hook but has its own spawn gate.
 * After the inherited m_6075_ logic, BanishCosmicShadowProcedure receives the level and this
 * entity. Natural spawns go through CosmicShadowBossRarityProcedure. Unlike the pirate and
 * sharpshooter, it has no damage-source override, so nothing extra runs on that path.
 */
package net.mcreator.invasionoftheshadows.entity;

import net.mcreator.invasionoftheshadows.init.InvasionOfTheShadowsModEntities;
import net.mcreator.invasionoftheshadows.procedures.BanishCosmicShadowProcedure;
import net.mcreator.invasionoftheshadows.procedures.CosmicShadowBossRarityProcedure;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.entity.SpawnPlacements;
import net.minecraft.world.entity.ai.attributes.AttributeSupplier;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.minecraft.world.entity.monster.Monster;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.levelgen.Heightmap;
import net.minecraftforge.network.PlayMessages;

public class ShadowPirateShipEntity extends Monster {
	public ShadowPirateShipEntity(PlayMessages.SpawnEntity packet, Level world) {
		// The packet is unused, and the SHADOW_PIRATE_SHIP type comes from the registry, which
		// must be filled first.
		this(InvasionOfTheShadowsModEntities.SHADOW_PIRATE_SHIP.get(), world);
	}

	public ShadowPirateShipEntity(EntityType<ShadowPirateShipEntity> type, Level world) {
		super(type, world);
	}

	@Override
	public void m_6075_() {
		// The inherited update runs before the banish procedure, so the procedure sees its
		// results.
		super.m_6075_();
		BanishCosmicShadowProcedure.execute(this.m_9236_(), this);
	}

	public static void init() {
		// Only the world is passed to CosmicShadowBossRarityProcedure. The other four lambda
		// arguments are ignored, so the check cannot depend on where the spawn is tried.
		SpawnPlacements.m_21754_(InvasionOfTheShadowsModEntities.SHADOW_PIRATE_SHIP.get(), SpawnPlacements.Type.ON_GROUND, Heightmap.Types.MOTION_BLOCKING_NO_LEAVES,
				(entityType, world, reason, pos, random) -> CosmicShadowBossRarityProcedure.execute(world));
	}

	public static AttributeSupplier.Builder createAttributes() {
		// Sets four attributes on the inherited Mob builder to 0.3, 10, 0 and 3.
		return Mob.m_21552_().m_22268_(Attributes.f_22279_, 0.3).m_22268_(Attributes.f_22276_, 10).m_22268_(Attributes.f_22284_, 0).m_22268_(Attributes.f_22281_, 3);
	}
}
