/*
 * Declares the custom entity types of the invasion_of_the_shadows namespace as deferred registry
 * entries and connects two mod-bus hooks to them. Each static field hands a configured
 * EntityType.Builder to register, which holds off build() until Forge fills the entity-type
 * registry, so every field is a handle whose get() only works after that point. During common
 * setup, init queues one static init() call per living type onto the main thread. On attribute
 * creation, registerAttributes pairs each of those types with the attribute set its class builds.
 * The entries built with an update interval of 1 are left out of both hooks, and every other field
 * appears once in each, in declaration order.
 */
package net.mcreator.invasionoftheshadows.init;

import net.mcreator.invasionoftheshadows.entity.Admin13GiantEntity;
import net.mcreator.invasionoftheshadows.entity.Admin13NormalEntity;
import net.mcreator.invasionoftheshadows.entity.AdmiralStormriderEntity;
import net.mcreator.invasionoftheshadows.entity.AirRaiderEntity;
import net.mcreator.invasionoftheshadows.entity.AirshipBossPhase1Entity;
import net.mcreator.invasionoftheshadows.entity.AirshipBossPhase2Entity;
import net.mcreator.invasionoftheshadows.entity.AirshipBossPhase3Entity;
import net.mcreator.invasionoftheshadows.entity.AlphaHunterlingEntity;
import net.mcreator.invasionoftheshadows.entity.AncientLoremasterActiveEntity;
import net.mcreator.invasionoftheshadows.entity.AncientLoremasterPassiveEntity;
import net.mcreator.invasionoftheshadows.entity.AngelicGuardianEntity;
import net.mcreator.invasionoftheshadows.entity.AsteroidGolemEntity;
import net.mcreator.invasionoftheshadows.entity.AsteroidumKeeperEntity;
import net.mcreator.invasionoftheshadows.entity.AsteroidumKeeperPhase2Entity;
import net.mcreator.invasionoftheshadows.entity.BenevolentStarlightEntity;
import net.mcreator.invasionoftheshadows.entity.BloomingMaliceEntity;
import net.mcreator.invasionoftheshadows.entity.ColonialCarrierEntity;
import net.mcreator.invasionoftheshadows.entity.ControlledNovaEntity;
import net.mcreator.invasionoftheshadows.entity.ConvertedHumanEntity;
import net.mcreator.invasionoftheshadows.entity.CornerCivilEntity;
import net.mcreator.invasionoftheshadows.entity.CornerFreemasonEntity;
import net.mcreator.invasionoftheshadows.entity.CornerScattererEntity;
import net.mcreator.invasionoftheshadows.entity.CorneredConveyorEntity;
import net.mcreator.invasionoftheshadows.entity.CorruptorEntity;
import net.mcreator.invasionoftheshadows.entity.CorrupvoidtionBeaconPhase1Entity;
import net.mcreator.invasionoftheshadows.entity.CorrupvoidtionBeaconPhase2Entity;
import net.mcreator.invasionoftheshadows.entity.CorrupvoidtionBeaconPhase3Entity;
import net.mcreator.invasionoftheshadows.entity.CorrupvoidtionBeaconPhase4Entity;
import net.mcreator.invasionoftheshadows.entity.CosmicShadowLazerEntity;
import net.mcreator.invasionoftheshadows.entity.CrownyDefenderEntity;
import net.mcreator.invasionoftheshadows.entity.DemonicShadowEntity;
import net.mcreator.invasionoftheshadows.entity.DiscoShadowEntity;
import net.mcreator.invasionoftheshadows.entity.DisinfectionBulletEntity;
import net.mcreator.invasionoftheshadows.entity.DisinfectionChargeEntity;
import net.mcreator.invasionoftheshadows.entity.DoomSaplingEntity;
import net.mcreator.invasionoftheshadows.entity.DuneRangerEntity;
import net.mcreator.invasionoftheshadows.entity.DuneRiderEntity;
import net.mcreator.invasionoftheshadows.entity.ExtruderChasingEntity;
import net.mcreator.invasionoftheshadows.entity.ExtruderMiniBossEntity;
import net.mcreator.invasionoftheshadows.entity.FloatingSentryEntity;
import net.mcreator.invasionoftheshadows.entity.FrozenRoamerEntity;
import net.mcreator.invasionoftheshadows.entity.GeothermalGolemEntity;
import net.mcreator.invasionoftheshadows.entity.GloriousEntity;
import net.mcreator.invasionoftheshadows.entity.HeavenlyRefinerEntity;
import net.mcreator.invasionoftheshadows.entity.HiddenEarthlingEntity;
import net.mcreator.invasionoftheshadows.entity.HivemindIntroEntity;
import net.mcreator.invasionoftheshadows.entity.HivemindPhase1Entity;
import net.mcreator.invasionoftheshadows.entity.HivemindPhase2Entity;
import net.mcreator.invasionoftheshadows.entity.HivemindPhase3Entity;
import net.mcreator.invasionoftheshadows.entity.HivemindPhase4Entity;
import net.mcreator.invasionoftheshadows.entity.IceShardProjectileEntity;
import net.mcreator.invasionoftheshadows.entity.IcyHollowerEntity;
import net.mcreator.invasionoftheshadows.entity.InnerlanderBannerholderEntity;
import net.mcreator.invasionoftheshadows.entity.InnerlanderBossProjectileEntity;
import net.mcreator.invasionoftheshadows.entity.InnerlanderBossStrongProjectileEntity;
import net.mcreator.invasionoftheshadows.entity.InnerlanderBoxEntity;
import net.mcreator.invasionoftheshadows.entity.InnerlanderCapsuleEntity;
import net.mcreator.invasionoftheshadows.entity.InnerlanderCultivatorEntity;
import net.mcreator.invasionoftheshadows.entity.InnerlanderEliteEntity;
import net.mcreator.invasionoftheshadows.entity.InnerlanderHenchmanEntity;
import net.mcreator.invasionoftheshadows.entity.InnerlanderHovercraftEntity;
import net.mcreator.invasionoftheshadows.entity.InnerlanderHoverriderEntity;
import net.mcreator.invasionoftheshadows.entity.InnerlanderHowitzerEntity;
import net.mcreator.invasionoftheshadows.entity.InnerlanderRangerEntity;
import net.mcreator.invasionoftheshadows.entity.InnerlanderScoutEntity;
import net.mcreator.invasionoftheshadows.entity.InnerlanderSentinelEntity;
import net.mcreator.invasionoftheshadows.entity.InnerlanderShotProjectileEntity;
import net.mcreator.invasionoftheshadows.entity.InnerlanderStrongShotProjectileEntity;
import net.mcreator.invasionoftheshadows.entity.InnerlanderTankEntity;
import net.mcreator.invasionoftheshadows.entity.InnerlanderWarchiefEntity;
import net.mcreator.invasionoftheshadows.entity.InnerlanderWarshipEntity;
import net.mcreator.invasionoftheshadows.entity.KineticShotgunnerEntity;
import net.mcreator.invasionoftheshadows.entity.LesserShadowDecoyEntity;
import net.mcreator.invasionoftheshadows.entity.LesserShadowEntity;
import net.mcreator.invasionoftheshadows.entity.LightBreakerEntity;
import net.mcreator.invasionoftheshadows.entity.MagmaticDefenderEntity;
import net.mcreator.invasionoftheshadows.entity.MasterVoidChasingEntity;
import net.mcreator.invasionoftheshadows.entity.MasterVoidDecoyEntity;
import net.mcreator.invasionoftheshadows.entity.MasterVoidPhase1Entity;
import net.mcreator.invasionoftheshadows.entity.MasterVoidPhase2Entity;
import net.mcreator.invasionoftheshadows.entity.MasterVoidPhase3Entity;
import net.mcreator.invasionoftheshadows.entity.MasterVoidPhase4Entity;
import net.mcreator.invasionoftheshadows.entity.MasterVoidPhase5Entity;
import net.mcreator.invasionoftheshadows.entity.MasterVoidRangedDecoyEntity;
import net.mcreator.invasionoftheshadows.entity.MasterVoidWatchingEntity;
import net.mcreator.invasionoftheshadows.entity.MicronizatorBossfightEntity;
import net.mcreator.invasionoftheshadows.entity.MicronizatorNormalEntity;
import net.mcreator.invasionoftheshadows.entity.MiniLevithanEntity;
import net.mcreator.invasionoftheshadows.entity.MoonAgentActiveEntity;
import net.mcreator.invasionoftheshadows.entity.MoonAgentBossfightEntity;
import net.mcreator.invasionoftheshadows.entity.MoonAgentTriggeredEntity;
import net.mcreator.invasionoftheshadows.entity.MoonAgentUnactiveEntity;
import net.mcreator.invasionoftheshadows.entity.MovingSentryEntity;
import net.mcreator.invasionoftheshadows.entity.NestDroneEntity;
import net.mcreator.invasionoftheshadows.entity.NestGuardEntity;
import net.mcreator.invasionoftheshadows.entity.OrbitalPrinceEntity;
import net.mcreator.invasionoftheshadows.entity.PanopticonEntity;
import net.mcreator.invasionoftheshadows.entity.PastGhostEntity;
import net.mcreator.invasionoftheshadows.entity.PermafrostFateEntity;
import net.mcreator.invasionoftheshadows.entity.PredatoryHunterlingEntity;
import net.mcreator.invasionoftheshadows.entity.RaidBossPhase1Entity;
import net.mcreator.invasionoftheshadows.entity.RaidBossPhase2Entity;
import net.mcreator.invasionoftheshadows.entity.RaidBossPhase3Entity;
import net.mcreator.invasionoftheshadows.entity.RakeImpostormActiveEntity;
import net.mcreator.invasionoftheshadows.entity.RakeImpostormBossfightEntity;
import net.mcreator.invasionoftheshadows.entity.RakeImpostormPassiveEntity;
import net.mcreator.invasionoftheshadows.entity.RichyShadowmanEntity;
import net.mcreator.invasionoftheshadows.entity.RocketMK1Entity;
import net.mcreator.invasionoftheshadows.entity.RocketMK1FallingEntity;
import net.mcreator.invasionoftheshadows.entity.RocketMK2Entity;
import net.mcreator.invasionoftheshadows.entity.ShadowArcherEntity;
import net.mcreator.invasionoftheshadows.entity.ShadowAsteroidEntity;
import net.mcreator.invasionoftheshadows.entity.ShadowBlasterChargeEntity;
import net.mcreator.invasionoftheshadows.entity.ShadowBlightenerEntity;
import net.mcreator.invasionoftheshadows.entity.ShadowCatapultEntity;
import net.mcreator.invasionoftheshadows.entity.ShadowCavalryEntity;
import net.mcreator.invasionoftheshadows.entity.ShadowChargeEntity;
import net.mcreator.invasionoftheshadows.entity.ShadowCivilEntity;
import net.mcreator.invasionoftheshadows.entity.ShadowCodDimensionEntity;
import net.mcreator.invasionoftheshadows.entity.ShadowCodEntity;
import net.mcreator.invasionoftheshadows.entity.ShadowCrossbowmanEntity;
import net.mcreator.invasionoftheshadows.entity.ShadowExecutionerEntity;
import net.mcreator.invasionoftheshadows.entity.ShadowKamikazeDecoyEntity;
import net.mcreator.invasionoftheshadows.entity.ShadowKamikazeEntity;
import net.mcreator.invasionoftheshadows.entity.ShadowKnightEntity;
import net.mcreator.invasionoftheshadows.entity.ShadowLazerEntity;
import net.mcreator.invasionoftheshadows.entity.ShadowLordBossEntity;
import net.mcreator.invasionoftheshadows.entity.ShadowLordCommonEntity;
import net.mcreator.invasionoftheshadows.entity.ShadowMirrorProjectileEntity;
import net.mcreator.invasionoftheshadows.entity.ShadowMirrorerEntity;
import net.mcreator.invasionoftheshadows.entity.ShadowOverseerEntity;
import net.mcreator.invasionoftheshadows.entity.ShadowPaladinEntity;
import net.mcreator.invasionoftheshadows.entity.ShadowPirateEntity;
import net.mcreator.invasionoftheshadows.entity.ShadowPirateShipEntity;
import net.mcreator.invasionoftheshadows.entity.ShadowRootEntity;
import net.mcreator.invasionoftheshadows.entity.ShadowSharpshooterEntity;
import net.mcreator.invasionoftheshadows.entity.ShadowShotEntity;
import net.mcreator.invasionoftheshadows.entity.ShadowSpitterEntity;
import net.mcreator.invasionoftheshadows.entity.ShadowStingrayEntity;
import net.mcreator.invasionoftheshadows.entity.ShadowTricksterEntity;
import net.mcreator.invasionoftheshadows.entity.ShadowTricksterOpenGiftEntity;
import net.mcreator.invasionoftheshadows.entity.ShatteredGatewayChasingEntity;
import net.mcreator.invasionoftheshadows.entity.ShatteredGatewayMinibossEntity;
import net.mcreator.invasionoftheshadows.entity.ShatteredGatewayObservingEntity;
import net.mcreator.invasionoftheshadows.entity.ShatteredGatewayStalkingEntity;
import net.mcreator.invasionoftheshadows.entity.SilentWatcherEntity;
import net.mcreator.invasionoftheshadows.entity.SkyboxBuilderEntity;
import net.mcreator.invasionoftheshadows.entity.SkyboxConsolemanEntity;
import net.mcreator.invasionoftheshadows.entity.SkyboxGuardEntity;
import net.mcreator.invasionoftheshadows.entity.SkyboxServitorCommonEntity;
import net.mcreator.invasionoftheshadows.entity.SkyboxTeamleaderEntity;
import net.mcreator.invasionoftheshadows.entity.SkyboxWatcherEntity;
import net.mcreator.invasionoftheshadows.entity.SoulSeekerEntity;
import net.mcreator.invasionoftheshadows.entity.StarlightChargeEntity;
import net.mcreator.invasionoftheshadows.entity.TechnoBulletEntity;
import net.mcreator.invasionoftheshadows.entity.TheHorrorgamationEntity;
import net.mcreator.invasionoftheshadows.entity.TheHorrorgamationExplosionEntity;
import net.mcreator.invasionoftheshadows.entity.TheNestmindEntity;
import net.mcreator.invasionoftheshadows.entity.TheProtectorIntro1Entity;
import net.mcreator.invasionoftheshadows.entity.TheProtectorIntro2Entity;
import net.mcreator.invasionoftheshadows.entity.TheProtectorUsualEntity;
import net.mcreator.invasionoftheshadows.entity.TheSentientBossPhase1Entity;
import net.mcreator.invasionoftheshadows.entity.TheSentientBossPhase2Entity;
import net.mcreator.invasionoftheshadows.entity.TheSentientChasingEntity;
import net.mcreator.invasionoftheshadows.entity.TheSentientDisguisedEntity;
import net.mcreator.invasionoftheshadows.entity.TheSentientFloatingEntity;
import net.mcreator.invasionoftheshadows.entity.TheSentientObservingEntity;
import net.mcreator.invasionoftheshadows.entity.TheSentientRangedChasingEntity;
import net.mcreator.invasionoftheshadows.entity.TheSentientStalkingEntity;
import net.mcreator.invasionoftheshadows.entity.TheSentientSwimmingEntity;
import net.mcreator.invasionoftheshadows.entity.TormentingHikesterEntity;
import net.mcreator.invasionoftheshadows.entity.VainfulEntity;
import net.mcreator.invasionoftheshadows.entity.VoidBossEntity;
import net.mcreator.invasionoftheshadows.entity.VoidBossPhase2Entity;
import net.mcreator.invasionoftheshadows.entity.VoidChasingEntity;
import net.mcreator.invasionoftheshadows.entity.VoidMinibossEntity;
import net.mcreator.invasionoftheshadows.entity.VoidObservingEntity;
import net.mcreator.invasionoftheshadows.entity.VoidStalkingEntity;
import net.mcreator.invasionoftheshadows.entity.VoidfulTelevisionAgressiveEntity;
import net.mcreator.invasionoftheshadows.entity.VoidfulTelevisionBossfightEntity;
import net.mcreator.invasionoftheshadows.entity.VoidfulTelevisionGoodEntity;
import net.mcreator.invasionoftheshadows.entity.VoidfulTelevisionNeutralEntity;
import net.mcreator.invasionoftheshadows.entity.VoidfulTelevisionStaticEntity;
import net.mcreator.invasionoftheshadows.entity.VoidfulTelevisionTeleportEntity;
import net.mcreator.invasionoftheshadows.entity.VoidfulTelevisionTransitionEntity;
import net.mcreator.invasionoftheshadows.entity.VolcanicForgeheartActiveEntity;
import net.mcreator.invasionoftheshadows.entity.VolcanicForgeheartEntity;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.MobCategory;
import net.minecraftforge.event.entity.EntityAttributeCreationEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class InvasionOfTheShadowsModEntities {
	/**
	 * Every name passed to register becomes an id of the form invasion_of_the_shadows:<name>, and
	 * that id is what saved worlds store for each entity, so renaming an entry makes existing
	 * entities of that type unloadable. Names must be unique within this register, because
	 * DeferredRegister rejects a duplicate name. None of the entries exists until REGISTRY itself
	 * has been registered on the mod event bus during mod construction.
	 */
	public static final DeferredRegister<EntityType<?>> REGISTRY = DeferredRegister.create(ForgeRegistries.ENTITY_TYPES, "invasion_of_the_shadows");

	/**
	 * Sets the pattern most hostile entries follow: MONSTER category, velocity packets on,
	 * tracking range 64, a position sync every 3 ticks (about 6.7 times a second at 20 ticks per
	 * second), and a 0.6-wide, 1.8-tall box, which is the size of a standing player. Passing the
	 * constructor reference again as the custom client factory lets the client build the entity
	 * from Forge's spawn message, so the class must also have a constructor that accepts that
	 * message and a level.
	 */
	public static final RegistryObject<EntityType<LesserShadowEntity>> LESSER_SHADOW = register("lesser_shadow",
			EntityType.Builder.<LesserShadowEntity>of(LesserShadowEntity::new, MobCategory.MONSTER)
					.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(LesserShadowEntity::new)

					.sized(0.6f, 1.8f));

	/**
	 * Tracking range 160 is 2.5 times the common 64, so clients keep this type updated from much
	 * farther away. The 1.8 by 7.3 box gives a default eye height of 0.85 × 7.3 ≈ 6.2 blocks,
	 * unless the class overrides it. VOID_BOSS_PHASE_2 repeats every one of these settings.
	 */
	public static final RegistryObject<EntityType<VoidBossEntity>> VOID_BOSS = register(
			"void_boss", EntityType.Builder.<VoidBossEntity>of(VoidBossEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true)

					.setTrackingRange(160).setUpdateInterval(3).setCustomClientFactory(VoidBossEntity::new)

					.sized(1.8f, 7.3f));

	/**
	 * A width of exactly 1 with height 3 means the box fills a single block column, so it fits
	 * through a one-block-wide opening only if the opening is at least three blocks tall.
	 */
	public static final RegistryObject<EntityType<PredatoryHunterlingEntity>> PREDATORY_HUNTERLING = register("predatory_hunterling",
			EntityType.Builder.<PredatoryHunterlingEntity>of(PredatoryHunterlingEntity::new, MobCategory.MONSTER)
					.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(PredatoryHunterlingEntity::new)

					.sized(1f, 3f));

	/**
	 * Width 1.1 is just over one block, so unlike PREDATORY_HUNTERLING this type cannot pass
	 * through a one-block-wide gap; the height of 3 still needs three blocks of clearance.
	 * DEMONIC_SHADOW uses the same 1.1 by 3 box.
	 */
	public static final RegistryObject<EntityType<LightBreakerEntity>> LIGHT_BREAKER = register("light_breaker",
			EntityType.Builder.<LightBreakerEntity>of(LightBreakerEntity::new, MobCategory.MONSTER)
					.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(LightBreakerEntity::new)

					.sized(1.1f, 3f));

	/**
	 * One of the few entries wider than tall (3 by 2), so it needs a three-block-wide opening but
	 * only two blocks of headroom; tracking 80 sits between the common 64 and 96.
	 */
	public static final RegistryObject<EntityType<ShadowOverseerEntity>> SHADOW_OVERSEER = register(
			"shadow_overseer", EntityType.Builder.<ShadowOverseerEntity>of(ShadowOverseerEntity::new, MobCategory.MONSTER)
					.setShouldReceiveVelocityUpdates(true).setTrackingRange(80).setUpdateInterval(3).setCustomClientFactory(ShadowOverseerEntity::new)

					.sized(3f, 2f));

	/**
	 * fireImmune makes the type take no fire damage, lava included, and keeps it from being shown
	 * burning. Its 1.0 by 2.4 box and tracking of 80 also appear on LESSER_SHADOW_DECOY,
	 * MOVING_SENTRY and SHADOW_CIVIL, but only SHADOW_CIVIL shares the fire immunity.
	 */
	public static final RegistryObject<EntityType<ShadowMirrorerEntity>> SHADOW_MIRRORER = register(
			"shadow_mirrorer", EntityType.Builder.<ShadowMirrorerEntity>of(ShadowMirrorerEntity::new, MobCategory.MONSTER)
					.setShouldReceiveVelocityUpdates(true).setTrackingRange(80).setUpdateInterval(3).setCustomClientFactory(ShadowMirrorerEntity::new)
					.fireImmune().sized(1.0f, 2.4f));

	/**
	 * The 0.8 by 2 box is narrower than a block, so it fits one-wide gaps two blocks high;
	 * MOVING_SENTRY, despite the similar name, is built larger (1.0 by 2.4) and tracked farther
	 * (80).
	 */
	public static final RegistryObject<EntityType<FloatingSentryEntity>> FLOATING_SENTRY = register(
			"floating_sentry", EntityType.Builder.<FloatingSentryEntity>of(FloatingSentryEntity::new, MobCategory.MONSTER)
					.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(FloatingSentryEntity::new)

					.sized(0.8f, 2f));

	/**
	 * Uses the same player-sized box as LESSER_SHADOW, but tracking 96, which is 1.5 times 64, so
	 * it stays visible to clients farther away.
	 */
	public static final RegistryObject<EntityType<DiscoShadowEntity>> DISCO_SHADOW = register("disco_shadow",
			EntityType.Builder.<DiscoShadowEntity>of(DiscoShadowEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true)

					.setTrackingRange(96).setUpdateInterval(3).setCustomClientFactory(DiscoShadowEntity::new)

					.sized(0.6f, 1.8f));

	/**
	 * Tracking 1024 is the largest value here, 16 times the common 64, and only
	 * MASTER_VOID_PHASE_1 to 5, BENEVOLENT_STARLIGHT and ADMIN_13_GIANT use it. The 1.2 by 5 box
	 * is the base size that the later phases scale up.
	 */
	public static final RegistryObject<EntityType<MasterVoidPhase1Entity>> MASTER_VOID_PHASE_1 = register(
			"master_void_phase_1", EntityType.Builder.<MasterVoidPhase1Entity>of(MasterVoidPhase1Entity::new, MobCategory.MONSTER)
					.setShouldReceiveVelocityUpdates(true).setTrackingRange(1024).setUpdateInterval(3).setCustomClientFactory(MasterVoidPhase1Entity::new)

					.sized(1.2f, 5f));

	/**
	 * Matches MASTER_VOID_PHASE_1 in every builder setting; only the class that the type
	 * constructs differs.
	 */
	public static final RegistryObject<EntityType<MasterVoidPhase2Entity>> MASTER_VOID_PHASE_2 = register(
			"master_void_phase_2", EntityType.Builder.<MasterVoidPhase2Entity>of(MasterVoidPhase2Entity::new, MobCategory.MONSTER)
					.setShouldReceiveVelocityUpdates(true).setTrackingRange(1024).setUpdateInterval(3).setCustomClientFactory(MasterVoidPhase2Entity::new)

					.sized(1.2f, 5f));

	/**
	 * Shows the projectile pattern: MISC category, a sync every tick (update interval 1, i.e. 20
	 * times a second instead of about 6.7), and a 0.5 cube. Entries built this way get no init
	 * call and no attribute entry, so a living class placed here would also need a line in
	 * registerAttributes.
	 */
	public static final RegistryObject<EntityType<ShadowMirrorProjectileEntity>> SHADOW_MIRROR_PROJECTILE = register(
			"shadow_mirror_projectile", EntityType.Builder.<ShadowMirrorProjectileEntity>of(ShadowMirrorProjectileEntity::new, MobCategory.MISC)
					.setCustomClientFactory(ShadowMirrorProjectileEntity::new).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(1)

					.sized(0.5f, 0.5f));

	/**
	 * The builder calls come in a different order than in the mob entries, with the client factory
	 * set first, but each setter only stores its own value on the builder, so the order has no
	 * effect.
	 */
	public static final RegistryObject<EntityType<ShadowBlasterChargeEntity>> SHADOW_BLASTER_CHARGE = register(
			"shadow_blaster_charge", EntityType.Builder.<ShadowBlasterChargeEntity>of(ShadowBlasterChargeEntity::new, MobCategory.MISC)
					.setCustomClientFactory(ShadowBlasterChargeEntity::new).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(1)

					.sized(0.5f, 0.5f));

	/**
	 * 4.8 by 20 is exactly four times the 1.2 by 5 of phases 1 and 2 in both width and height, so
	 * the footprint grows from 1.44 to 23.04 square blocks, sixteen times larger, while tracking
	 * stays 1024.
	 */
	public static final RegistryObject<EntityType<MasterVoidPhase3Entity>> MASTER_VOID_PHASE_3 = register(
			"master_void_phase_3", EntityType.Builder.<MasterVoidPhase3Entity>of(MasterVoidPhase3Entity::new, MobCategory.MONSTER)
					.setShouldReceiveVelocityUpdates(true).setTrackingRange(1024).setUpdateInterval(3).setCustomClientFactory(MasterVoidPhase3Entity::new)

					.sized(4.8f, 20f));

	/**
	 * Same projectile settings as SHADOW_MIRROR_PROJECTILE: MISC, synced every tick, 0.5 cube, and
	 * absent from both setup hooks.
	 */
	public static final RegistryObject<EntityType<ShadowChargeEntity>> SHADOW_CHARGE = register("shadow_charge",
			EntityType.Builder.<ShadowChargeEntity>of(ShadowChargeEntity::new, MobCategory.MISC).setCustomClientFactory(ShadowChargeEntity::new)

					.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(1)

					.sized(0.5f, 0.5f));

	/**
	 * Identical to MASTER_VOID_PHASE_3 in every builder setting, including the 4.8 by 20 box.
	 */
	public static final RegistryObject<EntityType<MasterVoidPhase4Entity>> MASTER_VOID_PHASE_4 = register(
			"master_void_phase_4", EntityType.Builder.<MasterVoidPhase4Entity>of(MasterVoidPhase4Entity::new, MobCategory.MONSTER)
					.setShouldReceiveVelocityUpdates(true).setTrackingRange(1024).setUpdateInterval(3).setCustomClientFactory(MasterVoidPhase4Entity::new)

					.sized(4.8f, 20f));

	/**
	 * A 3 by 4 box tracked at 96; at 3 blocks wide it needs a three-block opening to pass.
	 */
	public static final RegistryObject<EntityType<ShadowExecutionerEntity>> SHADOW_EXECUTIONER = register(
			"shadow_executioner", EntityType.Builder.<ShadowExecutionerEntity>of(ShadowExecutionerEntity::new, MobCategory.MONSTER)
					.setShouldReceiveVelocityUpdates(true).setTrackingRange(96).setUpdateInterval(3).setCustomClientFactory(ShadowExecutionerEntity::new)

					.sized(3f, 4f));

	/**
	 * A copy of VOID_BOSS's settings (tracking 160, 1.8 by 7.3), so the two types are
	 * indistinguishable to the builder and differ only in their classes.
	 */
	public static final RegistryObject<EntityType<VoidBossPhase2Entity>> VOID_BOSS_PHASE_2 = register(
			"void_boss_phase_2", EntityType.Builder.<VoidBossPhase2Entity>of(VoidBossPhase2Entity::new, MobCategory.MONSTER)
					.setShouldReceiveVelocityUpdates(true).setTrackingRange(160).setUpdateInterval(3).setCustomClientFactory(VoidBossPhase2Entity::new)

					.sized(1.8f, 7.3f));

	/**
	 * Not the same size as LESSER_SHADOW: this decoy uses 1.0 by 2.4 and tracking 80 instead of
	 * 0.6 by 1.8 and 64, so it takes more room and is seen from farther away.
	 */
	public static final RegistryObject<EntityType<LesserShadowDecoyEntity>> LESSER_SHADOW_DECOY = register("lesser_shadow_decoy",
			EntityType.Builder.<LesserShadowDecoyEntity>of(LesserShadowDecoyEntity::new, MobCategory.MONSTER)
					.setShouldReceiveVelocityUpdates(true).setTrackingRange(80).setUpdateInterval(3).setCustomClientFactory(LesserShadowDecoyEntity::new)
					.sized(1.0f, 2.4f));

	/**
	 * Shares the 1.0 by 2.4 box used by several mid-sized entries, but keeps the common tracking
	 * of 64.
	 */
	public static final RegistryObject<EntityType<CrownyDefenderEntity>> CROWNY_DEFENDER = register("crowny_defender",
			EntityType.Builder.<CrownyDefenderEntity>of(CrownyDefenderEntity::new, MobCategory.MONSTER)
					.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(CrownyDefenderEntity::new)
					.sized(1.0f, 2.4f));

	/**
	 * 1.0 by 2.4 with tracking 80, the same settings as SHADOW_MIRRORER apart from fire immunity.
	 */
	public static final RegistryObject<EntityType<MovingSentryEntity>> MOVING_SENTRY = register("moving_sentry",
			EntityType.Builder.<MovingSentryEntity>of(MovingSentryEntity::new, MobCategory.MONSTER)
					.setShouldReceiveVelocityUpdates(true).setTrackingRange(80).setUpdateInterval(3).setCustomClientFactory(MovingSentryEntity::new)
					.sized(1.0f, 2.4f));

	/**
	 * Player-sized box (0.6 by 1.8) at the common tracking of 64.
	 */
	public static final RegistryObject<EntityType<ShadowKamikazeEntity>> SHADOW_KAMIKAZE = register("shadow_kamikaze",
			EntityType.Builder.<ShadowKamikazeEntity>of(ShadowKamikazeEntity::new, MobCategory.MONSTER)
					.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(ShadowKamikazeEntity::new)

					.sized(0.6f, 1.8f));

	/**
	 * 1.2 by 3; wider than a block, so it cannot enter one-wide passages.
	 */
	public static final RegistryObject<EntityType<ShadowRootEntity>> SHADOW_ROOT = register("shadow_root",
			EntityType.Builder.<ShadowRootEntity>of(ShadowRootEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true)

					.setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(ShadowRootEntity::new)

					.sized(1.2f, 3f));

	/**
	 * Built larger than SHADOW_KAMIKAZE (0.8 by 2.4 against 0.6 by 1.8) with the same tracking of
	 * 64.
	 */
	public static final RegistryObject<EntityType<ShadowKamikazeDecoyEntity>> SHADOW_KAMIKAZE_DECOY = register(
			"shadow_kamikaze_decoy", EntityType.Builder.<ShadowKamikazeDecoyEntity>of(ShadowKamikazeDecoyEntity::new, MobCategory.MONSTER)
					.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(ShadowKamikazeDecoyEntity::new)
					.sized(0.8f, 2.4f));

	/**
	 * Tracking 512 is eight times 64, shared only with the four HIVEMIND_PHASE entries. The 4 by 7
	 * box gives a default eye height of 0.85 × 7 = 5.95.
	 */
	public static final RegistryObject<EntityType<ShadowLordBossEntity>> SHADOW_LORD_BOSS = register(
			"shadow_lord_boss", EntityType.Builder.<ShadowLordBossEntity>of(ShadowLordBossEntity::new, MobCategory.MONSTER)
					.setShouldReceiveVelocityUpdates(true).setTrackingRange(512).setUpdateInterval(3).setCustomClientFactory(ShadowLordBossEntity::new)
					.sized(4.0f, 7.0f));

	/**
	 * Player-sized box at the common tracking.
	 */
	public static final RegistryObject<EntityType<DoomSaplingEntity>> DOOM_SAPLING = register("doom_sapling",
			EntityType.Builder.<DoomSaplingEntity>of(DoomSaplingEntity::new, MobCategory.MONSTER)
					.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(DoomSaplingEntity::new)

					.sized(0.6f, 1.8f));

	/**
	 * Twice PREDATORY_HUNTERLING's width (2 against 1) and one block taller (4 against 3), with
	 * tracking raised from 64 to 96.
	 */
	public static final RegistryObject<EntityType<AlphaHunterlingEntity>> ALPHA_HUNTERLING = register("alpha_hunterling",
			EntityType.Builder.<AlphaHunterlingEntity>of(AlphaHunterlingEntity::new, MobCategory.MONSTER)
					.setShouldReceiveVelocityUpdates(true).setTrackingRange(96).setUpdateInterval(3).setCustomClientFactory(AlphaHunterlingEntity::new)

					.sized(2f, 4f));

	/**
	 * WATER_CREATURE puts this type under the water-creature spawn cap instead of the monster cap.
	 * The box is 1.6 wide and exactly 1 tall.
	 */
	public static final RegistryObject<EntityType<ShadowCodEntity>> SHADOW_COD = register("shadow_cod", EntityType.Builder.<ShadowCodEntity>of(ShadowCodEntity::new, MobCategory.WATER_CREATURE)
			.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(ShadowCodEntity::new)

			.sized(1.6f, 1f));

	/**
	 * Also WATER_CREATURE; the 3 by 1.5 box is twice as wide as it is tall.
	 */
	public static final RegistryObject<EntityType<ShadowStingrayEntity>> SHADOW_STINGRAY = register("shadow_stingray",
			EntityType.Builder.<ShadowStingrayEntity>of(ShadowStingrayEntity::new, MobCategory.WATER_CREATURE)
					.setShouldReceiveVelocityUpdates(true).setTrackingRange(80).setUpdateInterval(3).setCustomClientFactory(ShadowStingrayEntity::new)

					.sized(3f, 1.5f));

	/**
	 * The widest WATER_CREATURE entry at 6 by 2.6, tracked at 80.
	 */
	public static final RegistryObject<EntityType<MiniLevithanEntity>> MINI_LEVITHAN = register("mini_levithan",
			EntityType.Builder.<MiniLevithanEntity>of(MiniLevithanEntity::new, MobCategory.WATER_CREATURE)
					.setShouldReceiveVelocityUpdates(true).setTrackingRange(80).setUpdateInterval(3).setCustomClientFactory(MiniLevithanEntity::new)

					.sized(6f, 2.6f));

	/**
	 * 1 by 2.5; SHADOW_ARCHER repeats every setting.
	 */
	public static final RegistryObject<EntityType<ShadowKnightEntity>> SHADOW_KNIGHT = register("shadow_knight",
			EntityType.Builder.<ShadowKnightEntity>of(ShadowKnightEntity::new, MobCategory.MONSTER)
					.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(ShadowKnightEntity::new)

					.sized(1f, 2.5f));

	/**
	 * Same builder settings as SHADOW_KNIGHT.
	 */
	public static final RegistryObject<EntityType<ShadowArcherEntity>> SHADOW_ARCHER = register("shadow_archer",
			EntityType.Builder.<ShadowArcherEntity>of(ShadowArcherEntity::new, MobCategory.MONSTER)
					.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(ShadowArcherEntity::new)

					.sized(1f, 2.5f));

	/**
	 * A low, wide 4 by 3 box tracked at 96.
	 */
	public static final RegistryObject<EntityType<ShadowCatapultEntity>> SHADOW_CATAPULT = register("shadow_catapult",
			EntityType.Builder.<ShadowCatapultEntity>of(ShadowCatapultEntity::new, MobCategory.MONSTER)
					.setShouldReceiveVelocityUpdates(true).setTrackingRange(96).setUpdateInterval(3).setCustomClientFactory(ShadowCatapultEntity::new)

					.sized(4f, 3f));

	/**
	 * Tracking 256 is half of SHADOW_LORD_BOSS's 512, and the 2 by 5.5 box is half its width and
	 * 1.5 blocks shorter than its 4 by 7.
	 */
	public static final RegistryObject<EntityType<ShadowLordCommonEntity>> SHADOW_LORD_COMMON = register(
			"shadow_lord_common", EntityType.Builder.<ShadowLordCommonEntity>of(ShadowLordCommonEntity::new, MobCategory.MONSTER)
					.setShouldReceiveVelocityUpdates(true).setTrackingRange(256).setUpdateInterval(3).setCustomClientFactory(ShadowLordCommonEntity::new)
					.sized(2f, 5.5f));

	/**
	 * Same category, tracking and 1.6 by 1 box as SHADOW_COD; only the constructed class differs.
	 */
	public static final RegistryObject<EntityType<ShadowCodDimensionEntity>> SHADOW_COD_DIMENSION = register(
			"shadow_cod_dimension", EntityType.Builder.<ShadowCodDimensionEntity>of(ShadowCodDimensionEntity::new, MobCategory.WATER_CREATURE)
					.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(ShadowCodDimensionEntity::new)

					.sized(1.6f, 1f));

	/**
	 * Projectile pattern: MISC, synced every tick, 0.5 cube, and left out of both setup hooks.
	 */
	public static final RegistryObject<EntityType<TechnoBulletEntity>> TECHNO_BULLET = register("techno_bullet",
			EntityType.Builder.<TechnoBulletEntity>of(TechnoBulletEntity::new, MobCategory.MISC).setCustomClientFactory(TechnoBulletEntity::new)

					.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(1)

					.sized(0.5f, 0.5f));

	/**
	 * Keeps VOID_BOSS's width (1.8) and tracking (160) but is 1.9 blocks shorter (5.4 against
	 * 7.3). VOID_CHASING, VOID_OBSERVING and VOID_MINIBOSS are built identically.
	 */
	public static final RegistryObject<EntityType<VoidStalkingEntity>> VOID_STALKING = register("void_stalking",
			EntityType.Builder.<VoidStalkingEntity>of(VoidStalkingEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true)

					.setTrackingRange(160).setUpdateInterval(3).setCustomClientFactory(VoidStalkingEntity::new)

					.sized(1.8f, 5.4f));

	/**
	 * Same settings as VOID_STALKING.
	 */
	public static final RegistryObject<EntityType<VoidChasingEntity>> VOID_CHASING = register("void_chasing",
			EntityType.Builder.<VoidChasingEntity>of(VoidChasingEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true)

					.setTrackingRange(160).setUpdateInterval(3).setCustomClientFactory(VoidChasingEntity::new)

					.sized(1.8f, 5.4f));

	/**
	 * A 4 by 5 box tracked at 96.
	 */
	public static final RegistryObject<EntityType<AirRaiderEntity>> AIR_RAIDER = register("air_raider",
			EntityType.Builder.<AirRaiderEntity>of(AirRaiderEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true)

					.setTrackingRange(96).setUpdateInterval(3).setCustomClientFactory(AirRaiderEntity::new)

					.sized(4f, 5f));

	/**
	 * Same settings as VOID_STALKING.
	 */
	public static final RegistryObject<EntityType<VoidObservingEntity>> VOID_OBSERVING = register("void_observing",
			EntityType.Builder.<VoidObservingEntity>of(VoidObservingEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true)

					.setTrackingRange(160).setUpdateInterval(3).setCustomClientFactory(VoidObservingEntity::new)

					.sized(1.8f, 5.4f));

	/**
	 * Tracking 128 is twice 64; the 4 by 10 box gives a default eye height of 0.85 × 10 = 8.5.
	 * Phases 2 and 3 repeat every setting.
	 */
	public static final RegistryObject<EntityType<RaidBossPhase1Entity>> RAID_BOSS_PHASE_1 = register(
			"raid_boss_phase_1", EntityType.Builder.<RaidBossPhase1Entity>of(RaidBossPhase1Entity::new, MobCategory.MONSTER)
					.setShouldReceiveVelocityUpdates(true).setTrackingRange(128).setUpdateInterval(3).setCustomClientFactory(RaidBossPhase1Entity::new)

					.sized(4f, 10f));

	/**
	 * Identical to RAID_BOSS_PHASE_1's settings.
	 */
	public static final RegistryObject<EntityType<RaidBossPhase2Entity>> RAID_BOSS_PHASE_2 = register(
			"raid_boss_phase_2", EntityType.Builder.<RaidBossPhase2Entity>of(RaidBossPhase2Entity::new, MobCategory.MONSTER)
					.setShouldReceiveVelocityUpdates(true).setTrackingRange(128).setUpdateInterval(3).setCustomClientFactory(RaidBossPhase2Entity::new)

					.sized(4f, 10f));

	/**
	 * Identical to RAID_BOSS_PHASE_1's settings.
	 */
	public static final RegistryObject<EntityType<RaidBossPhase3Entity>> RAID_BOSS_PHASE_3 = register(
			"raid_boss_phase_3", EntityType.Builder.<RaidBossPhase3Entity>of(RaidBossPhase3Entity::new, MobCategory.MONSTER)
					.setShouldReceiveVelocityUpdates(true).setTrackingRange(128).setUpdateInterval(3).setCustomClientFactory(RaidBossPhase3Entity::new)

					.sized(4f, 10f));

	/**
	 * Tracking 92 is used only here and by SHADOW_CAVALRY; it lies between the 80 and 96 seen
	 * elsewhere. The 2.4 by 5 box matches EXTRUDER_MINI_BOSS.
	 */
	public static final RegistryObject<EntityType<ExtruderChasingEntity>> EXTRUDER_CHASING = register("extruder_chasing",
			EntityType.Builder.<ExtruderChasingEntity>of(ExtruderChasingEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true)

					.setTrackingRange(92).setUpdateInterval(3).setCustomClientFactory(ExtruderChasingEntity::new)

					.sized(2.4f, 5f));

	/**
	 * Same 2.4 by 5 box as EXTRUDER_CHASING, with tracking raised from 92 to 128.
	 */
	public static final RegistryObject<EntityType<ExtruderMiniBossEntity>> EXTRUDER_MINI_BOSS = register(
			"extruder_mini_boss", EntityType.Builder.<ExtruderMiniBossEntity>of(ExtruderMiniBossEntity::new, MobCategory.MONSTER)
					.setShouldReceiveVelocityUpdates(true).setTrackingRange(128).setUpdateInterval(3).setCustomClientFactory(ExtruderMiniBossEntity::new)
					.sized(2.4f, 5f));

	/**
	 * 9.6 by 40 is eight times the phase 1 size in each dimension and twice phases 3 and 4; the
	 * default eye height is 0.85 × 40 = 34 blocks. The footprint of 92.16 square blocks is 64
	 * times phase 1's 1.44.
	 */
	public static final RegistryObject<EntityType<MasterVoidPhase5Entity>> MASTER_VOID_PHASE_5 = register(
			"master_void_phase_5", EntityType.Builder.<MasterVoidPhase5Entity>of(MasterVoidPhase5Entity::new, MobCategory.MONSTER)
					.setShouldReceiveVelocityUpdates(true).setTrackingRange(1024).setUpdateInterval(3).setCustomClientFactory(MasterVoidPhase5Entity::new)

					.sized(9.6f, 40f));

	/**
	 * Tracking 512 with a 4 by 9 box; phases 2 to 4 repeat these settings exactly.
	 */
	public static final RegistryObject<EntityType<HivemindPhase1Entity>> HIVEMIND_PHASE_1 = register(
			"hivemind_phase_1", EntityType.Builder.<HivemindPhase1Entity>of(HivemindPhase1Entity::new, MobCategory.MONSTER)
					.setShouldReceiveVelocityUpdates(true).setTrackingRange(512).setUpdateInterval(3).setCustomClientFactory(HivemindPhase1Entity::new)

					.sized(4f, 9f));

	/**
	 * Identical to HIVEMIND_PHASE_1's settings.
	 */
	public static final RegistryObject<EntityType<HivemindPhase2Entity>> HIVEMIND_PHASE_2 = register(
			"hivemind_phase_2", EntityType.Builder.<HivemindPhase2Entity>of(HivemindPhase2Entity::new, MobCategory.MONSTER)
					.setShouldReceiveVelocityUpdates(true).setTrackingRange(512).setUpdateInterval(3).setCustomClientFactory(HivemindPhase2Entity::new)

					.sized(4f, 9f));

	/**
	 * Identical to HIVEMIND_PHASE_1's settings.
	 */
	public static final RegistryObject<EntityType<HivemindPhase3Entity>> HIVEMIND_PHASE_3 = register(
			"hivemind_phase_3", EntityType.Builder.<HivemindPhase3Entity>of(HivemindPhase3Entity::new, MobCategory.MONSTER)
					.setShouldReceiveVelocityUpdates(true).setTrackingRange(512).setUpdateInterval(3).setCustomClientFactory(HivemindPhase3Entity::new)

					.sized(4f, 9f));

	/**
	 * Identical to HIVEMIND_PHASE_1's settings.
	 */
	public static final RegistryObject<EntityType<HivemindPhase4Entity>> HIVEMIND_PHASE_4 = register(
			"hivemind_phase_4", EntityType.Builder.<HivemindPhase4Entity>of(HivemindPhase4Entity::new, MobCategory.MONSTER)
					.setShouldReceiveVelocityUpdates(true).setTrackingRange(512).setUpdateInterval(3).setCustomClientFactory(HivemindPhase4Entity::new)

					.sized(4f, 9f));

	/**
	 * Same 4 by 9 box as the HIVEMIND_PHASE entries, but tracking only 64 instead of 512, and it
	 * is the only Hivemind entry made fire immune.
	 */
	public static final RegistryObject<EntityType<HivemindIntroEntity>> HIVEMIND_INTRO = register("hivemind_intro",
			EntityType.Builder.<HivemindIntroEntity>of(HivemindIntroEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true)

					.setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(HivemindIntroEntity::new)
					.fireImmune().sized(4f, 9f));

	/**
	 * Same settings as VOID_STALKING (1.8 by 5.4, tracking 160).
	 */
	public static final RegistryObject<EntityType<VoidMinibossEntity>> VOID_MINIBOSS = register(
			"void_miniboss", EntityType.Builder.<VoidMinibossEntity>of(VoidMinibossEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true)

					.setTrackingRange(160).setUpdateInterval(3).setCustomClientFactory(VoidMinibossEntity::new)

					.sized(1.8f, 5.4f));

	/**
	 * A 1 by 2.2 box at tracking 64.
	 */
	public static final RegistryObject<EntityType<ConvertedHumanEntity>> CONVERTED_HUMAN = register("converted_human",
			EntityType.Builder.<ConvertedHumanEntity>of(ConvertedHumanEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true)

					.setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(ConvertedHumanEntity::new)

					.sized(1f, 2.2f));

	/**
	 * 0.8 by 2, narrower than a block, at the common tracking.
	 */
	public static final RegistryObject<EntityType<PastGhostEntity>> PAST_GHOST = register("past_ghost", EntityType.Builder.<PastGhostEntity>of(PastGhostEntity::new, MobCategory.MONSTER)
			.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(PastGhostEntity::new)
			.sized(0.8f, 2f));

	/**
	 * Tracking 128 with a 1.5 by 5.3 box; phase 2 repeats both. The other Sentient entries are 0.1
	 * taller (5.4) and tracked at 64.
	 */
	public static final RegistryObject<EntityType<TheSentientBossPhase1Entity>> THE_SENTIENT_BOSS_PHASE_1 = register(
			"the_sentient_boss_phase_1", EntityType.Builder.<TheSentientBossPhase1Entity>of(TheSentientBossPhase1Entity::new, MobCategory.MONSTER)
					.setShouldReceiveVelocityUpdates(true).setTrackingRange(128).setUpdateInterval(3)
					.setCustomClientFactory(TheSentientBossPhase1Entity::new)

					.sized(1.5f, 5.3f));

	/**
	 * Identical to THE_SENTIENT_BOSS_PHASE_1's settings.
	 */
	public static final RegistryObject<EntityType<TheSentientBossPhase2Entity>> THE_SENTIENT_BOSS_PHASE_2 = register(
			"the_sentient_boss_phase_2", EntityType.Builder.<TheSentientBossPhase2Entity>of(TheSentientBossPhase2Entity::new, MobCategory.MONSTER)
					.setShouldReceiveVelocityUpdates(true).setTrackingRange(128).setUpdateInterval(3)
					.setCustomClientFactory(TheSentientBossPhase2Entity::new)

					.sized(1.5f, 5.3f));

	/**
	 * 1.5 by 5.4 at tracking 64; the ranged-chasing, observing, stalking and floating entries
	 * share these settings exactly.
	 */
	public static final RegistryObject<EntityType<TheSentientChasingEntity>> THE_SENTIENT_CHASING = register(
			"the_sentient_chasing", EntityType.Builder.<TheSentientChasingEntity>of(TheSentientChasingEntity::new, MobCategory.MONSTER)
					.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(TheSentientChasingEntity::new)

					.sized(1.5f, 5.4f));

	/**
	 * Same settings as THE_SENTIENT_CHASING.
	 */
	public static final RegistryObject<EntityType<TheSentientRangedChasingEntity>> THE_SENTIENT_RANGED_CHASING = register(
			"the_sentient_ranged_chasing", EntityType.Builder.<TheSentientRangedChasingEntity>of(TheSentientRangedChasingEntity::new, MobCategory.MONSTER)
					.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(TheSentientRangedChasingEntity::new)

					.sized(1.5f, 5.4f));

	/**
	 * Same settings as THE_SENTIENT_CHASING.
	 */
	public static final RegistryObject<EntityType<TheSentientObservingEntity>> THE_SENTIENT_OBSERVING = register(
			"the_sentient_observing", EntityType.Builder.<TheSentientObservingEntity>of(TheSentientObservingEntity::new, MobCategory.MONSTER)
					.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(TheSentientObservingEntity::new)

					.sized(1.5f, 5.4f));

	/**
	 * Same settings as THE_SENTIENT_CHASING.
	 */
	public static final RegistryObject<EntityType<TheSentientStalkingEntity>> THE_SENTIENT_STALKING = register(
			"the_sentient_stalking", EntityType.Builder.<TheSentientStalkingEntity>of(TheSentientStalkingEntity::new, MobCategory.MONSTER)
					.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(TheSentientStalkingEntity::new)

					.sized(1.5f, 5.4f));

	/**
	 * Same settings as THE_SENTIENT_CHASING.
	 */
	public static final RegistryObject<EntityType<TheSentientFloatingEntity>> THE_SENTIENT_FLOATING = register(
			"the_sentient_floating", EntityType.Builder.<TheSentientFloatingEntity>of(TheSentientFloatingEntity::new, MobCategory.MONSTER)
					.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(TheSentientFloatingEntity::new)

					.sized(1.5f, 5.4f));

	/**
	 * Projectile pattern: MISC, synced every tick, 0.5 cube, and left out of both setup hooks.
	 */
	public static final RegistryObject<EntityType<DisinfectionBulletEntity>> DISINFECTION_BULLET = register("disinfection_bullet",
			EntityType.Builder.<DisinfectionBulletEntity>of(DisinfectionBulletEntity::new, MobCategory.MISC)
					.setCustomClientFactory(DisinfectionBulletEntity::new)

					.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(1)

					.sized(0.5f, 0.5f));

	/**
	 * Same projectile settings as DISINFECTION_BULLET.
	 */
	public static final RegistryObject<EntityType<DisinfectionChargeEntity>> DISINFECTION_CHARGE = register("disinfection_charge",
			EntityType.Builder.<DisinfectionChargeEntity>of(DisinfectionChargeEntity::new, MobCategory.MISC).setCustomClientFactory(DisinfectionChargeEntity::new)

					.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(1)

					.sized(0.5f, 0.5f));

	/**
	 * One of the entries tracked at 1024; the 8 by 20 box is fire immune and gives a default eye
	 * height of 17.
	 */
	public static final RegistryObject<EntityType<BenevolentStarlightEntity>> BENEVOLENT_STARLIGHT = register(
			"benevolent_starlight", EntityType.Builder.<BenevolentStarlightEntity>of(BenevolentStarlightEntity::new, MobCategory.MONSTER)
					.setShouldReceiveVelocityUpdates(true).setTrackingRange(1024).setUpdateInterval(3).setCustomClientFactory(BenevolentStarlightEntity::new)
					.fireImmune().sized(8f, 20f));

	/**
	 * The three RAKE_IMPOSTORM entries share a 1.4 by 5 box while their tracking climbs 64, 96,
	 * 128 from passive to active to bossfight.
	 */
	public static final RegistryObject<EntityType<RakeImpostormPassiveEntity>> RAKE_IMPOSTORM_PASSIVE = register("rake_impostorm_passive",
			EntityType.Builder.<RakeImpostormPassiveEntity>of(RakeImpostormPassiveEntity::new, MobCategory.MONSTER)
					.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(RakeImpostormPassiveEntity::new)

					.sized(1.4f, 5f));

	/**
	 * Same box as RAKE_IMPOSTORM_PASSIVE with tracking raised to 96.
	 */
	public static final RegistryObject<EntityType<RakeImpostormActiveEntity>> RAKE_IMPOSTORM_ACTIVE = register("rake_impostorm_active",
			EntityType.Builder.<RakeImpostormActiveEntity>of(RakeImpostormActiveEntity::new, MobCategory.MONSTER)
					.setShouldReceiveVelocityUpdates(true).setTrackingRange(96).setUpdateInterval(3).setCustomClientFactory(RakeImpostormActiveEntity::new)

					.sized(1.4f, 5f));

	/**
	 * Same box again, with tracking 128, twice the passive entry's.
	 */
	public static final RegistryObject<EntityType<RakeImpostormBossfightEntity>> RAKE_IMPOSTORM_BOSSFIGHT = register(
			"rake_impostorm_bossfight", EntityType.Builder.<RakeImpostormBossfightEntity>of(RakeImpostormBossfightEntity::new, MobCategory.MONSTER)
					.setShouldReceiveVelocityUpdates(true).setTrackingRange(128).setUpdateInterval(3)
					.setCustomClientFactory(RakeImpostormBossfightEntity::new)

					.sized(1.4f, 5f));

	/**
	 * Projectile pattern: MISC, synced every tick, 0.5 cube, and left out of both setup hooks.
	 */
	public static final RegistryObject<EntityType<StarlightChargeEntity>> STARLIGHT_CHARGE = register("starlight_charge",
			EntityType.Builder.<StarlightChargeEntity>of(StarlightChargeEntity::new, MobCategory.MISC).setCustomClientFactory(StarlightChargeEntity::new)

					.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(1)

					.sized(0.5f, 0.5f));

	/**
	 * A 1.2 by 3.5 box at the common tracking.
	 */
	public static final RegistryObject<EntityType<SoulSeekerEntity>> SOUL_SEEKER = register("soul_seeker",
			EntityType.Builder.<SoulSeekerEntity>of(SoulSeekerEntity::new, MobCategory.MONSTER)
					.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(SoulSeekerEntity::new)

					.sized(1.2f, 3.5f));

	/**
	 * 1.1 by 2.4, just over a block wide.
	 */
	public static final RegistryObject<EntityType<CorruptorEntity>> CORRUPTOR = register("corruptor",
			EntityType.Builder.<CorruptorEntity>of(CorruptorEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true)

					.setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(CorruptorEntity::new)

					.sized(1.1f, 2.4f));

	/**
	 * Projectile pattern: MISC, synced every tick, 0.5 cube, and left out of both setup hooks.
	 */
	public static final RegistryObject<EntityType<ShadowShotEntity>> SHADOW_SHOT = register("shadow_shot",
			EntityType.Builder.<ShadowShotEntity>of(ShadowShotEntity::new, MobCategory.MISC).setCustomClientFactory(ShadowShotEntity::new)

					.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(1)

					.sized(0.5f, 0.5f));

	/**
	 * Unlike the projectile entries, this is a MONSTER type synced every 3 ticks, and it receives
	 * both an init call and attributes; EntityAttributeCreationEvent.put only accepts living
	 * entity types, so its class must be a living entity. The 1.2 by 6 box is fire immune and
	 * reused by COSMIC_SHADOW_LAZER.
	 */
	public static final RegistryObject<EntityType<ShadowLazerEntity>> SHADOW_LAZER = register("shadow_lazer",
			EntityType.Builder.<ShadowLazerEntity>of(ShadowLazerEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true)

					.setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(ShadowLazerEntity::new).fireImmune()

					.sized(1.2f, 6f));

	/**
	 * 2 by 4, the same box as ALPHA_HUNTERLING, with the uncommon tracking of 92.
	 */
	public static final RegistryObject<EntityType<ShadowCavalryEntity>> SHADOW_CAVALRY = register("shadow_cavalry",
			EntityType.Builder.<ShadowCavalryEntity>of(ShadowCavalryEntity::new, MobCategory.MONSTER)
					.setShouldReceiveVelocityUpdates(true).setTrackingRange(92).setUpdateInterval(3).setCustomClientFactory(ShadowCavalryEntity::new)

					.sized(2f, 4f));

	/**
	 * A 6 by 10 box tracked at 128; phases 2 and 3 repeat these settings exactly.
	 */
	public static final RegistryObject<EntityType<AirshipBossPhase1Entity>> AIRSHIP_BOSS_PHASE_1 = register(
			"airship_boss_phase_1", EntityType.Builder.<AirshipBossPhase1Entity>of(AirshipBossPhase1Entity::new, MobCategory.MONSTER)
					.setShouldReceiveVelocityUpdates(true).setTrackingRange(128).setUpdateInterval(3).setCustomClientFactory(AirshipBossPhase1Entity::new)

					.sized(6f, 10f));

	/**
	 * Identical to AIRSHIP_BOSS_PHASE_1's settings.
	 */
	public static final RegistryObject<EntityType<AirshipBossPhase2Entity>> AIRSHIP_BOSS_PHASE_2 = register(
			"airship_boss_phase_2", EntityType.Builder.<AirshipBossPhase2Entity>of(AirshipBossPhase2Entity::new, MobCategory.MONSTER)
					.setShouldReceiveVelocityUpdates(true).setTrackingRange(128).setUpdateInterval(3).setCustomClientFactory(AirshipBossPhase2Entity::new)

					.sized(6f, 10f));

	/**
	 * Identical to AIRSHIP_BOSS_PHASE_1's settings.
	 */
	public static final RegistryObject<EntityType<AirshipBossPhase3Entity>> AIRSHIP_BOSS_PHASE_3 = register(
			"airship_boss_phase_3", EntityType.Builder.<AirshipBossPhase3Entity>of(AirshipBossPhase3Entity::new, MobCategory.MONSTER)
					.setShouldReceiveVelocityUpdates(true).setTrackingRange(128).setUpdateInterval(3).setCustomClientFactory(AirshipBossPhase3Entity::new)

					.sized(6f, 10f));

	/**
	 * A 1.5 by 4 box tracked at 96.
	 */
	public static final RegistryObject<EntityType<BloomingMaliceEntity>> BLOOMING_MALICE = register("blooming_malice",
			EntityType.Builder.<BloomingMaliceEntity>of(BloomingMaliceEntity::new, MobCategory.MONSTER)
					.setShouldReceiveVelocityUpdates(true).setTrackingRange(96).setUpdateInterval(3).setCustomClientFactory(BloomingMaliceEntity::new)

					.sized(1.5f, 4f));

	/**
	 * The same 1.1 by 3 box and tracking as LIGHT_BREAKER.
	 */
	public static final RegistryObject<EntityType<DemonicShadowEntity>> DEMONIC_SHADOW = register("demonic_shadow",
			EntityType.Builder.<DemonicShadowEntity>of(DemonicShadowEntity::new, MobCategory.MONSTER)
					.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(DemonicShadowEntity::new)

					.sized(1.1f, 3f));

	/**
	 * 0.8 by 2.2 at tracking 64; SHADOW_TRICKSTER_OPEN_GIFT keeps this box but adds fire immunity.
	 */
	public static final RegistryObject<EntityType<ShadowTricksterEntity>> SHADOW_TRICKSTER = register("shadow_trickster",
			EntityType.Builder.<ShadowTricksterEntity>of(ShadowTricksterEntity::new, MobCategory.MONSTER)
					.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(ShadowTricksterEntity::new)

					.sized(0.8f, 2.2f));

	/**
	 * An 8 by 8 box, among the largest here, but tracked only at the common 64, so clients stop
	 * receiving it sooner than smaller types tracked at 96 or more.
	 */
	public static final RegistryObject<EntityType<OrbitalPrinceEntity>> ORBITAL_PRINCE = register("orbital_prince",
			EntityType.Builder.<OrbitalPrinceEntity>of(OrbitalPrinceEntity::new, MobCategory.MONSTER)
					.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(OrbitalPrinceEntity::new)

					.sized(8f, 8f));

	/**
	 * A 3 by 5 box at tracking 128; the ranged decoy, MASTER_VOID_CHASING and MASTER_VOID_WATCHING
	 * use the same pair of values.
	 */
	public static final RegistryObject<EntityType<MasterVoidDecoyEntity>> MASTER_VOID_DECOY = register("master_void_decoy",
			EntityType.Builder.<MasterVoidDecoyEntity>of(MasterVoidDecoyEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true)

					.setTrackingRange(128).setUpdateInterval(3).setCustomClientFactory(MasterVoidDecoyEntity::new)

					.sized(3f, 5f));

	/**
	 * Same settings as MASTER_VOID_DECOY.
	 */
	public static final RegistryObject<EntityType<MasterVoidRangedDecoyEntity>> MASTER_VOID_RANGED_DECOY = register(
			"master_void_ranged_decoy", EntityType.Builder.<MasterVoidRangedDecoyEntity>of(MasterVoidRangedDecoyEntity::new, MobCategory.MONSTER)
					.setShouldReceiveVelocityUpdates(true).setTrackingRange(128).setUpdateInterval(3)
					.setCustomClientFactory(MasterVoidRangedDecoyEntity::new)

					.sized(3f, 5f));

	/**
	 * A 5 by 5 box tracked at 96.
	 */
	public static final RegistryObject<EntityType<TheNestmindEntity>> THE_NESTMIND = register("the_nestmind",
			EntityType.Builder.<TheNestmindEntity>of(TheNestmindEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true)

					.setTrackingRange(96).setUpdateInterval(3).setCustomClientFactory(TheNestmindEntity::new)

					.sized(5f, 5f));

	/**
	 * Player-sized at the common tracking.
	 */
	public static final RegistryObject<EntityType<NestGuardEntity>> NEST_GUARD = register("nest_guard",
			EntityType.Builder.<NestGuardEntity>of(NestGuardEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true)

					.setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(NestGuardEntity::new)

					.sized(0.6f, 1.8f));

	/**
	 * Exactly 1 block tall, so it fits under a one-block ceiling, but at 1.2 wide it cannot pass a
	 * one-wide gap.
	 */
	public static final RegistryObject<EntityType<ShadowSpitterEntity>> SHADOW_SPITTER = register("shadow_spitter",
			EntityType.Builder.<ShadowSpitterEntity>of(ShadowSpitterEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true)

					.setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(ShadowSpitterEntity::new)

					.sized(1.2f, 1f));

	/**
	 * A wide, low 2 by 1.4 box.
	 */
	public static final RegistryObject<EntityType<ShadowBlightenerEntity>> SHADOW_BLIGHTENER = register(
			"shadow_blightener", EntityType.Builder.<ShadowBlightenerEntity>of(ShadowBlightenerEntity::new, MobCategory.MONSTER)
					.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(ShadowBlightenerEntity::new)

					.sized(2f, 1.4f));

	/**
	 * 1 by 3, the same box as PREDATORY_HUNTERLING.
	 */
	public static final RegistryObject<EntityType<NestDroneEntity>> NEST_DRONE = register("nest_drone",
			EntityType.Builder.<NestDroneEntity>of(NestDroneEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true)

					.setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(NestDroneEntity::new)

					.sized(1f, 3f));

	/**
	 * 6 by 4 at tracking 64; wider than tall.
	 */
	public static final RegistryObject<EntityType<ColonialCarrierEntity>> COLONIAL_CARRIER = register("colonial_carrier",
			EntityType.Builder.<ColonialCarrierEntity>of(ColonialCarrierEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true)

					.setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(ColonialCarrierEntity::new)

					.sized(6f, 4f));

	/**
	 * 1 by 2.5, the same box as SHADOW_KNIGHT.
	 */
	public static final RegistryObject<EntityType<CornerCivilEntity>> CORNER_CIVIL = register("corner_civil",
			EntityType.Builder.<CornerCivilEntity>of(CornerCivilEntity::new, MobCategory.MONSTER)
					.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(CornerCivilEntity::new)

					.sized(1f, 2.5f));

	/**
	 * The 1.0 by 2.4, tracking 80 settings of SHADOW_MIRRORER, including fire immunity.
	 */
	public static final RegistryObject<EntityType<ShadowCivilEntity>> SHADOW_CIVIL = register("shadow_civil",
			EntityType.Builder.<ShadowCivilEntity>of(ShadowCivilEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true)

					.setTrackingRange(80).setUpdateInterval(3).setCustomClientFactory(ShadowCivilEntity::new).fireImmune()

					.sized(1.0f, 2.4f));

	/**
	 * A 1.1 by 4 box at the common tracking.
	 */
	public static final RegistryObject<EntityType<RichyShadowmanEntity>> RICHY_SHADOWMAN = register(
			"richy_shadowman", EntityType.Builder.<RichyShadowmanEntity>of(RichyShadowmanEntity::new, MobCategory.MONSTER)
					.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(RichyShadowmanEntity::new)

					.sized(1.1f, 4f));

	/**
	 * A tall 2 by 10 box tracked at 128; phases 2 to 4 repeat these settings exactly.
	 */
	public static final RegistryObject<EntityType<CorrupvoidtionBeaconPhase1Entity>> CORRUPVOIDTION_BEACON_PHASE_1 = register(
			"corrupvoidtion_beacon_phase_1", EntityType.Builder.<CorrupvoidtionBeaconPhase1Entity>of(CorrupvoidtionBeaconPhase1Entity::new, MobCategory.MONSTER)
					.setShouldReceiveVelocityUpdates(true).setTrackingRange(128).setUpdateInterval(3)
					.setCustomClientFactory(CorrupvoidtionBeaconPhase1Entity::new)

					.sized(2f, 10f));

	/**
	 * Identical to CORRUPVOIDTION_BEACON_PHASE_1's settings.
	 */
	public static final RegistryObject<EntityType<CorrupvoidtionBeaconPhase2Entity>> CORRUPVOIDTION_BEACON_PHASE_2 = register("corrupvoidtion_beacon_phase_2",
			EntityType.Builder.<CorrupvoidtionBeaconPhase2Entity>of(CorrupvoidtionBeaconPhase2Entity::new, MobCategory.MONSTER)
					.setShouldReceiveVelocityUpdates(true).setTrackingRange(128).setUpdateInterval(3)
					.setCustomClientFactory(CorrupvoidtionBeaconPhase2Entity::new)

					.sized(2f, 10f));

	/**
	 * Identical to CORRUPVOIDTION_BEACON_PHASE_1's settings.
	 */
	public static final RegistryObject<EntityType<CorrupvoidtionBeaconPhase3Entity>> CORRUPVOIDTION_BEACON_PHASE_3 = register("corrupvoidtion_beacon_phase_3",
			EntityType.Builder.<CorrupvoidtionBeaconPhase3Entity>of(CorrupvoidtionBeaconPhase3Entity::new, MobCategory.MONSTER)
					.setShouldReceiveVelocityUpdates(true).setTrackingRange(128).setUpdateInterval(3)
					.setCustomClientFactory(CorrupvoidtionBeaconPhase3Entity::new)

					.sized(2f, 10f));

	/**
	 * Identical to CORRUPVOIDTION_BEACON_PHASE_1's settings.
	 */
	public static final RegistryObject<EntityType<CorrupvoidtionBeaconPhase4Entity>> CORRUPVOIDTION_BEACON_PHASE_4 = register("corrupvoidtion_beacon_phase_4",
			EntityType.Builder.<CorrupvoidtionBeaconPhase4Entity>of(CorrupvoidtionBeaconPhase4Entity::new, MobCategory.MONSTER)
					.setShouldReceiveVelocityUpdates(true).setTrackingRange(128).setUpdateInterval(3)
					.setCustomClientFactory(CorrupvoidtionBeaconPhase4Entity::new)

					.sized(2f, 10f));

	/**
	 * A 2 by 3 box at tracking 64.
	 */
	public static final RegistryObject<EntityType<CorneredConveyorEntity>> CORNERED_CONVEYOR = register("cornered_conveyor",
			EntityType.Builder.<CorneredConveyorEntity>of(CorneredConveyorEntity::new, MobCategory.MONSTER)
					.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(CorneredConveyorEntity::new)

					.sized(2f, 3f));

	/**
	 * A 1.8 by 1.8 box, as wide as it is tall.
	 */
	public static final RegistryObject<EntityType<CornerScattererEntity>> CORNER_SCATTERER = register("corner_scatterer",
			EntityType.Builder.<CornerScattererEntity>of(CornerScattererEntity::new, MobCategory.MONSTER)
					.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(CornerScattererEntity::new)

					.sized(1.8f, 1.8f));

	/**
	 * 1.5 by 3 at the common tracking.
	 */
	public static final RegistryObject<EntityType<CornerFreemasonEntity>> CORNER_FREEMASON = register("corner_freemason",
			EntityType.Builder.<CornerFreemasonEntity>of(CornerFreemasonEntity::new, MobCategory.MONSTER)
					.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(CornerFreemasonEntity::new)

					.sized(1.5f, 3f));

	/**
	 * 1 wide by 13 tall, the most elongated box here; the default eye height is 0.85 × 13 = 11.05.
	 * All four SHATTERED_GATEWAY entries share these settings, the miniboss included, at tracking
	 * 64.
	 */
	public static final RegistryObject<EntityType<ShatteredGatewayMinibossEntity>> SHATTERED_GATEWAY_MINIBOSS = register(
			"shattered_gateway_miniboss", EntityType.Builder.<ShatteredGatewayMinibossEntity>of(ShatteredGatewayMinibossEntity::new, MobCategory.MONSTER)
					.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(ShatteredGatewayMinibossEntity::new)
					.sized(1.0f, 13.0f));

	/**
	 * Same settings as SHATTERED_GATEWAY_MINIBOSS.
	 */
	public static final RegistryObject<EntityType<ShatteredGatewayChasingEntity>> SHATTERED_GATEWAY_CHASING = register(
			"shattered_gateway_chasing", EntityType.Builder.<ShatteredGatewayChasingEntity>of(ShatteredGatewayChasingEntity::new, MobCategory.MONSTER)
					.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(ShatteredGatewayChasingEntity::new)
					.sized(1.0f, 13.0f));

	/**
	 * Same settings as SHATTERED_GATEWAY_MINIBOSS.
	 */
	public static final RegistryObject<EntityType<ShatteredGatewayStalkingEntity>> SHATTERED_GATEWAY_STALKING = register(
			"shattered_gateway_stalking", EntityType.Builder.<ShatteredGatewayStalkingEntity>of(ShatteredGatewayStalkingEntity::new, MobCategory.MONSTER)
					.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(ShatteredGatewayStalkingEntity::new)
					.sized(1.0f, 13.0f));

	/**
	 * Same settings as SHATTERED_GATEWAY_MINIBOSS.
	 */
	public static final RegistryObject<EntityType<ShatteredGatewayObservingEntity>> SHATTERED_GATEWAY_OBSERVING = register(
			"shattered_gateway_observing", EntityType.Builder.<ShatteredGatewayObservingEntity>of(ShatteredGatewayObservingEntity::new, MobCategory.MONSTER)
					.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(ShatteredGatewayObservingEntity::new)
					.sized(1.0f, 13.0f));

	/**
	 * A 1.2 by 3.6 box; HEAVENLY_REFINER keeps it and adds fire immunity.
	 */
	public static final RegistryObject<EntityType<AngelicGuardianEntity>> ANGELIC_GUARDIAN = register("angelic_guardian",
			EntityType.Builder.<AngelicGuardianEntity>of(AngelicGuardianEntity::new, MobCategory.MONSTER)
					.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(AngelicGuardianEntity::new)

					.sized(1.2f, 3.6f));

	/**
	 * Same 1.2 by 3.6 box as ANGELIC_GUARDIAN, made fire immune.
	 */
	public static final RegistryObject<EntityType<HeavenlyRefinerEntity>> HEAVENLY_REFINER = register("heavenly_refiner",
			EntityType.Builder.<HeavenlyRefinerEntity>of(HeavenlyRefinerEntity::new, MobCategory.MONSTER)
					.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(HeavenlyRefinerEntity::new)
					.fireImmune().sized(1.2f, 3.6f));

	/**
	 * The only Sentient entry in WATER_CREATURE rather than MONSTER, so it counts against the
	 * water-creature cap; its box and tracking match THE_SENTIENT_CHASING.
	 */
	public static final RegistryObject<EntityType<TheSentientSwimmingEntity>> THE_SENTIENT_SWIMMING = register(
			"the_sentient_swimming", EntityType.Builder.<TheSentientSwimmingEntity>of(TheSentientSwimmingEntity::new, MobCategory.WATER_CREATURE)
					.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(TheSentientSwimmingEntity::new)

					.sized(1.5f, 5.4f));

	/**
	 * Uses the player-sized 0.6 by 1.8 box, far smaller than the 1.5 by 5.4 of the other Sentient
	 * forms.
	 */
	public static final RegistryObject<EntityType<TheSentientDisguisedEntity>> THE_SENTIENT_DISGUISED = register(
			"the_sentient_disguised", EntityType.Builder.<TheSentientDisguisedEntity>of(TheSentientDisguisedEntity::new, MobCategory.MONSTER)
					.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(TheSentientDisguisedEntity::new)

					.sized(0.6f, 1.8f));

	/**
	 * One of only two CREATURE entries, so it counts toward the creature cap, not the monster cap.
	 * It is fire immune, 0.6 by 2, and tracked at 256.
	 */
	public static final RegistryObject<EntityType<Admin13NormalEntity>> ADMIN_13_NORMAL = register("admin_13_normal",
			EntityType.Builder.<Admin13NormalEntity>of(Admin13NormalEntity::new, MobCategory.CREATURE)
					.setShouldReceiveVelocityUpdates(true).setTrackingRange(256).setUpdateInterval(3).setCustomClientFactory(Admin13NormalEntity::new)
					.fireImmune().sized(0.6f, 2f));

	/**
	 * Exactly ten times ADMIN_13_NORMAL in both dimensions (6 by 20 against 0.6 by 2), tracked at
	 * 1024.
	 */
	public static final RegistryObject<EntityType<Admin13GiantEntity>> ADMIN_13_GIANT = register("admin_13_giant",
			EntityType.Builder.<Admin13GiantEntity>of(Admin13GiantEntity::new, MobCategory.CREATURE)
					.setShouldReceiveVelocityUpdates(true).setTrackingRange(1024).setUpdateInterval(3).setCustomClientFactory(Admin13GiantEntity::new)
					.fireImmune().sized(6f, 20f));

	/**
	 * A 2 by 5 fire-immune box; ROCKET_MK_1_FALLING repeats every setting.
	 */
	public static final RegistryObject<EntityType<RocketMK1Entity>> ROCKET_MK_1 = register("rocket_mk_1",
			EntityType.Builder.<RocketMK1Entity>of(RocketMK1Entity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true)

					.setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(RocketMK1Entity::new)
					.fireImmune().sized(2f, 5f));

	/**
	 * Same settings as ROCKET_MK_1.
	 */
	public static final RegistryObject<EntityType<RocketMK1FallingEntity>> ROCKET_MK_1_FALLING = register(
			"rocket_mk_1_falling", EntityType.Builder.<RocketMK1FallingEntity>of(RocketMK1FallingEntity::new, MobCategory.MONSTER)
					.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(RocketMK1FallingEntity::new)
					.fireImmune().sized(2f, 5f));

	/**
	 * 1.4 by 3; SHADOW_CROSSBOWMAN repeats these settings.
	 */
	public static final RegistryObject<EntityType<ShadowPaladinEntity>> SHADOW_PALADIN = register("shadow_paladin",
			EntityType.Builder.<ShadowPaladinEntity>of(ShadowPaladinEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true)

					.setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(ShadowPaladinEntity::new)

					.sized(1.4f, 3f));

	/**
	 * Same settings as SHADOW_PALADIN.
	 */
	public static final RegistryObject<EntityType<ShadowCrossbowmanEntity>> SHADOW_CROSSBOWMAN = register("shadow_crossbowman",
			EntityType.Builder.<ShadowCrossbowmanEntity>of(ShadowCrossbowmanEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true)

					.setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(ShadowCrossbowmanEntity::new)

					.sized(1.4f, 3f));

	/**
	 * Projectile pattern: MISC, synced every tick, 0.5 cube, and left out of both setup hooks.
	 */
	public static final RegistryObject<EntityType<ShadowAsteroidEntity>> SHADOW_ASTEROID = register("shadow_asteroid",
			EntityType.Builder.<ShadowAsteroidEntity>of(ShadowAsteroidEntity::new, MobCategory.MISC).setCustomClientFactory(ShadowAsteroidEntity::new)

					.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(1)

					.sized(0.5f, 0.5f));

	/**
	 * A 1 by 1.9 box, just under two blocks, so it fits a two-block-high opening one block wide.
	 */
	public static final RegistryObject<EntityType<InnerlanderScoutEntity>> INNERLANDER_SCOUT = register("innerlander_scout",
			EntityType.Builder.<InnerlanderScoutEntity>of(InnerlanderScoutEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true)

					.setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(InnerlanderScoutEntity::new)

					.sized(1f, 1.9f));

	/**
	 * 1 by 2.1, slightly taller than SCOUT, so a two-block opening no longer fits it.
	 */
	public static final RegistryObject<EntityType<InnerlanderHenchmanEntity>> INNERLANDER_HENCHMAN = register(
			"innerlander_henchman", EntityType.Builder.<InnerlanderHenchmanEntity>of(InnerlanderHenchmanEntity::new, MobCategory.MONSTER)
					.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(InnerlanderHenchmanEntity::new)

					.sized(1f, 2.1f));

	/**
	 * Same 2.1 height as HENCHMAN, but 1.5 wide.
	 */
	public static final RegistryObject<EntityType<InnerlanderTankEntity>> INNERLANDER_TANK = register("innerlander_tank",
			EntityType.Builder.<InnerlanderTankEntity>of(InnerlanderTankEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true)

					.setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(InnerlanderTankEntity::new)

					.sized(1.5f, 2.1f));

	/**
	 * At 1 by 1.7 one of the shorter Innerlander units, at the common tracking.
	 */
	public static final RegistryObject<EntityType<InnerlanderRangerEntity>> INNERLANDER_RANGER = register("innerlander_ranger",
			EntityType.Builder.<InnerlanderRangerEntity>of(InnerlanderRangerEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true)

					.setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(InnerlanderRangerEntity::new)

					.sized(1f, 1.7f));

	/**
	 * 1.3 by 1.7 tracked at 96, further than the other small Innerlander units.
	 */
	public static final RegistryObject<EntityType<InnerlanderHowitzerEntity>> INNERLANDER_HOWITZER = register(
			"innerlander_howitzer", EntityType.Builder.<InnerlanderHowitzerEntity>of(InnerlanderHowitzerEntity::new, MobCategory.MONSTER)
					.setShouldReceiveVelocityUpdates(true).setTrackingRange(96).setUpdateInterval(3).setCustomClientFactory(InnerlanderHowitzerEntity::new)

					.sized(1.3f, 1.7f));

	/**
	 * A 1.7 by 3.5 box at tracking 64.
	 */
	public static final RegistryObject<EntityType<InnerlanderEliteEntity>> INNERLANDER_ELITE = register("innerlander_elite",
			EntityType.Builder.<InnerlanderEliteEntity>of(InnerlanderEliteEntity::new, MobCategory.MONSTER)
					.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(InnerlanderEliteEntity::new)

					.sized(1.7f, 3.5f));

	/**
	 * 2.6 by 10.6 tracked at 128; the default eye height is 0.85 × 10.6 ≈ 9.0.
	 */
	public static final RegistryObject<EntityType<InnerlanderWarchiefEntity>> INNERLANDER_WARCHIEF = register(
			"innerlander_warchief", EntityType.Builder.<InnerlanderWarchiefEntity>of(InnerlanderWarchiefEntity::new, MobCategory.MONSTER)
					.setShouldReceiveVelocityUpdates(true).setTrackingRange(128).setUpdateInterval(3).setCustomClientFactory(InnerlanderWarchiefEntity::new)

					.sized(2.6f, 10.6f));

	/**
	 * 1.8 by 2.5; INNERLANDER_HOVERRIDER uses the same box.
	 */
	public static final RegistryObject<EntityType<InnerlanderHovercraftEntity>> INNERLANDER_HOVERCRAFT = register(
			"innerlander_hovercraft", EntityType.Builder.<InnerlanderHovercraftEntity>of(InnerlanderHovercraftEntity::new, MobCategory.MONSTER)
					.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(InnerlanderHovercraftEntity::new)

					.sized(1.8f, 2.5f));

	/**
	 * 1 by 2.4 at the common tracking.
	 */
	public static final RegistryObject<EntityType<AsteroidGolemEntity>> ASTEROID_GOLEM = register("asteroid_golem",
			EntityType.Builder.<AsteroidGolemEntity>of(AsteroidGolemEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true)

					.setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(AsteroidGolemEntity::new)

					.sized(1f, 2.4f));

	/**
	 * 1.3 by 5 tracked at 96; ASTEROIDUM_KEEPER_PHASE_2 repeats every setting.
	 */
	public static final RegistryObject<EntityType<AsteroidumKeeperEntity>> ASTEROIDUM_KEEPER = register("asteroidum_keeper",
			EntityType.Builder.<AsteroidumKeeperEntity>of(AsteroidumKeeperEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true)

					.setTrackingRange(96).setUpdateInterval(3).setCustomClientFactory(AsteroidumKeeperEntity::new)
					.sized(1.3f, 5f));

	/**
	 * Same settings as ASTEROIDUM_KEEPER.
	 */
	public static final RegistryObject<EntityType<AsteroidumKeeperPhase2Entity>> ASTEROIDUM_KEEPER_PHASE_2 = register(
			"asteroidum_keeper_phase_2", EntityType.Builder.<AsteroidumKeeperPhase2Entity>of(AsteroidumKeeperPhase2Entity::new, MobCategory.MONSTER)
					.setShouldReceiveVelocityUpdates(true).setTrackingRange(96).setUpdateInterval(3).setCustomClientFactory(AsteroidumKeeperPhase2Entity::new)
					.sized(1.3f, 5f));

	/**
	 * 3 by 8 and fire immune, 1.5 times ROCKET_MK_1's width and 1.6 times its height.
	 */
	public static final RegistryObject<EntityType<RocketMK2Entity>> ROCKET_MK_2 = register("rocket_mk_2",
			EntityType.Builder.<RocketMK2Entity>of(RocketMK2Entity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true)

					.setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(RocketMK2Entity::new)
					.fireImmune().sized(3f, 8f));

	/**
	 * 1.1 by 2.5 at the common tracking.
	 */
	public static final RegistryObject<EntityType<FrozenRoamerEntity>> FROZEN_ROAMER = register("frozen_roamer",
			EntityType.Builder.<FrozenRoamerEntity>of(FrozenRoamerEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true)

					.setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(FrozenRoamerEntity::new)

					.sized(1.1f, 2.5f));

	/**
	 * 1 by 2, a one-block column two blocks high.
	 */
	public static final RegistryObject<EntityType<TormentingHikesterEntity>> TORMENTING_HIKESTER = register(
			"tormenting_hikester", EntityType.Builder.<TormentingHikesterEntity>of(TormentingHikesterEntity::new, MobCategory.MONSTER)
					.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(TormentingHikesterEntity::new)

					.sized(1f, 2f));

	/**
	 * The same 1.1 by 3 box as LIGHT_BREAKER.
	 */
	public static final RegistryObject<EntityType<IcyHollowerEntity>> ICY_HOLLOWER = register("icy_hollower",
			EntityType.Builder.<IcyHollowerEntity>of(IcyHollowerEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true)

					.setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(IcyHollowerEntity::new)

					.sized(1.1f, 3f));

	/**
	 * Projectile pattern: MISC, synced every tick, 0.5 cube, and left out of both setup hooks.
	 */
	public static final RegistryObject<EntityType<IceShardProjectileEntity>> ICE_SHARD_PROJECTILE = register(
			"ice_shard_projectile", EntityType.Builder.<IceShardProjectileEntity>of(IceShardProjectileEntity::new, MobCategory.MISC)
					.setCustomClientFactory(IceShardProjectileEntity::new).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(1)

					.sized(0.5f, 0.5f));

	/**
	 * 2 by 6.5 tracked at 96.
	 */
	public static final RegistryObject<EntityType<PermafrostFateEntity>> PERMAFROST_FATE = register("permafrost_fate",
			EntityType.Builder.<PermafrostFateEntity>of(PermafrostFateEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true)

					.setTrackingRange(96).setUpdateInterval(3).setCustomClientFactory(PermafrostFateEntity::new)

					.sized(2f, 6.5f));

	/**
	 * 1.5 by 3; DUNE_RANGER repeats these settings.
	 */
	public static final RegistryObject<EntityType<DuneRiderEntity>> DUNE_RIDER = register("dune_rider",
			EntityType.Builder.<DuneRiderEntity>of(DuneRiderEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true)

					.setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(DuneRiderEntity::new)
					.sized(1.5f, 3f));

	/**
	 * Same settings as DUNE_RIDER.
	 */
	public static final RegistryObject<EntityType<DuneRangerEntity>> DUNE_RANGER = register("dune_ranger",
			EntityType.Builder.<DuneRangerEntity>of(DuneRangerEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true)

					.setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(DuneRangerEntity::new)
					.sized(1.5f, 3f));

	/**
	 * 0.6 wide like a player but 2.4 tall; SHADOW_SHARPSHOOTER repeats these settings.
	 */
	public static final RegistryObject<EntityType<ShadowPirateEntity>> SHADOW_PIRATE = register("shadow_pirate",
			EntityType.Builder.<ShadowPirateEntity>of(ShadowPirateEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true)

					.setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(ShadowPirateEntity::new)

					.sized(0.6f, 2.4f));

	/**
	 * Same settings as SHADOW_PIRATE.
	 */
	public static final RegistryObject<EntityType<ShadowSharpshooterEntity>> SHADOW_SHARPSHOOTER = register("shadow_sharpshooter",
			EntityType.Builder.<ShadowSharpshooterEntity>of(ShadowSharpshooterEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true)

					.setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(ShadowSharpshooterEntity::new)

					.sized(0.6f, 2.4f));

	/**
	 * A 3 by 7 box, yet tracked only at the common 64.
	 */
	public static final RegistryObject<EntityType<ShadowPirateShipEntity>> SHADOW_PIRATE_SHIP = register("shadow_pirate_ship",
			EntityType.Builder.<ShadowPirateShipEntity>of(ShadowPirateShipEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true)

					.setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(ShadowPirateShipEntity::new)

					.sized(3f, 7f));

	/**
	 * 1 by 2.5 tracked at 96.
	 */
	public static final RegistryObject<EntityType<AdmiralStormriderEntity>> ADMIRAL_STORMRIDER = register("admiral_stormrider",
			EntityType.Builder.<AdmiralStormriderEntity>of(AdmiralStormriderEntity::new, MobCategory.MONSTER)
					.setShouldReceiveVelocityUpdates(true).setTrackingRange(96).setUpdateInterval(3).setCustomClientFactory(AdmiralStormriderEntity::new)

					.sized(1.0f, 2.5f));

	/**
	 * An 8 by 8 box like ORBITAL_PRINCE, but tracked at 256 instead of 64.
	 */
	public static final RegistryObject<EntityType<GloriousEntity>> GLORIOUS = register("glorious",
			EntityType.Builder.<GloriousEntity>of(GloriousEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true)

					.setTrackingRange(256).setUpdateInterval(3).setCustomClientFactory(GloriousEntity::new)
					.sized(8f, 8f));

	/**
	 * 4 by 7, the same box as SHADOW_LORD_BOSS, tracked at 256.
	 */
	public static final RegistryObject<EntityType<VainfulEntity>> VAINFUL = register("vainful",
			EntityType.Builder.<VainfulEntity>of(VainfulEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true)

					.setTrackingRange(256).setUpdateInterval(3).setCustomClientFactory(VainfulEntity::new)

					.sized(4f, 7f));

	/**
	 * Fire immune, 1 by 2.6, at the common tracking.
	 */
	public static final RegistryObject<EntityType<GeothermalGolemEntity>> GEOTHERMAL_GOLEM = register("geothermal_golem",
			EntityType.Builder.<GeothermalGolemEntity>of(GeothermalGolemEntity::new, MobCategory.MONSTER)
					.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(GeothermalGolemEntity::new)
					.fireImmune().sized(1f, 2.6f));

	/**
	 * Fire immune and narrow at 0.8 by 3.
	 */
	public static final RegistryObject<EntityType<KineticShotgunnerEntity>> KINETIC_SHOTGUNNER = register(
			"kinetic_shotgunner", EntityType.Builder.<KineticShotgunnerEntity>of(KineticShotgunnerEntity::new, MobCategory.MONSTER)
					.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(KineticShotgunnerEntity::new)
					.fireImmune().sized(0.8f, 3f));

	/**
	 * Fire immune, 1.3 by 2.4.
	 */
	public static final RegistryObject<EntityType<MagmaticDefenderEntity>> MAGMATIC_DEFENDER = register(
			"magmatic_defender", EntityType.Builder.<MagmaticDefenderEntity>of(MagmaticDefenderEntity::new, MobCategory.MONSTER)
					.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(MagmaticDefenderEntity::new)
					.fireImmune().sized(1.3f, 2.4f));

	/**
	 * A 7 by 10 fire-immune box tracked at 128; the active variant repeats every setting.
	 */
	public static final RegistryObject<EntityType<VolcanicForgeheartEntity>> VOLCANIC_FORGEHEART = register(
			"volcanic_forgeheart", EntityType.Builder.<VolcanicForgeheartEntity>of(VolcanicForgeheartEntity::new, MobCategory.MONSTER)
					.setShouldReceiveVelocityUpdates(true).setTrackingRange(128).setUpdateInterval(3)
					.setCustomClientFactory(VolcanicForgeheartEntity::new)
					.fireImmune().sized(7f, 10f));

	/**
	 * Same settings as VOLCANIC_FORGEHEART.
	 */
	public static final RegistryObject<EntityType<VolcanicForgeheartActiveEntity>> VOLCANIC_FORGEHEART_ACTIVE = register(
			"volcanic_forgeheart_active",
			EntityType.Builder.<VolcanicForgeheartActiveEntity>of(VolcanicForgeheartActiveEntity::new, MobCategory.MONSTER)
					.setShouldReceiveVelocityUpdates(true).setTrackingRange(128).setUpdateInterval(3)
					.setCustomClientFactory(VolcanicForgeheartActiveEntity::new)
					.fireImmune().sized(7f, 10f));

	/**
	 * Fire immune, 1 by 4 at tracking 64; the active variant keeps the same tracking, unlike the
	 * RAKE_IMPOSTORM and MOON_AGENT variants, whose tracking rises.
	 */
	public static final RegistryObject<EntityType<AncientLoremasterPassiveEntity>> ANCIENT_LOREMASTER_PASSIVE = register(
			"ancient_loremaster_passive",
			EntityType.Builder.<AncientLoremasterPassiveEntity>of(AncientLoremasterPassiveEntity::new, MobCategory.MONSTER)
					.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(AncientLoremasterPassiveEntity::new)
					.fireImmune().sized(1f, 4f));

	/**
	 * Same settings as ANCIENT_LOREMASTER_PASSIVE.
	 */
	public static final RegistryObject<EntityType<AncientLoremasterActiveEntity>> ANCIENT_LOREMASTER_ACTIVE = register(
			"ancient_loremaster_active",
			EntityType.Builder.<AncientLoremasterActiveEntity>of(AncientLoremasterActiveEntity::new, MobCategory.MONSTER)
					.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(AncientLoremasterActiveEntity::new)
					.fireImmune().sized(1f, 4f));

	/**
	 * Matches SHADOW_LAZER's category, interval, fire immunity and 1.2 by 6 box, and likewise gets
	 * init and attributes.
	 */
	public static final RegistryObject<EntityType<CosmicShadowLazerEntity>> COSMIC_SHADOW_LAZER = register(
			"cosmic_shadow_lazer", EntityType.Builder.<CosmicShadowLazerEntity>of(CosmicShadowLazerEntity::new, MobCategory.MONSTER)
					.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(CosmicShadowLazerEntity::new)
					.fireImmune().sized(1.2f, 6f));

	/**
	 * At 0.1 by 0.2 the smallest box here, a fifth of a 0.5 projectile's width, so it is hard to
	 * hit or target by its hitbox.
	 */
	public static final RegistryObject<EntityType<HiddenEarthlingEntity>> HIDDEN_EARTHLING = register("hidden_earthling",
			EntityType.Builder.<HiddenEarthlingEntity>of(HiddenEarthlingEntity::new, MobCategory.MONSTER)
					.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(HiddenEarthlingEntity::new)
					.sized(0.1f, 0.2f));

	/**
	 * The seven VOIDFUL_TELEVISION entries all use a 1.2 by 4 box; only STATIC, TRANSITION and
	 * TELEPORT are fire immune, and only NEUTRAL and GOOD drop the tracking to 64 instead of 128.
	 */
	public static final RegistryObject<EntityType<VoidfulTelevisionStaticEntity>> VOIDFUL_TELEVISION_STATIC = register(
			"voidful_television_static",
			EntityType.Builder.<VoidfulTelevisionStaticEntity>of(VoidfulTelevisionStaticEntity::new, MobCategory.MONSTER)
					.setShouldReceiveVelocityUpdates(true).setTrackingRange(128).setUpdateInterval(3)
					.setCustomClientFactory(VoidfulTelevisionStaticEntity::new)
					.fireImmune().sized(1.2f, 4f));

	/**
	 * Fire immune with tracking 128, like STATIC.
	 */
	public static final RegistryObject<EntityType<VoidfulTelevisionTransitionEntity>> VOIDFUL_TELEVISION_TRANSITION = register(
			"voidful_television_transition",
			EntityType.Builder.<VoidfulTelevisionTransitionEntity>of(VoidfulTelevisionTransitionEntity::new, MobCategory.MONSTER)
					.setShouldReceiveVelocityUpdates(true).setTrackingRange(128).setUpdateInterval(3)
					.setCustomClientFactory(VoidfulTelevisionTransitionEntity::new)
					.fireImmune().sized(1.2f, 4f));

	/**
	 * Not fire immune and tracked at 64.
	 */
	public static final RegistryObject<EntityType<VoidfulTelevisionNeutralEntity>> VOIDFUL_TELEVISION_NEUTRAL = register(
			"voidful_television_neutral",
			EntityType.Builder.<VoidfulTelevisionNeutralEntity>of(VoidfulTelevisionNeutralEntity::new, MobCategory.MONSTER)
					.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(VoidfulTelevisionNeutralEntity::new)
					.sized(1.2f, 4f));

	/**
	 * Same settings as VOIDFUL_TELEVISION_NEUTRAL.
	 */
	public static final RegistryObject<EntityType<VoidfulTelevisionGoodEntity>> VOIDFUL_TELEVISION_GOOD = register(
			"voidful_television_good",
			EntityType.Builder.<VoidfulTelevisionGoodEntity>of(VoidfulTelevisionGoodEntity::new, MobCategory.MONSTER)
					.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(VoidfulTelevisionGoodEntity::new)
					.sized(1.2f, 4f));

	/**
	 * Fire immune with tracking 128.
	 */
	public static final RegistryObject<EntityType<VoidfulTelevisionTeleportEntity>> VOIDFUL_TELEVISION_TELEPORT = register(
			"voidful_television_teleport",
			EntityType.Builder.<VoidfulTelevisionTeleportEntity>of(VoidfulTelevisionTeleportEntity::new, MobCategory.MONSTER)
					.setShouldReceiveVelocityUpdates(true).setTrackingRange(128).setUpdateInterval(3)
					.setCustomClientFactory(VoidfulTelevisionTeleportEntity::new)
					.fireImmune().sized(1.2f, 4f));

	/**
	 * Tracked at 128 but not fire immune.
	 */
	public static final RegistryObject<EntityType<VoidfulTelevisionAgressiveEntity>> VOIDFUL_TELEVISION_AGRESSIVE = register(
			"voidful_television_agressive",
			EntityType.Builder.<VoidfulTelevisionAgressiveEntity>of(VoidfulTelevisionAgressiveEntity::new, MobCategory.MONSTER)
					.setShouldReceiveVelocityUpdates(true).setTrackingRange(128).setUpdateInterval(3)
					.setCustomClientFactory(VoidfulTelevisionAgressiveEntity::new)
					.sized(1.2f, 4f));

	/**
	 * Same settings as VOIDFUL_TELEVISION_AGRESSIVE.
	 */
	public static final RegistryObject<EntityType<VoidfulTelevisionBossfightEntity>> VOIDFUL_TELEVISION_BOSSFIGHT = register(
			"voidful_television_bossfight",
			EntityType.Builder.<VoidfulTelevisionBossfightEntity>of(VoidfulTelevisionBossfightEntity::new, MobCategory.MONSTER)
					.setShouldReceiveVelocityUpdates(true).setTrackingRange(128).setUpdateInterval(3)
					.setCustomClientFactory(VoidfulTelevisionBossfightEntity::new)
					.sized(1.2f, 4f));

	/**
	 * A 5 by 22 box tracked at 256; the default eye height is 0.85 × 22 = 18.7. The explosion
	 * entry repeats these settings.
	 */
	public static final RegistryObject<EntityType<TheHorrorgamationEntity>> THE_HORRORGAMATION = register("the_horrorgamation",
			EntityType.Builder.<TheHorrorgamationEntity>of(TheHorrorgamationEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true)

					.setTrackingRange(256).setUpdateInterval(3).setCustomClientFactory(TheHorrorgamationEntity::new)

					.sized(5f, 22f));

	/**
	 * Same settings as THE_HORRORGAMATION.
	 */
	public static final RegistryObject<EntityType<TheHorrorgamationExplosionEntity>> THE_HORRORGAMATION_EXPLOSION = register(
			"the_horrorgamation_explosion", EntityType.Builder.<TheHorrorgamationExplosionEntity>of(TheHorrorgamationExplosionEntity::new, MobCategory.MONSTER)
					.setShouldReceiveVelocityUpdates(true).setTrackingRange(256).setUpdateInterval(3)
					.setCustomClientFactory(TheHorrorgamationExplosionEntity::new)

					.sized(5f, 22f));

	/**
	 * The 0.8 by 2.2 box of SHADOW_TRICKSTER, plus fire immunity.
	 */
	public static final RegistryObject<EntityType<ShadowTricksterOpenGiftEntity>> SHADOW_TRICKSTER_OPEN_GIFT = register(
			"shadow_trickster_open_gift", EntityType.Builder.<ShadowTricksterOpenGiftEntity>of(ShadowTricksterOpenGiftEntity::new, MobCategory.MONSTER)
					.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(ShadowTricksterOpenGiftEntity::new)
					.fireImmune().sized(0.8f, 2.2f));

	/**
	 * Fire immune and low at 2 by 1.1, so it fits under a two-block ceiling but not a one-block
	 * one.
	 */
	public static final RegistryObject<EntityType<SilentWatcherEntity>> SILENT_WATCHER = register("silent_watcher",
			EntityType.Builder.<SilentWatcherEntity>of(SilentWatcherEntity::new, MobCategory.MONSTER)
					.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(SilentWatcherEntity::new)
					.fireImmune().sized(2f, 1.1f));

	/**
	 * MISC category, yet, unlike the projectile entries, it is synced every 3 ticks and appears in
	 * both init and registerAttributes, so its class must be a living entity. All six SKYBOX
	 * entries are MISC, fire immune and tracked at 64.
	 */
	public static final RegistryObject<EntityType<SkyboxServitorCommonEntity>> SKYBOX_SERVITOR_COMMON = register(
			"skybox_servitor_common", EntityType.Builder.<SkyboxServitorCommonEntity>of(SkyboxServitorCommonEntity::new, MobCategory.MISC)
					.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(SkyboxServitorCommonEntity::new)
					.fireImmune().sized(0.8f, 1.8f));

	/**
	 * Same settings as SKYBOX_SERVITOR_COMMON.
	 */
	public static final RegistryObject<EntityType<SkyboxBuilderEntity>> SKYBOX_BUILDER = register("skybox_builder",
			EntityType.Builder.<SkyboxBuilderEntity>of(SkyboxBuilderEntity::new, MobCategory.MISC)
					.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(SkyboxBuilderEntity::new)
					.fireImmune().sized(0.8f, 1.8f));

	/**
	 * Same settings as SKYBOX_SERVITOR_COMMON.
	 */
	public static final RegistryObject<EntityType<SkyboxConsolemanEntity>> SKYBOX_CONSOLEMAN = register(
			"skybox_consoleman", EntityType.Builder.<SkyboxConsolemanEntity>of(SkyboxConsolemanEntity::new, MobCategory.MISC)
					.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(SkyboxConsolemanEntity::new)
					.fireImmune().sized(0.8f, 1.8f));

	/**
	 * MISC and fire immune like the other SKYBOX entries, but larger at 1 by 2.15, so it cannot
	 * fit a two-block-high opening.
	 */
	public static final RegistryObject<EntityType<SkyboxGuardEntity>> SKYBOX_GUARD = register("skybox_guard",
			EntityType.Builder.<SkyboxGuardEntity>of(SkyboxGuardEntity::new, MobCategory.MISC).setShouldReceiveVelocityUpdates(true)

					.setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(SkyboxGuardEntity::new)
					.fireImmune().sized(1f, 2.15f));

	/**
	 * Same settings as SKYBOX_GUARD.
	 */
	public static final RegistryObject<EntityType<SkyboxWatcherEntity>> SKYBOX_WATCHER = register("skybox_watcher",
			EntityType.Builder.<SkyboxWatcherEntity>of(SkyboxWatcherEntity::new, MobCategory.MISC).setShouldReceiveVelocityUpdates(true).setTrackingRange(64)
					.setUpdateInterval(3).setCustomClientFactory(SkyboxWatcherEntity::new)
					.fireImmune().sized(1f, 2.15f));

	/**
	 * The largest SKYBOX entry, 1.2 by 2.5.
	 */
	public static final RegistryObject<EntityType<SkyboxTeamleaderEntity>> SKYBOX_TEAMLEADER = register(
			"skybox_teamleader", EntityType.Builder.<SkyboxTeamleaderEntity>of(SkyboxTeamleaderEntity::new, MobCategory.MISC)
					.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(SkyboxTeamleaderEntity::new)
					.fireImmune().sized(1.2f, 2.5f));

	/**
	 * A fire-immune 6 by 18 box tracked at 96.
	 */
	public static final RegistryObject<EntityType<InnerlanderCapsuleEntity>> INNERLANDER_CAPSULE = register(
			"innerlander_capsule", EntityType.Builder.<InnerlanderCapsuleEntity>of(InnerlanderCapsuleEntity::new, MobCategory.MONSTER)
					.setShouldReceiveVelocityUpdates(true).setTrackingRange(96).setUpdateInterval(3).setCustomClientFactory(InnerlanderCapsuleEntity::new)
					.fireImmune().sized(6f, 18f));

	/**
	 * Projectile pattern: MISC, synced every tick, 0.5 cube, and left out of both setup hooks; the
	 * three following Innerlander projectile entries repeat it.
	 */
	public static final RegistryObject<EntityType<InnerlanderShotProjectileEntity>> INNERLANDER_SHOT_PROJECTILE = register(
			"innerlander_shot_projectile",
			EntityType.Builder.<InnerlanderShotProjectileEntity>of(InnerlanderShotProjectileEntity::new, MobCategory.MISC)
					.setCustomClientFactory(InnerlanderShotProjectileEntity::new).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(1)

					.sized(0.5f, 0.5f));

	/**
	 * Same projectile settings as INNERLANDER_SHOT_PROJECTILE.
	 */
	public static final RegistryObject<EntityType<InnerlanderStrongShotProjectileEntity>> INNERLANDER_STRONG_SHOT_PROJECTILE = register(
			"innerlander_strong_shot_projectile",
			EntityType.Builder.<InnerlanderStrongShotProjectileEntity>of(InnerlanderStrongShotProjectileEntity::new, MobCategory.MISC)
					.setCustomClientFactory(InnerlanderStrongShotProjectileEntity::new).setShouldReceiveVelocityUpdates(true).setTrackingRange(64)
					.setUpdateInterval(1)

					.sized(0.5f, 0.5f));

	/**
	 * Same projectile settings as INNERLANDER_SHOT_PROJECTILE.
	 */
	public static final RegistryObject<EntityType<InnerlanderBossProjectileEntity>> INNERLANDER_BOSS_PROJECTILE = register(
			"innerlander_boss_projectile",
			EntityType.Builder.<InnerlanderBossProjectileEntity>of(InnerlanderBossProjectileEntity::new, MobCategory.MISC)
					.setCustomClientFactory(InnerlanderBossProjectileEntity::new).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(1)

					.sized(0.5f, 0.5f));

	/**
	 * Same projectile settings as INNERLANDER_SHOT_PROJECTILE.
	 */
	public static final RegistryObject<EntityType<InnerlanderBossStrongProjectileEntity>> INNERLANDER_BOSS_STRONG_PROJECTILE = register(
			"innerlander_boss_strong_projectile",
			EntityType.Builder.<InnerlanderBossStrongProjectileEntity>of(InnerlanderBossStrongProjectileEntity::new, MobCategory.MISC)
					.setCustomClientFactory(InnerlanderBossStrongProjectileEntity::new).setShouldReceiveVelocityUpdates(true).setTrackingRange(64)
					.setUpdateInterval(1)

					.sized(0.5f, 0.5f));

	/**
	 * A fire-immune 6 by 6 box tracked at 128.
	 */
	public static final RegistryObject<EntityType<InnerlanderBoxEntity>> INNERLANDER_BOX = register("innerlander_box",
			EntityType.Builder.<InnerlanderBoxEntity>of(InnerlanderBoxEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true)

					.setTrackingRange(128).setUpdateInterval(3).setCustomClientFactory(InnerlanderBoxEntity::new)
					.fireImmune().sized(6f, 6f));

	/**
	 * The largest box here: 18 by 24, a footprint of 324 square blocks, fire immune and tracked at
	 * 128.
	 */
	public static final RegistryObject<EntityType<InnerlanderWarshipEntity>> INNERLANDER_WARSHIP = register(
			"innerlander_warship", EntityType.Builder.<InnerlanderWarshipEntity>of(InnerlanderWarshipEntity::new, MobCategory.MONSTER)
					.setShouldReceiveVelocityUpdates(true).setTrackingRange(128).setUpdateInterval(3).setCustomClientFactory(InnerlanderWarshipEntity::new)
					.fireImmune().sized(18f, 24f));

	/**
	 * Wide and low at 3.6 by 2.5.
	 */
	public static final RegistryObject<EntityType<InnerlanderCultivatorEntity>> INNERLANDER_CULTIVATOR = register(
			"innerlander_cultivator", EntityType.Builder.<InnerlanderCultivatorEntity>of(InnerlanderCultivatorEntity::new, MobCategory.MONSTER)
					.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(InnerlanderCultivatorEntity::new)

					.sized(3.6f, 2.5f));

	/**
	 * 1.5 by 4 at the common tracking.
	 */
	public static final RegistryObject<EntityType<InnerlanderSentinelEntity>> INNERLANDER_SENTINEL = register(
			"innerlander_sentinel", EntityType.Builder.<InnerlanderSentinelEntity>of(InnerlanderSentinelEntity::new, MobCategory.MONSTER)
					.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(InnerlanderSentinelEntity::new)

					.sized(1.5f, 4f));

	/**
	 * 1.2 by 1.8, the player's height but wider than a block.
	 */
	public static final RegistryObject<EntityType<InnerlanderBannerholderEntity>> INNERLANDER_BANNERHOLDER = register(
			"innerlander_bannerholder", EntityType.Builder.<InnerlanderBannerholderEntity>of(InnerlanderBannerholderEntity::new, MobCategory.MONSTER)
					.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(InnerlanderBannerholderEntity::new)

					.sized(1.2f, 1.8f));

	/**
	 * Same 1.8 by 2.5 box as INNERLANDER_HOVERCRAFT.
	 */
	public static final RegistryObject<EntityType<InnerlanderHoverriderEntity>> INNERLANDER_HOVERRIDER = register(
			"innerlander_hoverrider", EntityType.Builder.<InnerlanderHoverriderEntity>of(InnerlanderHoverriderEntity::new, MobCategory.MONSTER)
					.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(InnerlanderHoverriderEntity::new)

					.sized(1.8f, 2.5f));

	/**
	 * Projectile pattern: MISC, synced every tick, 0.5 cube, and left out of both setup hooks.
	 */
	public static final RegistryObject<EntityType<ControlledNovaEntity>> CONTROLLED_NOVA = register("controlled_nova",
			EntityType.Builder.<ControlledNovaEntity>of(ControlledNovaEntity::new, MobCategory.MISC).setCustomClientFactory(ControlledNovaEntity::new)

					.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(1)

					.sized(0.5f, 0.5f));

	/**
	 * A fire-immune 6 by 6 box like INNERLANDER_BOX, but tracked at 64 instead of 128.
	 */
	public static final RegistryObject<EntityType<PanopticonEntity>> PANOPTICON = register("panopticon",
			EntityType.Builder.<PanopticonEntity>of(PanopticonEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true)

					.setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(PanopticonEntity::new)

					.fireImmune().sized(6f, 6f));

	/**
	 * The 3 by 5, tracking 128 settings of MASTER_VOID_DECOY.
	 */
	public static final RegistryObject<EntityType<MasterVoidChasingEntity>> MASTER_VOID_CHASING = register(
			"master_void_chasing", EntityType.Builder.<MasterVoidChasingEntity>of(MasterVoidChasingEntity::new, MobCategory.MONSTER)
					.setShouldReceiveVelocityUpdates(true).setTrackingRange(128).setUpdateInterval(3).setCustomClientFactory(MasterVoidChasingEntity::new)

					.sized(3f, 5f));

	/**
	 * Fire immune, 1 by 3 at tracking 64; THE_PROTECTOR_INTRO_2 repeats these settings, while
	 * THE_PROTECTOR_USUAL raises tracking to 256.
	 */
	public static final RegistryObject<EntityType<TheProtectorIntro1Entity>> THE_PROTECTOR_INTRO_1 = register(
			"the_protector_intro_1", EntityType.Builder.<TheProtectorIntro1Entity>of(TheProtectorIntro1Entity::new, MobCategory.MONSTER)
					.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(TheProtectorIntro1Entity::new)
					.fireImmune().sized(1f, 3f));

	/**
	 * Same box and fire immunity as the intro entries, tracked four times as far (256 against 64).
	 */
	public static final RegistryObject<EntityType<TheProtectorUsualEntity>> THE_PROTECTOR_USUAL = register(
			"the_protector_usual", EntityType.Builder.<TheProtectorUsualEntity>of(TheProtectorUsualEntity::new, MobCategory.MONSTER)
					.setShouldReceiveVelocityUpdates(true).setTrackingRange(256).setUpdateInterval(3).setCustomClientFactory(TheProtectorUsualEntity::new)
					.fireImmune().sized(1f, 3f));

	/**
	 * The 3 by 5, tracking 128 settings of MASTER_VOID_DECOY.
	 */
	public static final RegistryObject<EntityType<MasterVoidWatchingEntity>> MASTER_VOID_WATCHING = register(
			"master_void_watching", EntityType.Builder.<MasterVoidWatchingEntity>of(MasterVoidWatchingEntity::new, MobCategory.MONSTER)
					.setShouldReceiveVelocityUpdates(true).setTrackingRange(128).setUpdateInterval(3).setCustomClientFactory(MasterVoidWatchingEntity::new)

					.sized(3f, 5f));

	/**
	 * Same settings as THE_PROTECTOR_INTRO_1.
	 */
	public static final RegistryObject<EntityType<TheProtectorIntro2Entity>> THE_PROTECTOR_INTRO_2 = register(
			"the_protector_intro_2", EntityType.Builder.<TheProtectorIntro2Entity>of(TheProtectorIntro2Entity::new, MobCategory.MONSTER)
					.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(TheProtectorIntro2Entity::new)
					.fireImmune().sized(1f, 3f));

	/**
	 * The four MOON_AGENT entries share a 1.1 by 4.4 box while tracking climbs in steps of 32: 64,
	 * 96, 128, 160.
	 */
	public static final RegistryObject<EntityType<MoonAgentUnactiveEntity>> MOON_AGENT_UNACTIVE = register(
			"moon_agent_unactive", EntityType.Builder.<MoonAgentUnactiveEntity>of(MoonAgentUnactiveEntity::new, MobCategory.MONSTER)
					.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(MoonAgentUnactiveEntity::new)

					.sized(1.1f, 4.4f));

	/**
	 * Same box as MOON_AGENT_UNACTIVE, tracked at 96.
	 */
	public static final RegistryObject<EntityType<MoonAgentActiveEntity>> MOON_AGENT_ACTIVE = register("moon_agent_active",
			EntityType.Builder.<MoonAgentActiveEntity>of(MoonAgentActiveEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true)

					.setTrackingRange(96).setUpdateInterval(3).setCustomClientFactory(MoonAgentActiveEntity::new)

					.sized(1.1f, 4.4f));

	/**
	 * Same box, tracked at 128.
	 */
	public static final RegistryObject<EntityType<MoonAgentTriggeredEntity>> MOON_AGENT_TRIGGERED = register(
			"moon_agent_triggered", EntityType.Builder.<MoonAgentTriggeredEntity>of(MoonAgentTriggeredEntity::new, MobCategory.MONSTER)
					.setShouldReceiveVelocityUpdates(true).setTrackingRange(128).setUpdateInterval(3).setCustomClientFactory(MoonAgentTriggeredEntity::new)

					.sized(1.1f, 4.4f));

	/**
	 * Same box, tracked at 160, the highest of the four.
	 */
	public static final RegistryObject<EntityType<MoonAgentBossfightEntity>> MOON_AGENT_BOSSFIGHT = register(
			"moon_agent_bossfight", EntityType.Builder.<MoonAgentBossfightEntity>of(MoonAgentBossfightEntity::new, MobCategory.MONSTER)
					.setShouldReceiveVelocityUpdates(true).setTrackingRange(160).setUpdateInterval(3).setCustomClientFactory(MoonAgentBossfightEntity::new)

					.sized(1.1f, 4.4f));

	/**
	 * A 1.1 by 1.8 box at tracking 64.
	 */
	public static final RegistryObject<EntityType<MicronizatorNormalEntity>> MICRONIZATOR_NORMAL = register(
			"micronizator_normal", EntityType.Builder.<MicronizatorNormalEntity>of(MicronizatorNormalEntity::new, MobCategory.MONSTER)
					.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(MicronizatorNormalEntity::new)

					.sized(1.1f, 1.8f));

	/**
	 * Unlike the other bossfight variants, it keeps the normal variant's tracking of 64 as well as
	 * its 1.1 by 1.8 box.
	 */
	public static final RegistryObject<EntityType<MicronizatorBossfightEntity>> MICRONIZATOR_BOSSFIGHT = register(
			"micronizator_bossfight", EntityType.Builder.<MicronizatorBossfightEntity>of(MicronizatorBossfightEntity::new, MobCategory.MONSTER)
					.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(MicronizatorBossfightEntity::new)

					.sized(1.1f, 1.8f));

	/**
	 * Each builder is made while the class initializes, but only the supplier handed to REGISTRY
	 * calls build, and it runs when Forge fires the entity-type registry event, so the returned
	 * RegistryObject is empty until then. The same string becomes the registry path and is also
	 * passed to build, so both must stay equal for a type to keep its id.
	 */
	private static <T extends Entity> RegistryObject<EntityType<T>> register(String registryname, EntityType.Builder<T> entityTypeBuilder) {
		// The cast only narrows the generic type that build returns; REGISTRY invokes this
		// supplier during registration, and later get() calls return the result it produced.
		return REGISTRY.register(registryname, () -> (EntityType<T>) entityTypeBuilder.build(registryname));
	}

	/**
	 * FMLCommonSetupEvent handlers of different mods run on parallel worker threads; enqueueWork
	 * moves the whole block onto the main thread after that parallel phase, so the init() calls
	 * never run alongside other mods' setup. The calls run one after another in the written order,
	 * and an exception from one skips every call after it in the block.
	 */
	@SubscribeEvent
	public static void init(FMLCommonSetupEvent event) {
		event.enqueueWork(() -> {
			// The list follows field declaration order with the update-interval-1 entries skipped,
			// so a new living type is added here at the position of its field; each class named
			// here must supply a static no-argument init().
			LesserShadowEntity.init();
			VoidBossEntity.init();
			PredatoryHunterlingEntity.init();
			LightBreakerEntity.init();
			ShadowOverseerEntity.init();
			ShadowMirrorerEntity.init();
			FloatingSentryEntity.init();
			DiscoShadowEntity.init();
			// MASTER_VOID_PHASE_5 does not follow phase 4 here; it comes much later because the
			// list follows the fields, and its field is declared after EXTRUDER_MINI_BOSS.
			MasterVoidPhase1Entity.init();
			MasterVoidPhase2Entity.init();
			// Phase 3 directly follows phase 2 because SHADOW_MIRROR_PROJECTILE and
			// SHADOW_BLASTER_CHARGE, declared between them, have no init call.
			MasterVoidPhase3Entity.init();
			// SHADOW_CHARGE, declared between phases 3 and 4, is skipped here for the same reason.
			MasterVoidPhase4Entity.init();
			ShadowExecutionerEntity.init();
			VoidBossPhase2Entity.init();
			LesserShadowDecoyEntity.init();
			CrownyDefenderEntity.init();
			MovingSentryEntity.init();
			ShadowKamikazeEntity.init();
			ShadowRootEntity.init();
			ShadowKamikazeDecoyEntity.init();
			ShadowLordBossEntity.init();
			DoomSaplingEntity.init();
			AlphaHunterlingEntity.init();
			ShadowCodEntity.init();
			ShadowStingrayEntity.init();
			MiniLevithanEntity.init();
			ShadowKnightEntity.init();
			ShadowArcherEntity.init();
			ShadowCatapultEntity.init();
			ShadowLordCommonEntity.init();
			ShadowCodDimensionEntity.init();
			// TECHNO_BULLET sits between SHADOW_COD_DIMENSION and VOID_STALKING in the fields and
			// has no call, so these two lines are adjacent.
			VoidStalkingEntity.init();
			VoidChasingEntity.init();
			AirRaiderEntity.init();
			VoidObservingEntity.init();
			RaidBossPhase1Entity.init();
			RaidBossPhase2Entity.init();
			RaidBossPhase3Entity.init();
			ExtruderChasingEntity.init();
			ExtruderMiniBossEntity.init();
			MasterVoidPhase5Entity.init();
			HivemindPhase1Entity.init();
			HivemindPhase2Entity.init();
			HivemindPhase3Entity.init();
			HivemindPhase4Entity.init();
			HivemindIntroEntity.init();
			VoidMinibossEntity.init();
			ConvertedHumanEntity.init();
			PastGhostEntity.init();
			TheSentientBossPhase1Entity.init();
			TheSentientBossPhase2Entity.init();
			TheSentientChasingEntity.init();
			TheSentientRangedChasingEntity.init();
			TheSentientObservingEntity.init();
			TheSentientStalkingEntity.init();
			TheSentientFloatingEntity.init();
			// The DISINFECTION_BULLET and DISINFECTION_CHARGE fields come between the Sentient
			// entries and BENEVOLENT_STARLIGHT and have no calls.
			BenevolentStarlightEntity.init();
			RakeImpostormPassiveEntity.init();
			RakeImpostormActiveEntity.init();
			RakeImpostormBossfightEntity.init();
			SoulSeekerEntity.init();
			CorruptorEntity.init();
			// SHADOW_LAZER has a call although SHADOW_SHOT, declared just before it, does not; the
			// split follows update interval and category, not the name.
			ShadowLazerEntity.init();
			ShadowCavalryEntity.init();
			AirshipBossPhase1Entity.init();
			AirshipBossPhase2Entity.init();
			AirshipBossPhase3Entity.init();
			BloomingMaliceEntity.init();
			DemonicShadowEntity.init();
			ShadowTricksterEntity.init();
			OrbitalPrinceEntity.init();
			MasterVoidDecoyEntity.init();
			MasterVoidRangedDecoyEntity.init();
			TheNestmindEntity.init();
			NestGuardEntity.init();
			ShadowSpitterEntity.init();
			ShadowBlightenerEntity.init();
			NestDroneEntity.init();
			ColonialCarrierEntity.init();
			CornerCivilEntity.init();
			ShadowCivilEntity.init();
			RichyShadowmanEntity.init();
			CorrupvoidtionBeaconPhase1Entity.init();
			CorrupvoidtionBeaconPhase2Entity.init();
			CorrupvoidtionBeaconPhase3Entity.init();
			CorrupvoidtionBeaconPhase4Entity.init();
			CorneredConveyorEntity.init();
			CornerScattererEntity.init();
			CornerFreemasonEntity.init();
			ShatteredGatewayMinibossEntity.init();
			ShatteredGatewayChasingEntity.init();
			ShatteredGatewayStalkingEntity.init();
			ShatteredGatewayObservingEntity.init();
			AngelicGuardianEntity.init();
			HeavenlyRefinerEntity.init();
			TheSentientSwimmingEntity.init();
			TheSentientDisguisedEntity.init();
			Admin13NormalEntity.init();
			Admin13GiantEntity.init();
			RocketMK1Entity.init();
			RocketMK1FallingEntity.init();
			ShadowPaladinEntity.init();
			ShadowCrossbowmanEntity.init();
			InnerlanderScoutEntity.init();
			InnerlanderHenchmanEntity.init();
			InnerlanderTankEntity.init();
			InnerlanderRangerEntity.init();
			InnerlanderHowitzerEntity.init();
			InnerlanderEliteEntity.init();
			InnerlanderWarchiefEntity.init();
			InnerlanderHovercraftEntity.init();
			AsteroidGolemEntity.init();
			AsteroidumKeeperEntity.init();
			AsteroidumKeeperPhase2Entity.init();
			RocketMK2Entity.init();
			FrozenRoamerEntity.init();
			TormentingHikesterEntity.init();
			IcyHollowerEntity.init();
			PermafrostFateEntity.init();
			DuneRiderEntity.init();
			DuneRangerEntity.init();
			ShadowPirateEntity.init();
			ShadowSharpshooterEntity.init();
			ShadowPirateShipEntity.init();
			AdmiralStormriderEntity.init();
			GloriousEntity.init();
			VainfulEntity.init();
			GeothermalGolemEntity.init();
			KineticShotgunnerEntity.init();
			MagmaticDefenderEntity.init();
			VolcanicForgeheartEntity.init();
			VolcanicForgeheartActiveEntity.init();
			AncientLoremasterPassiveEntity.init();
			AncientLoremasterActiveEntity.init();
			CosmicShadowLazerEntity.init();
			HiddenEarthlingEntity.init();
			VoidfulTelevisionStaticEntity.init();
			VoidfulTelevisionTransitionEntity.init();
			VoidfulTelevisionNeutralEntity.init();
			VoidfulTelevisionGoodEntity.init();
			VoidfulTelevisionTeleportEntity.init();
			VoidfulTelevisionAgressiveEntity.init();
			VoidfulTelevisionBossfightEntity.init();
			TheHorrorgamationEntity.init();
			TheHorrorgamationExplosionEntity.init();
			ShadowTricksterOpenGiftEntity.init();
			SilentWatcherEntity.init();
			// The SKYBOX types are MISC like the projectiles, but unlike them each one gets a call
			// here.
			SkyboxServitorCommonEntity.init();
			SkyboxBuilderEntity.init();
			SkyboxConsolemanEntity.init();
			SkyboxGuardEntity.init();
			SkyboxWatcherEntity.init();
			SkyboxTeamleaderEntity.init();
			InnerlanderCapsuleEntity.init();
			// INNERLANDER_BOX directly follows INNERLANDER_CAPSULE because the four Innerlander
			// projectile fields declared between them have no call.
			InnerlanderBoxEntity.init();
			InnerlanderWarshipEntity.init();
			InnerlanderCultivatorEntity.init();
			InnerlanderSentinelEntity.init();
			InnerlanderBannerholderEntity.init();
			InnerlanderHoverriderEntity.init();
			// CONTROLLED_NOVA is declared between INNERLANDER_HOVERRIDER and PANOPTICON and is the
			// last entry skipped.
			PanopticonEntity.init();
			MasterVoidChasingEntity.init();
			TheProtectorIntro1Entity.init();
			TheProtectorUsualEntity.init();
			MasterVoidWatchingEntity.init();
			TheProtectorIntro2Entity.init();
			MoonAgentUnactiveEntity.init();
			MoonAgentActiveEntity.init();
			MoonAgentTriggeredEntity.init();
			MoonAgentBossfightEntity.init();
			MicronizatorNormalEntity.init();
			MicronizatorBossfightEntity.init();
		});
	}

	/**
	 * Forge fires this event on the mod bus after the registries are filled, so the get() calls
	 * below return built types rather than failing. put only accepts living entity types, which is
	 * why the update-interval-1 entries never appear here, and a living type with no entry has no
	 * default attribute supplier to build its attributes from.
	 */
	@SubscribeEvent
	public static void registerAttributes(EntityAttributeCreationEvent event) {
		// createAttributes() returns a builder, and build() turns it into the AttributeSupplier
		// stored for the type; because every line calls both, each type gets its own supplier,
		// even where two classes define the same values.
		event.put(LESSER_SHADOW.get(), LesserShadowEntity.createAttributes().build());
		event.put(VOID_BOSS.get(), VoidBossEntity.createAttributes().build());
		event.put(PREDATORY_HUNTERLING.get(), PredatoryHunterlingEntity.createAttributes().build());
		event.put(LIGHT_BREAKER.get(), LightBreakerEntity.createAttributes().build());
		event.put(SHADOW_OVERSEER.get(), ShadowOverseerEntity.createAttributes().build());
		event.put(SHADOW_MIRRORER.get(), ShadowMirrorerEntity.createAttributes().build());
		event.put(FLOATING_SENTRY.get(), FloatingSentryEntity.createAttributes().build());
		event.put(DISCO_SHADOW.get(), DiscoShadowEntity.createAttributes().build());
		// The Master Void entries are split across the list just as in init: phases 1 to 4 are
		// here, phase 5 further down after the Extruder types, and the chasing and watching forms
		// near the end.
		event.put(MASTER_VOID_PHASE_1.get(), MasterVoidPhase1Entity.createAttributes().build());
		event.put(MASTER_VOID_PHASE_2.get(), MasterVoidPhase2Entity.createAttributes().build());
		// No entry for SHADOW_MIRROR_PROJECTILE, SHADOW_BLASTER_CHARGE or SHADOW_CHARGE appears
		// between these phases, matching their absence from init.
		event.put(MASTER_VOID_PHASE_3.get(), MasterVoidPhase3Entity.createAttributes().build());
		event.put(MASTER_VOID_PHASE_4.get(), MasterVoidPhase4Entity.createAttributes().build());
		event.put(SHADOW_EXECUTIONER.get(), ShadowExecutionerEntity.createAttributes().build());
		event.put(VOID_BOSS_PHASE_2.get(), VoidBossPhase2Entity.createAttributes().build());
		event.put(LESSER_SHADOW_DECOY.get(), LesserShadowDecoyEntity.createAttributes().build());
		event.put(CROWNY_DEFENDER.get(), CrownyDefenderEntity.createAttributes().build());
		event.put(MOVING_SENTRY.get(), MovingSentryEntity.createAttributes().build());
		event.put(SHADOW_KAMIKAZE.get(), ShadowKamikazeEntity.createAttributes().build());
		event.put(SHADOW_ROOT.get(), ShadowRootEntity.createAttributes().build());
		event.put(SHADOW_KAMIKAZE_DECOY.get(), ShadowKamikazeDecoyEntity.createAttributes().build());
		event.put(SHADOW_LORD_BOSS.get(), ShadowLordBossEntity.createAttributes().build());
		event.put(DOOM_SAPLING.get(), DoomSaplingEntity.createAttributes().build());
		event.put(ALPHA_HUNTERLING.get(), AlphaHunterlingEntity.createAttributes().build());
		event.put(SHADOW_COD.get(), ShadowCodEntity.createAttributes().build());
		event.put(SHADOW_STINGRAY.get(), ShadowStingrayEntity.createAttributes().build());
		event.put(MINI_LEVITHAN.get(), MiniLevithanEntity.createAttributes().build());
		event.put(SHADOW_KNIGHT.get(), ShadowKnightEntity.createAttributes().build());
		event.put(SHADOW_ARCHER.get(), ShadowArcherEntity.createAttributes().build());
		event.put(SHADOW_CATAPULT.get(), ShadowCatapultEntity.createAttributes().build());
		event.put(SHADOW_LORD_COMMON.get(), ShadowLordCommonEntity.createAttributes().build());
		event.put(SHADOW_COD_DIMENSION.get(), ShadowCodDimensionEntity.createAttributes().build());
		event.put(VOID_STALKING.get(), VoidStalkingEntity.createAttributes().build());
		event.put(VOID_CHASING.get(), VoidChasingEntity.createAttributes().build());
		event.put(AIR_RAIDER.get(), AirRaiderEntity.createAttributes().build());
		event.put(VOID_OBSERVING.get(), VoidObservingEntity.createAttributes().build());
		event.put(RAID_BOSS_PHASE_1.get(), RaidBossPhase1Entity.createAttributes().build());
		event.put(RAID_BOSS_PHASE_2.get(), RaidBossPhase2Entity.createAttributes().build());
		event.put(RAID_BOSS_PHASE_3.get(), RaidBossPhase3Entity.createAttributes().build());
		event.put(EXTRUDER_CHASING.get(), ExtruderChasingEntity.createAttributes().build());
		event.put(EXTRUDER_MINI_BOSS.get(), ExtruderMiniBossEntity.createAttributes().build());
		event.put(MASTER_VOID_PHASE_5.get(), MasterVoidPhase5Entity.createAttributes().build());
		event.put(HIVEMIND_PHASE_1.get(), HivemindPhase1Entity.createAttributes().build());
		event.put(HIVEMIND_PHASE_2.get(), HivemindPhase2Entity.createAttributes().build());
		event.put(HIVEMIND_PHASE_3.get(), HivemindPhase3Entity.createAttributes().build());
		event.put(HIVEMIND_PHASE_4.get(), HivemindPhase4Entity.createAttributes().build());
		event.put(HIVEMIND_INTRO.get(), HivemindIntroEntity.createAttributes().build());
		event.put(VOID_MINIBOSS.get(), VoidMinibossEntity.createAttributes().build());
		event.put(CONVERTED_HUMAN.get(), ConvertedHumanEntity.createAttributes().build());
		event.put(PAST_GHOST.get(), PastGhostEntity.createAttributes().build());
		event.put(THE_SENTIENT_BOSS_PHASE_1.get(), TheSentientBossPhase1Entity.createAttributes().build());
		event.put(THE_SENTIENT_BOSS_PHASE_2.get(), TheSentientBossPhase2Entity.createAttributes().build());
		event.put(THE_SENTIENT_CHASING.get(), TheSentientChasingEntity.createAttributes().build());
		event.put(THE_SENTIENT_RANGED_CHASING.get(), TheSentientRangedChasingEntity.createAttributes().build());
		event.put(THE_SENTIENT_OBSERVING.get(), TheSentientObservingEntity.createAttributes().build());
		event.put(THE_SENTIENT_STALKING.get(), TheSentientStalkingEntity.createAttributes().build());
		event.put(THE_SENTIENT_FLOATING.get(), TheSentientFloatingEntity.createAttributes().build());
		event.put(BENEVOLENT_STARLIGHT.get(), BenevolentStarlightEntity.createAttributes().build());
		event.put(RAKE_IMPOSTORM_PASSIVE.get(), RakeImpostormPassiveEntity.createAttributes().build());
		event.put(RAKE_IMPOSTORM_ACTIVE.get(), RakeImpostormActiveEntity.createAttributes().build());
		event.put(RAKE_IMPOSTORM_BOSSFIGHT.get(), RakeImpostormBossfightEntity.createAttributes().build());
		event.put(SOUL_SEEKER.get(), SoulSeekerEntity.createAttributes().build());
		event.put(CORRUPTOR.get(), CorruptorEntity.createAttributes().build());
		// SHADOW_LAZER needs attributes here because it is built as a MONSTER living type, unlike
		// SHADOW_SHOT just before it in the fields.
		event.put(SHADOW_LAZER.get(), ShadowLazerEntity.createAttributes().build());
		event.put(SHADOW_CAVALRY.get(), ShadowCavalryEntity.createAttributes().build());
		event.put(AIRSHIP_BOSS_PHASE_1.get(), AirshipBossPhase1Entity.createAttributes().build());
		event.put(AIRSHIP_BOSS_PHASE_2.get(), AirshipBossPhase2Entity.createAttributes().build());
		event.put(AIRSHIP_BOSS_PHASE_3.get(), AirshipBossPhase3Entity.createAttributes().build());
		event.put(BLOOMING_MALICE.get(), BloomingMaliceEntity.createAttributes().build());
		event.put(DEMONIC_SHADOW.get(), DemonicShadowEntity.createAttributes().build());
		event.put(SHADOW_TRICKSTER.get(), ShadowTricksterEntity.createAttributes().build());
		event.put(ORBITAL_PRINCE.get(), OrbitalPrinceEntity.createAttributes().build());
		event.put(MASTER_VOID_DECOY.get(), MasterVoidDecoyEntity.createAttributes().build());
		event.put(MASTER_VOID_RANGED_DECOY.get(), MasterVoidRangedDecoyEntity.createAttributes().build());
		event.put(THE_NESTMIND.get(), TheNestmindEntity.createAttributes().build());
		event.put(NEST_GUARD.get(), NestGuardEntity.createAttributes().build());
		event.put(SHADOW_SPITTER.get(), ShadowSpitterEntity.createAttributes().build());
		event.put(SHADOW_BLIGHTENER.get(), ShadowBlightenerEntity.createAttributes().build());
		event.put(NEST_DRONE.get(), NestDroneEntity.createAttributes().build());
		event.put(COLONIAL_CARRIER.get(), ColonialCarrierEntity.createAttributes().build());
		event.put(CORNER_CIVIL.get(), CornerCivilEntity.createAttributes().build());
		event.put(SHADOW_CIVIL.get(), ShadowCivilEntity.createAttributes().build());
		event.put(RICHY_SHADOWMAN.get(), RichyShadowmanEntity.createAttributes().build());
		event.put(CORRUPVOIDTION_BEACON_PHASE_1.get(), CorrupvoidtionBeaconPhase1Entity.createAttributes().build());
		event.put(CORRUPVOIDTION_BEACON_PHASE_2.get(), CorrupvoidtionBeaconPhase2Entity.createAttributes().build());
		event.put(CORRUPVOIDTION_BEACON_PHASE_3.get(), CorrupvoidtionBeaconPhase3Entity.createAttributes().build());
		event.put(CORRUPVOIDTION_BEACON_PHASE_4.get(), CorrupvoidtionBeaconPhase4Entity.createAttributes().build());
		event.put(CORNERED_CONVEYOR.get(), CorneredConveyorEntity.createAttributes().build());
		event.put(CORNER_SCATTERER.get(), CornerScattererEntity.createAttributes().build());
		event.put(CORNER_FREEMASON.get(), CornerFreemasonEntity.createAttributes().build());
		event.put(SHATTERED_GATEWAY_MINIBOSS.get(), ShatteredGatewayMinibossEntity.createAttributes().build());
		event.put(SHATTERED_GATEWAY_CHASING.get(), ShatteredGatewayChasingEntity.createAttributes().build());
		event.put(SHATTERED_GATEWAY_STALKING.get(), ShatteredGatewayStalkingEntity.createAttributes().build());
		event.put(SHATTERED_GATEWAY_OBSERVING.get(), ShatteredGatewayObservingEntity.createAttributes().build());
		event.put(ANGELIC_GUARDIAN.get(), AngelicGuardianEntity.createAttributes().build());
		event.put(HEAVENLY_REFINER.get(), HeavenlyRefinerEntity.createAttributes().build());
		event.put(THE_SENTIENT_SWIMMING.get(), TheSentientSwimmingEntity.createAttributes().build());
		event.put(THE_SENTIENT_DISGUISED.get(), TheSentientDisguisedEntity.createAttributes().build());
		// The two CREATURE types get attributes in the same way as the MONSTER ones; the spawn
		// category plays no part in this event.
		event.put(ADMIN_13_NORMAL.get(), Admin13NormalEntity.createAttributes().build());
		event.put(ADMIN_13_GIANT.get(), Admin13GiantEntity.createAttributes().build());
		event.put(ROCKET_MK_1.get(), RocketMK1Entity.createAttributes().build());
		event.put(ROCKET_MK_1_FALLING.get(), RocketMK1FallingEntity.createAttributes().build());
		event.put(SHADOW_PALADIN.get(), ShadowPaladinEntity.createAttributes().build());
		event.put(SHADOW_CROSSBOWMAN.get(), ShadowCrossbowmanEntity.createAttributes().build());
		event.put(INNERLANDER_SCOUT.get(), InnerlanderScoutEntity.createAttributes().build());
		event.put(INNERLANDER_HENCHMAN.get(), InnerlanderHenchmanEntity.createAttributes().build());
		event.put(INNERLANDER_TANK.get(), InnerlanderTankEntity.createAttributes().build());
		event.put(INNERLANDER_RANGER.get(), InnerlanderRangerEntity.createAttributes().build());
		event.put(INNERLANDER_HOWITZER.get(), InnerlanderHowitzerEntity.createAttributes().build());
		event.put(INNERLANDER_ELITE.get(), InnerlanderEliteEntity.createAttributes().build());
		event.put(INNERLANDER_WARCHIEF.get(), InnerlanderWarchiefEntity.createAttributes().build());
		event.put(INNERLANDER_HOVERCRAFT.get(), InnerlanderHovercraftEntity.createAttributes().build());
		event.put(ASTEROID_GOLEM.get(), AsteroidGolemEntity.createAttributes().build());
		event.put(ASTEROIDUM_KEEPER.get(), AsteroidumKeeperEntity.createAttributes().build());
		event.put(ASTEROIDUM_KEEPER_PHASE_2.get(), AsteroidumKeeperPhase2Entity.createAttributes().build());
		event.put(ROCKET_MK_2.get(), RocketMK2Entity.createAttributes().build());
		event.put(FROZEN_ROAMER.get(), FrozenRoamerEntity.createAttributes().build());
		event.put(TORMENTING_HIKESTER.get(), TormentingHikesterEntity.createAttributes().build());
		event.put(ICY_HOLLOWER.get(), IcyHollowerEntity.createAttributes().build());
		event.put(PERMAFROST_FATE.get(), PermafrostFateEntity.createAttributes().build());
		event.put(DUNE_RIDER.get(), DuneRiderEntity.createAttributes().build());
		event.put(DUNE_RANGER.get(), DuneRangerEntity.createAttributes().build());
		event.put(SHADOW_PIRATE.get(), ShadowPirateEntity.createAttributes().build());
		event.put(SHADOW_SHARPSHOOTER.get(), ShadowSharpshooterEntity.createAttributes().build());
		event.put(SHADOW_PIRATE_SHIP.get(), ShadowPirateShipEntity.createAttributes().build());
		event.put(ADMIRAL_STORMRIDER.get(), AdmiralStormriderEntity.createAttributes().build());
		event.put(GLORIOUS.get(), GloriousEntity.createAttributes().build());
		event.put(VAINFUL.get(), VainfulEntity.createAttributes().build());
		event.put(GEOTHERMAL_GOLEM.get(), GeothermalGolemEntity.createAttributes().build());
		event.put(KINETIC_SHOTGUNNER.get(), KineticShotgunnerEntity.createAttributes().build());
		event.put(MAGMATIC_DEFENDER.get(), MagmaticDefenderEntity.createAttributes().build());
		event.put(VOLCANIC_FORGEHEART.get(), VolcanicForgeheartEntity.createAttributes().build());
		event.put(VOLCANIC_FORGEHEART_ACTIVE.get(), VolcanicForgeheartActiveEntity.createAttributes().build());
		event.put(ANCIENT_LOREMASTER_PASSIVE.get(), AncientLoremasterPassiveEntity.createAttributes().build());
		event.put(ANCIENT_LOREMASTER_ACTIVE.get(), AncientLoremasterActiveEntity.createAttributes().build());
		event.put(COSMIC_SHADOW_LAZER.get(), CosmicShadowLazerEntity.createAttributes().build());
		event.put(HIDDEN_EARTHLING.get(), HiddenEarthlingEntity.createAttributes().build());
		event.put(VOIDFUL_TELEVISION_STATIC.get(), VoidfulTelevisionStaticEntity.createAttributes().build());
		event.put(VOIDFUL_TELEVISION_TRANSITION.get(), VoidfulTelevisionTransitionEntity.createAttributes().build());
		event.put(VOIDFUL_TELEVISION_NEUTRAL.get(), VoidfulTelevisionNeutralEntity.createAttributes().build());
		event.put(VOIDFUL_TELEVISION_GOOD.get(), VoidfulTelevisionGoodEntity.createAttributes().build());
		event.put(VOIDFUL_TELEVISION_TELEPORT.get(), VoidfulTelevisionTeleportEntity.createAttributes().build());
		event.put(VOIDFUL_TELEVISION_AGRESSIVE.get(), VoidfulTelevisionAgressiveEntity.createAttributes().build());
		event.put(VOIDFUL_TELEVISION_BOSSFIGHT.get(), VoidfulTelevisionBossfightEntity.createAttributes().build());
		event.put(THE_HORRORGAMATION.get(), TheHorrorgamationEntity.createAttributes().build());
		event.put(THE_HORRORGAMATION_EXPLOSION.get(), TheHorrorgamationExplosionEntity.createAttributes().build());
		event.put(SHADOW_TRICKSTER_OPEN_GIFT.get(), ShadowTricksterOpenGiftEntity.createAttributes().build());
		event.put(SILENT_WATCHER.get(), SilentWatcherEntity.createAttributes().build());
		// The MISC-category SKYBOX types are registered here like any living type; only the
		// projectile entries are left out.
		event.put(SKYBOX_SERVITOR_COMMON.get(), SkyboxServitorCommonEntity.createAttributes().build());
		event.put(SKYBOX_BUILDER.get(), SkyboxBuilderEntity.createAttributes().build());
		event.put(SKYBOX_CONSOLEMAN.get(), SkyboxConsolemanEntity.createAttributes().build());
		event.put(SKYBOX_GUARD.get(), SkyboxGuardEntity.createAttributes().build());
		event.put(SKYBOX_WATCHER.get(), SkyboxWatcherEntity.createAttributes().build());
		event.put(SKYBOX_TEAMLEADER.get(), SkyboxTeamleaderEntity.createAttributes().build());
		event.put(INNERLANDER_CAPSULE.get(), InnerlanderCapsuleEntity.createAttributes().build());
		// Adjacent to INNERLANDER_CAPSULE for the same reason as in init: the four Innerlander
		// projectile types between them get no attributes.
		event.put(INNERLANDER_BOX.get(), InnerlanderBoxEntity.createAttributes().build());
		event.put(INNERLANDER_WARSHIP.get(), InnerlanderWarshipEntity.createAttributes().build());
		event.put(INNERLANDER_CULTIVATOR.get(), InnerlanderCultivatorEntity.createAttributes().build());
		event.put(INNERLANDER_SENTINEL.get(), InnerlanderSentinelEntity.createAttributes().build());
		event.put(INNERLANDER_BANNERHOLDER.get(), InnerlanderBannerholderEntity.createAttributes().build());
		event.put(INNERLANDER_HOVERRIDER.get(), InnerlanderHoverriderEntity.createAttributes().build());
		// PANOPTICON follows INNERLANDER_HOVERRIDER because CONTROLLED_NOVA, declared between
		// them, is a projectile entry and gets no attributes.
		event.put(PANOPTICON.get(), PanopticonEntity.createAttributes().build());
		event.put(MASTER_VOID_CHASING.get(), MasterVoidChasingEntity.createAttributes().build());
		event.put(THE_PROTECTOR_INTRO_1.get(), TheProtectorIntro1Entity.createAttributes().build());
		event.put(THE_PROTECTOR_USUAL.get(), TheProtectorUsualEntity.createAttributes().build());
		event.put(MASTER_VOID_WATCHING.get(), MasterVoidWatchingEntity.createAttributes().build());
		event.put(THE_PROTECTOR_INTRO_2.get(), TheProtectorIntro2Entity.createAttributes().build());
		event.put(MOON_AGENT_UNACTIVE.get(), MoonAgentUnactiveEntity.createAttributes().build());
		event.put(MOON_AGENT_ACTIVE.get(), MoonAgentActiveEntity.createAttributes().build());
		event.put(MOON_AGENT_TRIGGERED.get(), MoonAgentTriggeredEntity.createAttributes().build());
		event.put(MOON_AGENT_BOSSFIGHT.get(), MoonAgentBossfightEntity.createAttributes().build());
		event.put(MICRONIZATOR_NORMAL.get(), MicronizatorNormalEntity.createAttributes().build());
		// This is the last living type declared, so the list ends in the same place as the init
		// calls, one entry per non-projectile field.
		event.put(MICRONIZATOR_BOSSFIGHT.get(), MicronizatorBossfightEntity.createAttributes().build());
	}
}
