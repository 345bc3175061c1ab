/*
 * Declares a hostile mob that spawns in water and reacts to contact with a player. Its placement
 * uses IN_WATER, unlike the ON_GROUND placement of every other spawn rule shown here, and it is
 * gated by MiddleClassShadowRarityProcedure. When m_6123_ fires with a Player, the inherited
 * handling runs and then ShadowStingrayCollisionProcedure receives this entity.
 */
package net.mcreator.invasionoftheshadows.entity;

import net.mcreator.invasionoftheshadows.init.InvasionOfTheShadowsModEntities;
import net.mcreator.invasionoftheshadows.procedures.MiddleClassShadowRarityProcedure;
import net.mcreator.invasionoftheshadows.procedures.ShadowStingrayCollisionProcedure;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.entity.SpawnPlacements;
import net.minecraft.world.entity.ai.attributes.AttributeSupplier;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.minecraft.world.entity.monster.Monster;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.levelgen.Heightmap;
import net.minecraftforge.network.PlayMessages;

public class ShadowStingrayEntity extends Monster {
	public ShadowStingrayEntity(PlayMessages.SpawnEntity packet, Level world) {
		// Ignores the packet and builds from the registered SHADOW_STINGRAY type.
		this(InvasionOfTheShadowsModEntities.SHADOW_STINGRAY.get(), world);
	}

	public ShadowStingrayEntity(EntityType<ShadowStingrayEntity> type, Level world) {
		super(type, world);
	}

	@Override
	public void m_6123_(Player sourceentity) {
		// The inherited handling runs before the procedure.
		super.m_6123_(sourceentity);
		// Only this entity is passed, not the Player, so the procedure cannot tell which player
		// triggered the call.
		ShadowStingrayCollisionProcedure.execute(this);
	}

	public static void init() {
		// The world is the only lambda argument forwarded to MiddleClassShadowRarityProcedure. The
		// rarity check does not see that the placement is in water, nor the position.
		SpawnPlacements.m_21754_(InvasionOfTheShadowsModEntities.SHADOW_STINGRAY.get(), SpawnPlacements.Type.IN_WATER, Heightmap.Types.MOTION_BLOCKING_NO_LEAVES,
				(entityType, world, reason, pos, random) -> MiddleClassShadowRarityProcedure.execute(world));
	}

	public static AttributeSupplier.Builder createAttributes() {
		// Overrides four attributes on the Mob builder with 0.3, 10, 0 and 3.
		return Mob.m_21552_().m_22268_(Attributes.f_22279_, 0.3).m_22268_(Attributes.f_22276_, 10).m_22268_(Attributes.f_22284_, 0).m_22268_(Attributes.f_22281_, 3);
	}
}
