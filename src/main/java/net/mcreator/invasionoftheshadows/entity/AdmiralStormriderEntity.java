/*
 * Defines a non-animated PathfinderMob that opens a trade GUI when a player interacts with it and
 * runs a banish procedure each time its m_6075_ override is called. Its init registers a ground
 * spawn rule whose only condition is a boss-rarity check on the world. The interaction, tick and
 * spawn paths each hand work to a separate procedure and share no state in this class.
 */
package net.mcreator.invasionoftheshadows.entity;

import net.mcreator.invasionoftheshadows.init.InvasionOfTheShadowsModEntities;
import net.mcreator.invasionoftheshadows.procedures.BanishCosmicShadowProcedure;
import net.mcreator.invasionoftheshadows.procedures.CosmicShadowBossRarityProcedure;
import net.mcreator.invasionoftheshadows.procedures.OpenGuiProcedure;
import net.mcreator.invasionoftheshadows.world.inventory.AdmiralStormriderTradeGUIMenu;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.InteractionResult;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.entity.PathfinderMob;
import net.minecraft.world.entity.SpawnPlacements;
import net.minecraft.world.entity.ai.attributes.AttributeSupplier;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.levelgen.Heightmap;
import net.minecraftforge.network.PlayMessages;

public class AdmiralStormriderEntity extends PathfinderMob {
	public AdmiralStormriderEntity(PlayMessages.SpawnEntity packet, Level world) {
		// The packet is ignored. The type comes from the ADMIRAL_STORMRIDER registry entry.
		this(InvasionOfTheShadowsModEntities.ADMIRAL_STORMRIDER.get(), world);
	}

	public AdmiralStormriderEntity(EntityType<AdmiralStormriderEntity> type, Level world) {
		super(type, world);
	}

	@Override
	public void m_6075_() {
		super.m_6075_();
		// Passes the entity's level from m_9236_ together with the entity itself. The call comes
		// after the superclass's handling.
		BanishCosmicShadowProcedure.execute(this.m_9236_(), this);
	}

	@Override
	public InteractionResult m_6071_(Player sourceentity, InteractionHand hand) {
		// The GUI is opened at the interacting player's coordinates, not at this entity's. The
		// menu constructor reference is how the procedure builds the
		// AdmiralStormriderTradeGUIMenu.
		OpenGuiProcedure.execute(sourceentity, sourceentity.m_20185_(), sourceentity.m_20186_(), sourceentity.m_20189_(), "AdmiralStormriderTradeGUI", AdmiralStormriderTradeGUIMenu::new);
		// The result depends only on the level's m_5776_ flag, not on whether the GUI procedure
		// succeeded.
		return InteractionResult.m_19078_(this.m_9236_().m_5776_());
	}

	public static void init() {
		// The predicate ignores the type, reason, position and random source. A spawn is allowed
		// whenever CosmicShadowBossRarityProcedure returns true for the world.
		SpawnPlacements.m_21754_(InvasionOfTheShadowsModEntities.ADMIRAL_STORMRIDER.get(), SpawnPlacements.Type.ON_GROUND, Heightmap.Types.MOTION_BLOCKING_NO_LEAVES,
				(entityType, world, reason, pos, random) -> CosmicShadowBossRarityProcedure.execute(world));
	}

	public static AttributeSupplier.Builder createAttributes() {
		// Same four base values as the other entities here, returned as an unbuilt builder.
		return Mob.m_21552_().m_22268_(Attributes.f_22279_, 0.3).m_22268_(Attributes.f_22276_, 10).m_22268_(Attributes.f_22284_, 0).m_22268_(Attributes.f_22281_, 3);
	}
}
