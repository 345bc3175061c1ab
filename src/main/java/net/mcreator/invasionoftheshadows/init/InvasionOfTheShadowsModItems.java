/*
 * Declares every item in the invasion_of_the_shadows namespace as a static RegistryObject handle
 * on one Forge DeferredRegister of items, so the Item objects are built later, when Forge fires
 * item registration and runs each stored supplier. Entries take three shapes: plain items built
 * from their own no-argument classes under a hand-written name, spawn eggs that wrap an entity
 * from InvasionOfTheShadowsModEntities with two color ints, and block items made by the private
 * helpers block and doubleBlock from a handle in InvasionOfTheShadowsModBlocks. The helpers take
 * the item's name from the block's id rather than from a literal, so each block item is named the
 * same as its block. Static fields are initialised top to bottom, which is why REGISTRY is
 * declared first: every later initializer calls into it, either directly or through a helper.
 * Other code reaches an item through its field's get(), which only works once registration has
 * run.
 */
package net.mcreator.invasionoftheshadows.init;

import net.mcreator.invasionoftheshadows.item.AsteroidumNuggetItem;
import net.mcreator.invasionoftheshadows.item.AsteroidumPowerhouseItem;
import net.mcreator.invasionoftheshadows.item.AsteroidumScrapItem;
import net.mcreator.invasionoftheshadows.item.AutilisianCoreItem;
import net.mcreator.invasionoftheshadows.item.AutilisianScrapItem;
import net.mcreator.invasionoftheshadows.item.AutilisianSeasAchievmentItem;
import net.mcreator.invasionoftheshadows.item.BatteryItem;
import net.mcreator.invasionoftheshadows.item.BucketOfRocketFuelItem;
import net.mcreator.invasionoftheshadows.item.CharmOfAdmin13Item;
import net.mcreator.invasionoftheshadows.item.CodexAnomaliesItem;
import net.mcreator.invasionoftheshadows.item.ConvertedShardItem;
import net.mcreator.invasionoftheshadows.item.CornerShardItem;
import net.mcreator.invasionoftheshadows.item.CosmicTransporterItem;
import net.mcreator.invasionoftheshadows.item.DeinvincibilizatorEmptyItem;
import net.mcreator.invasionoftheshadows.item.DeinvincibilizatorItem;
import net.mcreator.invasionoftheshadows.item.DesertShadowScrapItem;
import net.mcreator.invasionoftheshadows.item.DiamondProcessorItem;
import net.mcreator.invasionoftheshadows.item.DisinfectionBulletItemItem;
import net.mcreator.invasionoftheshadows.item.DisinfectionChargeItemItem;
import net.mcreator.invasionoftheshadows.item.DisinfectorItem;
import net.mcreator.invasionoftheshadows.item.ElectricMotorItem;
import net.mcreator.invasionoftheshadows.item.EmeraldCoinItem;
import net.mcreator.invasionoftheshadows.item.EntitiesCodexItem;
import net.mcreator.invasionoftheshadows.item.EternalDesertAchievementItem;
import net.mcreator.invasionoftheshadows.item.EternalDesertCoreItem;
import net.mcreator.invasionoftheshadows.item.FreedSoulItem;
import net.mcreator.invasionoftheshadows.item.FrozenCoreItem;
import net.mcreator.invasionoftheshadows.item.FrozenPeaksAchievementItem;
import net.mcreator.invasionoftheshadows.item.FrozenScrapItem;
import net.mcreator.invasionoftheshadows.item.GemOfInfinityItem;
import net.mcreator.invasionoftheshadows.item.GodusAchievementItem;
import net.mcreator.invasionoftheshadows.item.GodusCoreItem;
import net.mcreator.invasionoftheshadows.item.GodusScrapItem;
import net.mcreator.invasionoftheshadows.item.GoldenConductorItem;
import net.mcreator.invasionoftheshadows.item.HeavenAxeItem;
import net.mcreator.invasionoftheshadows.item.HeavenHoeItem;
import net.mcreator.invasionoftheshadows.item.HeavenPickaxeItem;
import net.mcreator.invasionoftheshadows.item.HeavenShovelItem;
import net.mcreator.invasionoftheshadows.item.HeavenStickItem;
import net.mcreator.invasionoftheshadows.item.HeavenSwordItem;
import net.mcreator.invasionoftheshadows.item.HighlandKingdomThemeItem;
import net.mcreator.invasionoftheshadows.item.HivemindHeartItem;
import net.mcreator.invasionoftheshadows.item.IceShardItem;
import net.mcreator.invasionoftheshadows.item.InnerlanderAxeItem;
import net.mcreator.invasionoftheshadows.item.InnerlanderBlasterItem;
import net.mcreator.invasionoftheshadows.item.InnerlanderBossShotItem;
import net.mcreator.invasionoftheshadows.item.InnerlanderHoeItem;
import net.mcreator.invasionoftheshadows.item.InnerlanderHovercraftItemItem;
import net.mcreator.invasionoftheshadows.item.InnerlanderInvasionItemItem;
import net.mcreator.invasionoftheshadows.item.InnerlanderLauncherItem;
import net.mcreator.invasionoftheshadows.item.InnerlanderPickaxeItem;
import net.mcreator.invasionoftheshadows.item.InnerlanderPowerhouseItem;
import net.mcreator.invasionoftheshadows.item.InnerlanderScrapItem;
import net.mcreator.invasionoftheshadows.item.InnerlanderShotItem;
import net.mcreator.invasionoftheshadows.item.InnerlanderShovelItem;
import net.mcreator.invasionoftheshadows.item.InnerlanderSonarItem;
import net.mcreator.invasionoftheshadows.item.InnerlanderSteelArmorArmorItem;
import net.mcreator.invasionoftheshadows.item.InnerlanderSteelHandleItem;
import net.mcreator.invasionoftheshadows.item.InnerlanderSteelIngotItem;
import net.mcreator.invasionoftheshadows.item.InnerlanderStrongBossShotItem;
import net.mcreator.invasionoftheshadows.item.InnerlanderStrongShotItem;
import net.mcreator.invasionoftheshadows.item.InnerlanderSwordItem;
import net.mcreator.invasionoftheshadows.item.InnerlandsTrackerItem;
import net.mcreator.invasionoftheshadows.item.IntegralCircuitItem;
import net.mcreator.invasionoftheshadows.item.LargeDisinfectorItem;
import net.mcreator.invasionoftheshadows.item.MasterCosmosDefeatedItem;
import net.mcreator.invasionoftheshadows.item.MasterCosmosRemainsItem;
import net.mcreator.invasionoftheshadows.item.MasterCosmosTheme1Item;
import net.mcreator.invasionoftheshadows.item.MasterCosmosTheme2Item;
import net.mcreator.invasionoftheshadows.item.MasterCosmosTheme3Item;
import net.mcreator.invasionoftheshadows.item.MasterCosmosTheme4Item;
import net.mcreator.invasionoftheshadows.item.MasterCosmosTheme5Item;
import net.mcreator.invasionoftheshadows.item.MoonShardItem;
import net.mcreator.invasionoftheshadows.item.MotherboardBaseItem;
import net.mcreator.invasionoftheshadows.item.PerfectCleansingAchievement1Item;
import net.mcreator.invasionoftheshadows.item.PerfectCleansingAchievement2Item;
import net.mcreator.invasionoftheshadows.item.PerfectCleansingAchievement3Item;
import net.mcreator.invasionoftheshadows.item.PerfectCleansingAchievement4Item;
import net.mcreator.invasionoftheshadows.item.PerfectCleansingAchievement5Item;
import net.mcreator.invasionoftheshadows.item.PlasmaticConnectorItem;
import net.mcreator.invasionoftheshadows.item.ProgressionTrackerItem;
import net.mcreator.invasionoftheshadows.item.RaidBossCoreItem;
import net.mcreator.invasionoftheshadows.item.RaidBossTheme1Item;
import net.mcreator.invasionoftheshadows.item.RaidBossTheme2Item;
import net.mcreator.invasionoftheshadows.item.RaidBossTheme3Item;
import net.mcreator.invasionoftheshadows.item.RaidHornItem;
import net.mcreator.invasionoftheshadows.item.RealEntitiesCodex2Item;
import net.mcreator.invasionoftheshadows.item.RealEntitiesCodex3Item;
import net.mcreator.invasionoftheshadows.item.RealEntitiesCodex4Item;
import net.mcreator.invasionoftheshadows.item.RealEntitiesCodex5Item;
import net.mcreator.invasionoftheshadows.item.RealEntitiesCodexItem;
import net.mcreator.invasionoftheshadows.item.RealEntitiesCodexSideItem;
import net.mcreator.invasionoftheshadows.item.RedstoneConnectorItem;
import net.mcreator.invasionoftheshadows.item.ReinforcedShadowArmorItem;
import net.mcreator.invasionoftheshadows.item.ReinforcedShadowAxeItem;
import net.mcreator.invasionoftheshadows.item.ReinforcedShadowCoreItem;
import net.mcreator.invasionoftheshadows.item.ReinforcedShadowDaggerItem;
import net.mcreator.invasionoftheshadows.item.ReinforcedShadowHoeItem;
import net.mcreator.invasionoftheshadows.item.ReinforcedShadowPickaxeItem;
import net.mcreator.invasionoftheshadows.item.ReinforcedShadowShardItem;
import net.mcreator.invasionoftheshadows.item.ReinforcedShadowShovelItem;
import net.mcreator.invasionoftheshadows.item.ReinforcedShadowSwordItem;
import net.mcreator.invasionoftheshadows.item.RocketMk1BlueprintItem;
import net.mcreator.invasionoftheshadows.item.RocketMk1CoreheartItem;
import net.mcreator.invasionoftheshadows.item.RocketMk1EngineItem;
import net.mcreator.invasionoftheshadows.item.RocketMk1ItemItem;
import net.mcreator.invasionoftheshadows.item.RocketMk2BlueprintItem;
import net.mcreator.invasionoftheshadows.item.RocketMk2ItemItem;
import net.mcreator.invasionoftheshadows.item.RubberItem;
import net.mcreator.invasionoftheshadows.item.SentienceCoreItem;
import net.mcreator.invasionoftheshadows.item.ShadowArmorItem;
import net.mcreator.invasionoftheshadows.item.ShadowAxeItem;
import net.mcreator.invasionoftheshadows.item.ShadowBlasterItem;
import net.mcreator.invasionoftheshadows.item.ShadowBulletItem;
import net.mcreator.invasionoftheshadows.item.ShadowCodexCosmicTier1Item;
import net.mcreator.invasionoftheshadows.item.ShadowCodexCosmicTier2Item;
import net.mcreator.invasionoftheshadows.item.ShadowCoreItem;
import net.mcreator.invasionoftheshadows.item.ShadowDaggerItem;
import net.mcreator.invasionoftheshadows.item.ShadowHoeItem;
import net.mcreator.invasionoftheshadows.item.ShadowLauncherItem;
import net.mcreator.invasionoftheshadows.item.ShadowLordCoreItem;
import net.mcreator.invasionoftheshadows.item.ShadowLordOrbItem;
import net.mcreator.invasionoftheshadows.item.ShadowLordThemeItem;
import net.mcreator.invasionoftheshadows.item.ShadowLordThemeNewItem;
import net.mcreator.invasionoftheshadows.item.ShadowMachineGunItem;
import net.mcreator.invasionoftheshadows.item.ShadowMirrorItem;
import net.mcreator.invasionoftheshadows.item.ShadowPickaxeItem;
import net.mcreator.invasionoftheshadows.item.ShadowRifleItem;
import net.mcreator.invasionoftheshadows.item.ShadowShardItem;
import net.mcreator.invasionoftheshadows.item.ShadowShotgunItem;
import net.mcreator.invasionoftheshadows.item.ShadowShovelItem;
import net.mcreator.invasionoftheshadows.item.ShadowSpaceProgramItem;
import net.mcreator.invasionoftheshadows.item.ShadowSwordItem;
import net.mcreator.invasionoftheshadows.item.ShadowTeleporterItem;
import net.mcreator.invasionoftheshadows.item.SingularityAchievementItem;
import net.mcreator.invasionoftheshadows.item.SkyboxKeyItem;
import net.mcreator.invasionoftheshadows.item.SkyboxProcessorItem;
import net.mcreator.invasionoftheshadows.item.SkyboxScavengerItem;
import net.mcreator.invasionoftheshadows.item.SkyboxSteelIngotItem;
import net.mcreator.invasionoftheshadows.item.SkyboxStrandItem;
import net.mcreator.invasionoftheshadows.item.StarChargeItem;
import net.mcreator.invasionoftheshadows.item.StarlightProjectileItem;
import net.mcreator.invasionoftheshadows.item.SteelIngotItem;
import net.mcreator.invasionoftheshadows.item.SturdyShadowArmorItem;
import net.mcreator.invasionoftheshadows.item.SturdyShadowAxeItem;
import net.mcreator.invasionoftheshadows.item.SturdyShadowCoreItem;
import net.mcreator.invasionoftheshadows.item.SturdyShadowDaggerItem;
import net.mcreator.invasionoftheshadows.item.SturdyShadowHoeItem;
import net.mcreator.invasionoftheshadows.item.SturdyShadowPickaxeItem;
import net.mcreator.invasionoftheshadows.item.SturdyShadowShardItem;
import net.mcreator.invasionoftheshadows.item.SturdyShadowShovelItem;
import net.mcreator.invasionoftheshadows.item.SturdyShadowSwordItem;
import net.mcreator.invasionoftheshadows.item.SulfurAcidItem;
import net.mcreator.invasionoftheshadows.item.TechnoAxeItem;
import net.mcreator.invasionoftheshadows.item.TechnoBulletItemItem;
import net.mcreator.invasionoftheshadows.item.TechnoHoeItem;
import net.mcreator.invasionoftheshadows.item.TechnoPickaxeItem;
import net.mcreator.invasionoftheshadows.item.TechnoRifleItem;
import net.mcreator.invasionoftheshadows.item.TechnoRodItem;
import net.mcreator.invasionoftheshadows.item.TechnoShovelItem;
import net.mcreator.invasionoftheshadows.item.TechnoSuitItem;
import net.mcreator.invasionoftheshadows.item.TechnoSwordItem;
import net.mcreator.invasionoftheshadows.item.TechnoTabletItem;
import net.mcreator.invasionoftheshadows.item.TheSentientTheme1Item;
import net.mcreator.invasionoftheshadows.item.TheSentientTheme2Item;
import net.mcreator.invasionoftheshadows.item.TransistorItem;
import net.mcreator.invasionoftheshadows.item.VainfulAndGloriousThemeItem;
import net.mcreator.invasionoftheshadows.item.VisitAsteroidZoneItem;
import net.mcreator.invasionoftheshadows.item.VisitOverworldItem;
import net.mcreator.invasionoftheshadows.item.VisitRedBrotherItem;
import net.mcreator.invasionoftheshadows.item.VisitReformatedMoonItem;
import net.mcreator.invasionoftheshadows.item.VoidCoreItem;
import net.mcreator.invasionoftheshadows.item.VoidWireThemeItem;
import net.mcreator.invasionoftheshadows.item.VoidfulTrackerItem;
import net.mcreator.invasionoftheshadows.item.VolcanicAshalndsCoreItem;
import net.mcreator.invasionoftheshadows.item.VolcanicAshlandsAchievementItem;
import net.mcreator.invasionoftheshadows.item.VolcanicScrapItem;
import net.mcreator.invasionoftheshadows.item.WheelItem;
import net.minecraft.world.item.BlockItem;
import net.minecraft.world.item.DoubleHighBlockItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.common.ForgeSpawnEggItem;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

/**
 * Has only static members and this code never creates an instance; it is a holder whose fields are
 * read by name, and whose class initialisation performs every register call below in one pass.
 */
public class InvasionOfTheShadowsModItems {
	/**
	 * The one DeferredRegister for items in this namespace. Each register call queues a name and a
	 * supplier and returns a RegistryObject whose id is fixed at once, while the Item itself is
	 * created only when Forge's item registry event runs the supplier. DeferredRegister throws
	 * IllegalArgumentException on a second registration under the same name, and that would
	 * surface while this class is loading, so names here must stay unique. It must stay above
	 * every field that uses it: a field placed before it would either fail to compile as a forward
	 * reference or, through block or doubleBlock, find REGISTRY still null.
	 */
	public static final DeferredRegister<Item> REGISTRY = DeferredRegister.create(ForgeRegistries.ITEMS, "invasion_of_the_shadows");
	/**
	 * First block item. block() reads InvasionOfTheShadowsModBlocks.VOID_BLOCK right now, which
	 * forces that class to initialise before this line completes; the handle must already be
	 * non-null there, otherwise getId() throws NullPointerException and this whole class fails to
	 * load. Only the Block object itself waits until the supplier runs.
	 */
	public static final RegistryObject<Item> VOID_BLOCK = block(InvasionOfTheShadowsModBlocks.VOID_BLOCK);
	/**
	 * Plain item entry: the literal becomes the path of the id, so this item is
	 * invasion_of_the_shadows:shadow_shard. The path must be a valid lowercase ResourceLocation
	 * path, because ResourceLocation rejects characters such as uppercase letters. It is also what
	 * saved worlds store for stacks, so renaming the string leaves existing stacks of this item
	 * pointing at an id that no longer exists. The lambda makes a fresh ShadowShardItem each time
	 * it runs; Forge runs it once, and other code should use SHADOW_SHARD.get() rather than build
	 * another instance.
	 */
	public static final RegistryObject<Item> SHADOW_SHARD = REGISTRY.register("shadow_shard", () -> new ShadowShardItem());
	/**
	 * Block items and plain items are interleaved in one sequence. Which helper and which name an
	 * entry gets depends only on the expression on its own line, never on its position among the
	 * others.
	 */
	public static final RegistryObject<Item> SHADOW_BLOCK = block(InvasionOfTheShadowsModBlocks.SHADOW_BLOCK);
	/**
	 * The field is typed RegistryObject<Item>, not the concrete class, so code that needs members
	 * specific to ShadowTeleporterItem has to cast what get() returns.
	 */
	public static final RegistryObject<Item> SHADOW_TELEPORTER = REGISTRY.register("shadow_teleporter", () -> new ShadowTeleporterItem());
	/**
	 * Spawn eggs are registered by hand under a literal ending in _spawn_egg instead of a name
	 * derived from the entity's id, so renaming the entity leaves its egg's name unchanged.
	 * ForgeSpawnEggItem takes the entity as a supplier, here the RegistryObject from
	 * InvasionOfTheShadowsModEntities, which lets the egg resolve the EntityType after
	 * construction instead of requiring it to exist when the egg is built. The first int is the
	 * egg's base color and the second its spot color, both packed into an int; they are negative
	 * because their highest bit is set.
	 */
	public static final RegistryObject<Item> LESSER_SHADOW_SPAWN_EGG = REGISTRY.register("lesser_shadow_spawn_egg",
			() -> new ForgeSpawnEggItem(InvasionOfTheShadowsModEntities.LESSER_SHADOW, -16777216, -13421773, new Item.Properties()));
	/**
	 * This color pair recurs on VOID_BOSS_PHASE_2, VOID_STALKING, VOID_CHASING, VOID_OBSERVING and
	 * VOID_MINIBOSS, so all six eggs are tinted identically and can only be told apart by name.
	 */
	public static final RegistryObject<Item> VOID_BOSS_SPAWN_EGG = REGISTRY.register("void_boss_spawn_egg",
			() -> new ForgeSpawnEggItem(InvasionOfTheShadowsModEntities.VOID_BOSS, -16777216, -13434880, new Item.Properties()));
	/**
	 * The item takes whatever name the VOID_SUMMON block was registered with, so the field name
	 * here and the item id agree only as long as the block's registration uses the matching
	 * string.
	 */
	public static final RegistryObject<Item> VOID_SUMMON = block(InvasionOfTheShadowsModBlocks.VOID_SUMMON);
	/**
	 * Nothing in this registry links VOID_CORE to VOID_BOSS or any other entry; the line only
	 * fixes its id and how its instance is built.
	 */
	public static final RegistryObject<Item> VOID_CORE = REGISTRY.register("void_core", () -> new VoidCoreItem());
	/**
	 * The five shadow tools each have their own class with a no-argument constructor, so nothing
	 * about tier, speed or damage is passed from here; renaming one of these strings changes its
	 * id without touching its class.
	 */
	public static final RegistryObject<Item> SHADOW_SWORD = REGISTRY.register("shadow_sword", () -> new ShadowSwordItem());
	public static final RegistryObject<Item> SHADOW_PICKAXE = REGISTRY.register("shadow_pickaxe", () -> new ShadowPickaxeItem());
	public static final RegistryObject<Item> SHADOW_AXE = REGISTRY.register("shadow_axe", () -> new ShadowAxeItem());
	public static final RegistryObject<Item> SHADOW_SHOVEL = REGISTRY.register("shadow_shovel", () -> new ShadowShovelItem());
	public static final RegistryObject<Item> SHADOW_HOE = REGISTRY.register("shadow_hoe", () -> new ShadowHoeItem());
	/**
	 * No supplier in this file refers to another item field, so the relative order of plain items
	 * carries no construction dependency; moving SHADOW_CORE above the tools it shares a prefix
	 * with would change nothing about how either is built.
	 */
	public static final RegistryObject<Item> SHADOW_CORE = REGISTRY.register("shadow_core", () -> new ShadowCoreItem());
	/**
	 * Every ForgeSpawnEggItem here receives a fresh new Item.Properties() with no settings, so all
	 * eggs share the default properties; any change such as stack size would have to be made on
	 * the line itself.
	 */
	public static final RegistryObject<Item> PREDATORY_HUNTERLING_SPAWN_EGG = REGISTRY.register("predatory_hunterling_spawn_egg",
			() -> new ForgeSpawnEggItem(InvasionOfTheShadowsModEntities.PREDATORY_HUNTERLING, -16777216, -16562929, new Item.Properties()));
	/**
	 * An armor set registers four items from the nested Helmet, Chestplate, Leggings and Boots
	 * classes of one outer class, each under a name ending in the matching piece; the outer
	 * ShadowArmorItem is never registered on its own. The same four-line shape repeats for the
	 * reinforced, techno, sturdy and innerlander steel sets, and a missing line simply leaves that
	 * piece unregistered without any error here.
	 */
	public static final RegistryObject<Item> SHADOW_ARMOR_HELMET = REGISTRY.register("shadow_armor_helmet", () -> new ShadowArmorItem.Helmet());
	public static final RegistryObject<Item> SHADOW_ARMOR_CHESTPLATE = REGISTRY.register("shadow_armor_chestplate", () -> new ShadowArmorItem.Chestplate());
	public static final RegistryObject<Item> SHADOW_ARMOR_LEGGINGS = REGISTRY.register("shadow_armor_leggings", () -> new ShadowArmorItem.Leggings());
	public static final RegistryObject<Item> SHADOW_ARMOR_BOOTS = REGISTRY.register("shadow_armor_boots", () -> new ShadowArmorItem.Boots());
	/**
	 * From here down to SHADOW_WOOD_FENCE_GATE every block-backed entry goes through block(),
	 * apart from SHADOW_WOOD_DOOR, which uses doubleBlock().
	 */
	public static final RegistryObject<Item> SHADOW_WOOD = block(InvasionOfTheShadowsModBlocks.SHADOW_WOOD);
	public static final RegistryObject<Item> SHADOW_LEAVES = block(InvasionOfTheShadowsModBlocks.SHADOW_LEAVES);
	/**
	 * block() gives each of these a plain BlockItem with default properties; whatever the
	 * SHADOW_BEACON block does is defined on the block side, not by its item.
	 */
	public static final RegistryObject<Item> SHADOW_BEACON = block(InvasionOfTheShadowsModBlocks.SHADOW_BEACON);
	public static final RegistryObject<Item> SHADOW_STAIRS = block(InvasionOfTheShadowsModBlocks.SHADOW_STAIRS);
	/**
	 * Interleaved with the wood blocks; an egg placed in the middle of a block group gets no
	 * different treatment from one elsewhere.
	 */
	public static final RegistryObject<Item> LIGHT_BREAKER_SPAWN_EGG = REGISTRY.register("light_breaker_spawn_egg",
			() -> new ForgeSpawnEggItem(InvasionOfTheShadowsModEntities.LIGHT_BREAKER, -16777216, -16364715, new Item.Properties()));
	/**
	 * SHADOW_LIGHT and SHADOW_PLANKS follow the same block() path, so each shares the name of its
	 * block and is registered only if the handle in InvasionOfTheShadowsModBlocks exists when this
	 * class loads.
	 */
	public static final RegistryObject<Item> SHADOW_LIGHT = block(InvasionOfTheShadowsModBlocks.SHADOW_LIGHT);
	public static final RegistryObject<Item> SHADOW_PLANKS = block(InvasionOfTheShadowsModBlocks.SHADOW_PLANKS);
	public static final RegistryObject<Item> SHADOW_WOOD_STAIRS = block(InvasionOfTheShadowsModBlocks.SHADOW_WOOD_STAIRS);
	public static final RegistryObject<Item> SHADOW_WOOD_FENCE = block(InvasionOfTheShadowsModBlocks.SHADOW_WOOD_FENCE);
	public static final RegistryObject<Item> SHADOW_WOOD_SLAB = block(InvasionOfTheShadowsModBlocks.SHADOW_WOOD_SLAB);
	public static final RegistryObject<Item> SHADOW_WOOD_PLATE = block(InvasionOfTheShadowsModBlocks.SHADOW_WOOD_PLATE);
	public static final RegistryObject<Item> SHADOW_WOOD_TRAPDOOR = block(InvasionOfTheShadowsModBlocks.SHADOW_WOOD_TRAPDOOR);
	/**
	 * Goes through doubleBlock() so the item is a DoubleHighBlockItem, the vanilla item class for
	 * blocks two spaces tall; passing this handle to block() would instead give a plain BlockItem.
	 * doubleBlock is used for exactly four entries here: SHADOW_WOOD_DOOR, HEAVEN_DOOR,
	 * SKYBOX_DOOR and INNERLANDER_STEEL_DOOR.
	 */
	public static final RegistryObject<Item> SHADOW_WOOD_DOOR = doubleBlock(InvasionOfTheShadowsModBlocks.SHADOW_WOOD_DOOR);
	public static final RegistryObject<Item> SHADOW_WOOD_BUTTON = block(InvasionOfTheShadowsModBlocks.SHADOW_WOOD_BUTTON);
	public static final RegistryObject<Item> SHADOW_WOOD_FENCE_GATE = block(InvasionOfTheShadowsModBlocks.SHADOW_WOOD_FENCE_GATE);
	/**
	 * SHADOW_OVERSEER and SHADOW_MIRRORER share the base color of most eggs but have different
	 * spot colors, which is the only visual difference between these eggs.
	 */
	public static final RegistryObject<Item> SHADOW_OVERSEER_SPAWN_EGG = REGISTRY.register("shadow_overseer_spawn_egg",
			() -> new ForgeSpawnEggItem(InvasionOfTheShadowsModEntities.SHADOW_OVERSEER, -16777216, -8158333, new Item.Properties()));
	public static final RegistryObject<Item> SHADOW_MIRRORER_SPAWN_EGG = REGISTRY.register("shadow_mirrorer_spawn_egg",
			() -> new ForgeSpawnEggItem(InvasionOfTheShadowsModEntities.SHADOW_MIRRORER, -16777216, -10066330, new Item.Properties()));
	/**
	 * Sits apart from the rest of the shadow wood entries; its name still comes from its block's
	 * id, so its position here has no bearing on it.
	 */
	public static final RegistryObject<Item> SHADOW_LOG_STRIPPED = block(InvasionOfTheShadowsModBlocks.SHADOW_LOG_STRIPPED);
	public static final RegistryObject<Item> FLOATING_SENTRY_SPAWN_EGG = REGISTRY.register("floating_sentry_spawn_egg",
			() -> new ForgeSpawnEggItem(InvasionOfTheShadowsModEntities.FLOATING_SENTRY, -16777216, -8882056, new Item.Properties()));
	public static final RegistryObject<Item> DISCO_SHADOW_SPAWN_EGG = REGISTRY.register("disco_shadow_spawn_egg",
			() -> new ForgeSpawnEggItem(InvasionOfTheShadowsModEntities.DISCO_SHADOW, -16777216, -15885085, new Item.Properties()));
	/**
	 * Each MASTER_VOID phase is a separate entity type with its own egg; phases 1 to 5 are
	 * declared in three separate places in this class. Phase 1's color pair is also used by
	 * MASTER_VOID_DECOY, MASTER_VOID_RANGED_DECOY, MASTER_VOID_CHASING and MASTER_VOID_WATCHING,
	 * so those five eggs look alike.
	 */
	public static final RegistryObject<Item> MASTER_VOID_PHASE_1_SPAWN_EGG = REGISTRY.register("master_void_phase_1_spawn_egg",
			() -> new ForgeSpawnEggItem(InvasionOfTheShadowsModEntities.MASTER_VOID_PHASE_1, -16777216, -6750055, new Item.Properties()));
	public static final RegistryObject<Item> MASTER_VOID_PHASE_2_SPAWN_EGG = REGISTRY.register("master_void_phase_2_spawn_egg",
			() -> new ForgeSpawnEggItem(InvasionOfTheShadowsModEntities.MASTER_VOID_PHASE_2, -16777216, -10092442, new Item.Properties()));
	/**
	 * Block item for MASTER_VOID_SUMMON; like other summon-named blocks it is handled by block()
	 * with no extra settings, so nothing here limits who may hold or place it.
	 */
	public static final RegistryObject<Item> MASTER_VOID_SUMMON = block(InvasionOfTheShadowsModBlocks.MASTER_VOID_SUMMON);
	/**
	 * COSMIC_STONE through COSMIC_LEAVES, including the altar stairs and wall, are all plain
	 * BlockItems from block().
	 */
	public static final RegistryObject<Item> COSMIC_STONE = block(InvasionOfTheShadowsModBlocks.COSMIC_STONE);
	public static final RegistryObject<Item> ALTAR_BLOCK = block(InvasionOfTheShadowsModBlocks.ALTAR_BLOCK);
	public static final RegistryObject<Item> ALTAR_STAIRS = block(InvasionOfTheShadowsModBlocks.ALTAR_STAIRS);
	public static final RegistryObject<Item> ALTAR_WALL = block(InvasionOfTheShadowsModBlocks.ALTAR_WALL);
	public static final RegistryObject<Item> COSMIC_LIGHT = block(InvasionOfTheShadowsModBlocks.COSMIC_LIGHT);
	public static final RegistryObject<Item> COSMIC_WOOD = block(InvasionOfTheShadowsModBlocks.COSMIC_WOOD);
	public static final RegistryObject<Item> COSMIC_LEAVES = block(InvasionOfTheShadowsModBlocks.COSMIC_LEAVES);
	/**
	 * Three unrelated plain items in a row; each is created with a no-argument constructor, so any
	 * Item.Properties they rely on are built inside their own classes.
	 */
	public static final RegistryObject<Item> COSMIC_TRANSPORTER = REGISTRY.register("cosmic_transporter", () -> new CosmicTransporterItem());
	public static final RegistryObject<Item> GEM_OF_INFINITY = REGISTRY.register("gem_of_infinity", () -> new GemOfInfinityItem());
	public static final RegistryObject<Item> SHADOW_MIRROR = REGISTRY.register("shadow_mirror", () -> new ShadowMirrorItem());
	/**
	 * The reinforced shadow entries mirror the shadow ones piece for piece (shard, tools, armor,
	 * core), each with its own class; adding a piece to one tier adds nothing to another, since
	 * every entry is a separate line.
	 */
	public static final RegistryObject<Item> REINFORCED_SHADOW_SHARD = REGISTRY.register("reinforced_shadow_shard", () -> new ReinforcedShadowShardItem());
	public static final RegistryObject<Item> REINFORCED_SHADOW_PICKAXE = REGISTRY.register("reinforced_shadow_pickaxe", () -> new ReinforcedShadowPickaxeItem());
	public static final RegistryObject<Item> REINFORCED_SHADOW_SWORD = REGISTRY.register("reinforced_shadow_sword", () -> new ReinforcedShadowSwordItem());
	public static final RegistryObject<Item> REINFORCED_SHADOW_AXE = REGISTRY.register("reinforced_shadow_axe", () -> new ReinforcedShadowAxeItem());
	public static final RegistryObject<Item> REINFORCED_SHADOW_SHOVEL = REGISTRY.register("reinforced_shadow_shovel", () -> new ReinforcedShadowShovelItem());
	public static final RegistryObject<Item> REINFORCED_SHADOW_HOE = REGISTRY.register("reinforced_shadow_hoe", () -> new ReinforcedShadowHoeItem());
	/**
	 * Same nested-class pattern as the plain shadow armor: each name's suffix matches the nested
	 * class constructed on that line, which must be kept in step by hand when editing.
	 */
	public static final RegistryObject<Item> REINFORCED_SHADOW_ARMOR_HELMET = REGISTRY.register("reinforced_shadow_armor_helmet", () -> new ReinforcedShadowArmorItem.Helmet());
	public static final RegistryObject<Item> REINFORCED_SHADOW_ARMOR_CHESTPLATE = REGISTRY.register("reinforced_shadow_armor_chestplate", () -> new ReinforcedShadowArmorItem.Chestplate());
	public static final RegistryObject<Item> REINFORCED_SHADOW_ARMOR_LEGGINGS = REGISTRY.register("reinforced_shadow_armor_leggings", () -> new ReinforcedShadowArmorItem.Leggings());
	public static final RegistryObject<Item> REINFORCED_SHADOW_ARMOR_BOOTS = REGISTRY.register("reinforced_shadow_armor_boots", () -> new ReinforcedShadowArmorItem.Boots());
	public static final RegistryObject<Item> REINFORCED_SHADOW_CORE = REGISTRY.register("reinforced_shadow_core", () -> new ReinforcedShadowCoreItem());
	/**
	 * Slabs and stairs use block() just like full blocks; only the four door entries need the
	 * two-tall item type.
	 */
	public static final RegistryObject<Item> ALTAR_SLAB = block(InvasionOfTheShadowsModBlocks.ALTAR_SLAB);
	/**
	 * Neither SHADOW_BULLET's nor SHADOW_BLASTER's supplier refers to the other field, so their
	 * order could be swapped without effect on construction.
	 */
	public static final RegistryObject<Item> SHADOW_BULLET = REGISTRY.register("shadow_bullet", () -> new ShadowBulletItem());
	public static final RegistryObject<Item> SHADOW_BLASTER = REGISTRY.register("shadow_blaster", () -> new ShadowBlasterItem());
	/**
	 * The reinforced shadow block, stairs and slab follow the block() path, so each gets its
	 * block's name and default properties.
	 */
	public static final RegistryObject<Item> REINFORCED_SHADOW_BLOCK = block(InvasionOfTheShadowsModBlocks.REINFORCED_SHADOW_BLOCK);
	public static final RegistryObject<Item> REINFORCED_SHADOW_STAIRS = block(InvasionOfTheShadowsModBlocks.REINFORCED_SHADOW_STAIRS);
	public static final RegistryObject<Item> REINFORCED_SHADOW_SLAB = block(InvasionOfTheShadowsModBlocks.REINFORCED_SHADOW_SLAB);
	/**
	 * Phases 3 and 4 of MASTER_VOID sit here, away from phases 1 and 2; each has its own spot
	 * color, unlike several other phase series in this class that share one pair.
	 */
	public static final RegistryObject<Item> MASTER_VOID_PHASE_3_SPAWN_EGG = REGISTRY.register("master_void_phase_3_spawn_egg",
			() -> new ForgeSpawnEggItem(InvasionOfTheShadowsModEntities.MASTER_VOID_PHASE_3, -16777216, -13238200, new Item.Properties()));
	public static final RegistryObject<Item> MASTER_VOID_PHASE_4_SPAWN_EGG = REGISTRY.register("master_void_phase_4_spawn_egg",
			() -> new ForgeSpawnEggItem(InvasionOfTheShadowsModEntities.MASTER_VOID_PHASE_4, -16777216, -14024654, new Item.Properties()));
	/**
	 * Plain item like the others; its construction does not depend on SHADOW_BULLET or any other
	 * field here.
	 */
	public static final RegistryObject<Item> SHADOW_LAUNCHER = REGISTRY.register("shadow_launcher", () -> new ShadowLauncherItem());
	public static final RegistryObject<Item> VOID_STAIRS = block(InvasionOfTheShadowsModBlocks.VOID_STAIRS);
	public static final RegistryObject<Item> VOID_SLAB = block(InvasionOfTheShadowsModBlocks.VOID_SLAB);
	/**
	 * Portal-named blocks also receive ordinary BlockItems through block(); every handle passed to
	 * block() or doubleBlock() gets an item, with nothing here restricting it.
	 */
	public static final RegistryObject<Item> PORTAL_BLOCK = block(InvasionOfTheShadowsModBlocks.PORTAL_BLOCK);
	public static final RegistryObject<Item> SHADOW_EXECUTIONER_SPAWN_EGG = REGISTRY.register("shadow_executioner_spawn_egg",
			() -> new ForgeSpawnEggItem(InvasionOfTheShadowsModEntities.SHADOW_EXECUTIONER, -16777216, -16699082, new Item.Properties()));
	/**
	 * PORTAL_GATE, DARK_PORTAL and DIMENSION_SHADOW_BLOCK are further block() entries, each
	 * depending on its handle being non-null in InvasionOfTheShadowsModBlocks when this class
	 * loads.
	 */
	public static final RegistryObject<Item> PORTAL_GATE = block(InvasionOfTheShadowsModBlocks.PORTAL_GATE);
	public static final RegistryObject<Item> DARK_PORTAL = block(InvasionOfTheShadowsModBlocks.DARK_PORTAL);
	public static final RegistryObject<Item> DIMENSION_SHADOW_BLOCK = block(InvasionOfTheShadowsModBlocks.DIMENSION_SHADOW_BLOCK);
	/**
	 * Same color pair as VOID_BOSS, so the two phase eggs cannot be told apart by color.
	 */
	public static final RegistryObject<Item> VOID_BOSS_PHASE_2_SPAWN_EGG = REGISTRY.register("void_boss_phase_2_spawn_egg",
			() -> new ForgeSpawnEggItem(InvasionOfTheShadowsModEntities.VOID_BOSS_PHASE_2, -16777216, -13434880, new Item.Properties()));
	/**
	 * Both color arguments are the same value, so the egg has no contrasting spots; SHADOW_LAZER,
	 * COSMIC_SHADOW_LAZER and PANOPTICON pass that same value twice as well.
	 */
	public static final RegistryObject<Item> LESSER_SHADOW_DECOY_SPAWN_EGG = REGISTRY.register("lesser_shadow_decoy_spawn_egg",
			() -> new ForgeSpawnEggItem(InvasionOfTheShadowsModEntities.LESSER_SHADOW_DECOY, -16777216, -16777216, new Item.Properties()));
	/**
	 * One of the few eggs whose base color differs from the -16777216 used by most eggs so far;
	 * swapping the two arguments would invert base and spots rather than cause an error.
	 */
	public static final RegistryObject<Item> CROWNY_DEFENDER_SPAWN_EGG = REGISTRY.register("crowny_defender_spawn_egg",
			() -> new ForgeSpawnEggItem(InvasionOfTheShadowsModEntities.CROWNY_DEFENDER, -13421773, -16551416, new Item.Properties()));
	public static final RegistryObject<Item> MOVING_SENTRY_SPAWN_EGG = REGISTRY.register("moving_sentry_spawn_egg",
			() -> new ForgeSpawnEggItem(InvasionOfTheShadowsModEntities.MOVING_SENTRY, -16777216, -16568997, new Item.Properties()));
	public static final RegistryObject<Item> SHADOW_KAMIKAZE_SPAWN_EGG = REGISTRY.register("shadow_kamikaze_spawn_egg",
			() -> new ForgeSpawnEggItem(InvasionOfTheShadowsModEntities.SHADOW_KAMIKAZE, -16777216, -16018526, new Item.Properties()));
	/**
	 * The two daggers are registered together here, away from the other shadow and reinforced
	 * tools; STURDY_SHADOW_DAGGER comes much later with its own set.
	 */
	public static final RegistryObject<Item> SHADOW_DAGGER = REGISTRY.register("shadow_dagger", () -> new ShadowDaggerItem());
	public static final RegistryObject<Item> REINFORCED_SHADOW_DAGGER = REGISTRY.register("reinforced_shadow_dagger", () -> new ReinforcedShadowDaggerItem());
	public static final RegistryObject<Item> SHADOW_ROOT_SPAWN_EGG = REGISTRY.register("shadow_root_spawn_egg",
			() -> new ForgeSpawnEggItem(InvasionOfTheShadowsModEntities.SHADOW_ROOT, -16777216, -16398066, new Item.Properties()));
	public static final RegistryObject<Item> SHADOW_KAMIKAZE_DECOY_SPAWN_EGG = REGISTRY.register("shadow_kamikaze_decoy_spawn_egg",
			() -> new ForgeSpawnEggItem(InvasionOfTheShadowsModEntities.SHADOW_KAMIKAZE_DECOY, -16777216, -15015705, new Item.Properties()));
	/**
	 * SHADOW_LORD_CORE, the SHADOW_LORD_BOSS egg and SHADOW_LORD_SUMMON are three independent
	 * entries that share a prefix; none of their constructions refer to the others.
	 */
	public static final RegistryObject<Item> SHADOW_LORD_CORE = REGISTRY.register("shadow_lord_core", () -> new ShadowLordCoreItem());
	public static final RegistryObject<Item> SHADOW_LORD_BOSS_SPAWN_EGG = REGISTRY.register("shadow_lord_boss_spawn_egg",
			() -> new ForgeSpawnEggItem(InvasionOfTheShadowsModEntities.SHADOW_LORD_BOSS, -16777216, -1958113, new Item.Properties()));
	/**
	 * Block item for the summon block; it gets its id from the block, while the egg above has a
	 * hand-written name.
	 */
	public static final RegistryObject<Item> SHADOW_LORD_SUMMON = block(InvasionOfTheShadowsModBlocks.SHADOW_LORD_SUMMON);
	public static final RegistryObject<Item> DOOM_SAPLING_SPAWN_EGG = REGISTRY.register("doom_sapling_spawn_egg",
			() -> new ForgeSpawnEggItem(InvasionOfTheShadowsModEntities.DOOM_SAPLING, -16777216, -16652020, new Item.Properties()));
	public static final RegistryObject<Item> ALPHA_HUNTERLING_SPAWN_EGG = REGISTRY.register("alpha_hunterling_spawn_egg",
			() -> new ForgeSpawnEggItem(InvasionOfTheShadowsModEntities.ALPHA_HUNTERLING, -16777216, -16765170, new Item.Properties()));
	/**
	 * SHADOW_COD and SHADOW_COD_DIMENSION pass the same color pair, so their eggs differ only by
	 * name and the entity they spawn.
	 */
	public static final RegistryObject<Item> SHADOW_COD_SPAWN_EGG = REGISTRY.register("shadow_cod_spawn_egg",
			() -> new ForgeSpawnEggItem(InvasionOfTheShadowsModEntities.SHADOW_COD, -16777216, -15597412, new Item.Properties()));
	public static final RegistryObject<Item> SHADOW_STINGRAY_SPAWN_EGG = REGISTRY.register("shadow_stingray_spawn_egg",
			() -> new ForgeSpawnEggItem(InvasionOfTheShadowsModEntities.SHADOW_STINGRAY, -16777216, -15531943, new Item.Properties()));
	/**
	 * SHADOW_CORAL is a block() entry placed among eggs; its position gives it nothing special.
	 */
	public static final RegistryObject<Item> SHADOW_CORAL = block(InvasionOfTheShadowsModBlocks.SHADOW_CORAL);
	public static final RegistryObject<Item> MINI_LEVITHAN_SPAWN_EGG = REGISTRY.register("mini_levithan_spawn_egg",
			() -> new ForgeSpawnEggItem(InvasionOfTheShadowsModEntities.MINI_LEVITHAN, -16777216, -16121820, new Item.Properties()));
	/**
	 * First of several codex-named items (ENTITIES_CODEX, REAL_ENTITIES_CODEX and its numbered and
	 * side variants, the two cosmic tiers, CODEX_ANOMALIES); each is its own class and
	 * registration, with no link between them stated here.
	 */
	public static final RegistryObject<Item> ENTITIES_CODEX = REGISTRY.register("entities_codex", () -> new EntitiesCodexItem());
	/**
	 * A run of twelve plain items from STEEL_INGOT to ELECTRIC_MOTOR, each with its own class and
	 * literal name; none receives arguments from this class.
	 */
	public static final RegistryObject<Item> STEEL_INGOT = REGISTRY.register("steel_ingot", () -> new SteelIngotItem());
	public static final RegistryObject<Item> SULFUR_ACID = REGISTRY.register("sulfur_acid", () -> new SulfurAcidItem());
	public static final RegistryObject<Item> BATTERY = REGISTRY.register("battery", () -> new BatteryItem());
	public static final RegistryObject<Item> REDSTONE_CONNECTOR = REGISTRY.register("redstone_connector", () -> new RedstoneConnectorItem());
	public static final RegistryObject<Item> TRANSISTOR = REGISTRY.register("transistor", () -> new TransistorItem());
	public static final RegistryObject<Item> GOLDEN_CONDUCTOR = REGISTRY.register("golden_conductor", () -> new GoldenConductorItem());
	public static final RegistryObject<Item> DIAMOND_PROCESSOR = REGISTRY.register("diamond_processor", () -> new DiamondProcessorItem());
	public static final RegistryObject<Item> MOTHERBOARD_BASE = REGISTRY.register("motherboard_base", () -> new MotherboardBaseItem());
	public static final RegistryObject<Item> INTEGRAL_CIRCUIT = REGISTRY.register("integral_circuit", () -> new IntegralCircuitItem());
	public static final RegistryObject<Item> PLASMATIC_CONNECTOR = REGISTRY.register("plasmatic_connector", () -> new PlasmaticConnectorItem());
	public static final RegistryObject<Item> WHEEL = REGISTRY.register("wheel", () -> new WheelItem());
	public static final RegistryObject<Item> ELECTRIC_MOTOR = REGISTRY.register("electric_motor", () -> new ElectricMotorItem());
	/**
	 * Four techno suit pieces from the nested classes of TechnoSuitItem, following the armor
	 * pattern used for the shadow sets.
	 */
	public static final RegistryObject<Item> TECHNO_SUIT_HELMET = REGISTRY.register("techno_suit_helmet", () -> new TechnoSuitItem.Helmet());
	public static final RegistryObject<Item> TECHNO_SUIT_CHESTPLATE = REGISTRY.register("techno_suit_chestplate", () -> new TechnoSuitItem.Chestplate());
	public static final RegistryObject<Item> TECHNO_SUIT_LEGGINGS = REGISTRY.register("techno_suit_leggings", () -> new TechnoSuitItem.Leggings());
	public static final RegistryObject<Item> TECHNO_SUIT_BOOTS = REGISTRY.register("techno_suit_boots", () -> new TechnoSuitItem.Boots());
	/**
	 * RUBBER, TECHNO_ROD, the five techno tools and TECHNO_TABLET are plain entries; the tools
	 * follow the same no-argument pattern as the shadow tools.
	 */
	public static final RegistryObject<Item> RUBBER = REGISTRY.register("rubber", () -> new RubberItem());
	public static final RegistryObject<Item> TECHNO_ROD = REGISTRY.register("techno_rod", () -> new TechnoRodItem());
	public static final RegistryObject<Item> TECHNO_PICKAXE = REGISTRY.register("techno_pickaxe", () -> new TechnoPickaxeItem());
	public static final RegistryObject<Item> TECHNO_SWORD = REGISTRY.register("techno_sword", () -> new TechnoSwordItem());
	public static final RegistryObject<Item> TECHNO_AXE = REGISTRY.register("techno_axe", () -> new TechnoAxeItem());
	public static final RegistryObject<Item> TECHNO_SHOVEL = REGISTRY.register("techno_shovel", () -> new TechnoShovelItem());
	public static final RegistryObject<Item> TECHNO_HOE = REGISTRY.register("techno_hoe", () -> new TechnoHoeItem());
	public static final RegistryObject<Item> TECHNO_TABLET = REGISTRY.register("techno_tablet", () -> new TechnoTabletItem());
	/**
	 * SHADOW_KNIGHT and SHADOW_ARCHER pass identical color pairs, so their eggs are tinted the
	 * same.
	 */
	public static final RegistryObject<Item> SHADOW_KNIGHT_SPAWN_EGG = REGISTRY.register("shadow_knight_spawn_egg",
			() -> new ForgeSpawnEggItem(InvasionOfTheShadowsModEntities.SHADOW_KNIGHT, -16777216, -5803008, new Item.Properties()));
	public static final RegistryObject<Item> SHADOW_ARCHER_SPAWN_EGG = REGISTRY.register("shadow_archer_spawn_egg",
			() -> new ForgeSpawnEggItem(InvasionOfTheShadowsModEntities.SHADOW_ARCHER, -16777216, -5803008, new Item.Properties()));
	public static final RegistryObject<Item> SHADOW_CATAPULT_SPAWN_EGG = REGISTRY.register("shadow_catapult_spawn_egg",
			() -> new ForgeSpawnEggItem(InvasionOfTheShadowsModEntities.SHADOW_CATAPULT, -16777216, -10198272, new Item.Properties()));
	/**
	 * The common variant of the shadow lord has its own entity, egg and summon block, separate
	 * from SHADOW_LORD_BOSS and its summon above.
	 */
	public static final RegistryObject<Item> SHADOW_LORD_COMMON_SPAWN_EGG = REGISTRY.register("shadow_lord_common_spawn_egg",
			() -> new ForgeSpawnEggItem(InvasionOfTheShadowsModEntities.SHADOW_LORD_COMMON, -16777216, -391417, new Item.Properties()));
	public static final RegistryObject<Item> SHADOW_LORD_COMMON_SUMMON = block(InvasionOfTheShadowsModBlocks.SHADOW_LORD_COMMON_SUMMON);
	public static final RegistryObject<Item> SHADOW_COD_DIMENSION_SPAWN_EGG = REGISTRY.register("shadow_cod_dimension_spawn_egg",
			() -> new ForgeSpawnEggItem(InvasionOfTheShadowsModEntities.SHADOW_COD_DIMENSION, -16777216, -15597412, new Item.Properties()));
	/**
	 * The registry string and the class name are independent; only the string techno_bullet_item
	 * becomes the id, and the class name TechnoBulletItemItem has no effect on it.
	 */
	public static final RegistryObject<Item> TECHNO_BULLET_ITEM = REGISTRY.register("techno_bullet_item", () -> new TechnoBulletItemItem());
	public static final RegistryObject<Item> TECHNO_RIFLE = REGISTRY.register("techno_rifle", () -> new TechnoRifleItem());
	/**
	 * VOID_STALKING and VOID_CHASING reuse the VOID_BOSS color pair.
	 */
	public static final RegistryObject<Item> VOID_STALKING_SPAWN_EGG = REGISTRY.register("void_stalking_spawn_egg",
			() -> new ForgeSpawnEggItem(InvasionOfTheShadowsModEntities.VOID_STALKING, -16777216, -13434880, new Item.Properties()));
	public static final RegistryObject<Item> VOID_CHASING_SPAWN_EGG = REGISTRY.register("void_chasing_spawn_egg",
			() -> new ForgeSpawnEggItem(InvasionOfTheShadowsModEntities.VOID_CHASING, -16777216, -13434880, new Item.Properties()));
	/**
	 * Plain item registered between spawn eggs; its name is a literal like other non-block items.
	 */
	public static final RegistryObject<Item> RAID_HORN = REGISTRY.register("raid_horn", () -> new RaidHornItem());
	public static final RegistryObject<Item> AIR_RAIDER_SPAWN_EGG = REGISTRY.register("air_raider_spawn_egg",
			() -> new ForgeSpawnEggItem(InvasionOfTheShadowsModEntities.AIR_RAIDER, -16777216, -12303292, new Item.Properties()));
	public static final RegistryObject<Item> VOID_OBSERVING_SPAWN_EGG = REGISTRY.register("void_observing_spawn_egg",
			() -> new ForgeSpawnEggItem(InvasionOfTheShadowsModEntities.VOID_OBSERVING, -16777216, -13434880, new Item.Properties()));
	/**
	 * The three RAID_BOSS phase eggs pass the same color pair, so only their names distinguish
	 * them.
	 */
	public static final RegistryObject<Item> RAID_BOSS_PHASE_1_SPAWN_EGG = REGISTRY.register("raid_boss_phase_1_spawn_egg",
			() -> new ForgeSpawnEggItem(InvasionOfTheShadowsModEntities.RAID_BOSS_PHASE_1, -16777216, -9306112, new Item.Properties()));
	public static final RegistryObject<Item> RAID_BOSS_PHASE_2_SPAWN_EGG = REGISTRY.register("raid_boss_phase_2_spawn_egg",
			() -> new ForgeSpawnEggItem(InvasionOfTheShadowsModEntities.RAID_BOSS_PHASE_2, -16777216, -9306112, new Item.Properties()));
	public static final RegistryObject<Item> RAID_BOSS_PHASE_3_SPAWN_EGG = REGISTRY.register("raid_boss_phase_3_spawn_egg",
			() -> new ForgeSpawnEggItem(InvasionOfTheShadowsModEntities.RAID_BOSS_PHASE_3, -16777216, -9306112, new Item.Properties()));
	/**
	 * RAID_BOSS_CORE is independent of the raid boss eggs; the registry records no relation
	 * between them.
	 */
	public static final RegistryObject<Item> RAID_BOSS_CORE = REGISTRY.register("raid_boss_core", () -> new RaidBossCoreItem());
	public static final RegistryObject<Item> EXTRUDER_CHASING_SPAWN_EGG = REGISTRY.register("extruder_chasing_spawn_egg",
			() -> new ForgeSpawnEggItem(InvasionOfTheShadowsModEntities.EXTRUDER_CHASING, -16777216, -427141, new Item.Properties()));
	public static final RegistryObject<Item> EXTRUDER_MINI_BOSS_SPAWN_EGG = REGISTRY.register("extruder_mini_boss_spawn_egg",
			() -> new ForgeSpawnEggItem(InvasionOfTheShadowsModEntities.EXTRUDER_MINI_BOSS, -16777216, -1433054, new Item.Properties()));
	/**
	 * Plain item whose class is constructed without arguments, like every non-egg, non-block entry
	 * in this class.
	 */
	public static final RegistryObject<Item> SHADOW_LORD_ORB = REGISTRY.register("shadow_lord_orb", () -> new ShadowLordOrbItem());
	/**
	 * Fifth MASTER_VOID phase, declared apart from phases 1 to 4 and with its own spot color.
	 */
	public static final RegistryObject<Item> MASTER_VOID_PHASE_5_SPAWN_EGG = REGISTRY.register("master_void_phase_5_spawn_egg",
			() -> new ForgeSpawnEggItem(InvasionOfTheShadowsModEntities.MASTER_VOID_PHASE_5, -16777216, -15269860, new Item.Properties()));
	/**
	 * Moon altar block, stairs, slab and wall are four block() entries; each name comes from its
	 * block handle.
	 */
	public static final RegistryObject<Item> MOON_ALTAR_BLOCK = block(InvasionOfTheShadowsModBlocks.MOON_ALTAR_BLOCK);
	public static final RegistryObject<Item> MOON_ALTAR_STAIRS = block(InvasionOfTheShadowsModBlocks.MOON_ALTAR_STAIRS);
	public static final RegistryObject<Item> MOON_ALTAR_SLAB = block(InvasionOfTheShadowsModBlocks.MOON_ALTAR_SLAB);
	public static final RegistryObject<Item> MOON_ALTAR_WALL = block(InvasionOfTheShadowsModBlocks.MOON_ALTAR_WALL);
	/**
	 * HIVEMIND_HEART sits among the moon blocks; order has no effect on its construction.
	 */
	public static final RegistryObject<Item> HIVEMIND_HEART = REGISTRY.register("hivemind_heart", () -> new HivemindHeartItem());
	public static final RegistryObject<Item> MOON_BLOCK = block(InvasionOfTheShadowsModBlocks.MOON_BLOCK);
	public static final RegistryObject<Item> MOON_BEACON = block(InvasionOfTheShadowsModBlocks.MOON_BEACON);
	public static final RegistryObject<Item> MOON_PORTAL = block(InvasionOfTheShadowsModBlocks.MOON_PORTAL);
	/**
	 * MOON_SHARD is a plain item, while HIVEMIND_SUMMON below is a block item, even though both
	 * belong to the same group of names.
	 */
	public static final RegistryObject<Item> MOON_SHARD = REGISTRY.register("moon_shard", () -> new MoonShardItem());
	public static final RegistryObject<Item> HIVEMIND_SUMMON = block(InvasionOfTheShadowsModBlocks.HIVEMIND_SUMMON);
	/**
	 * The four HIVEMIND phase eggs pass one identical color pair, which GLORIOUS and VAINFUL also
	 * use, so six eggs share a look.
	 */
	public static final RegistryObject<Item> HIVEMIND_PHASE_1_SPAWN_EGG = REGISTRY.register("hivemind_phase_1_spawn_egg",
			() -> new ForgeSpawnEggItem(InvasionOfTheShadowsModEntities.HIVEMIND_PHASE_1, -16777216, -11793139, new Item.Properties()));
	public static final RegistryObject<Item> HIVEMIND_PHASE_2_SPAWN_EGG = REGISTRY.register("hivemind_phase_2_spawn_egg",
			() -> new ForgeSpawnEggItem(InvasionOfTheShadowsModEntities.HIVEMIND_PHASE_2, -16777216, -11793139, new Item.Properties()));
	public static final RegistryObject<Item> HIVEMIND_PHASE_3_SPAWN_EGG = REGISTRY.register("hivemind_phase_3_spawn_egg",
			() -> new ForgeSpawnEggItem(InvasionOfTheShadowsModEntities.HIVEMIND_PHASE_3, -16777216, -11793139, new Item.Properties()));
	public static final RegistryObject<Item> HIVEMIND_PHASE_4_SPAWN_EGG = REGISTRY.register("hivemind_phase_4_spawn_egg",
			() -> new ForgeSpawnEggItem(InvasionOfTheShadowsModEntities.HIVEMIND_PHASE_4, -16777216, -11793139, new Item.Properties()));
	/**
	 * HIVEMIND_INTRO uses a different spot color from the four phase eggs above.
	 */
	public static final RegistryObject<Item> HIVEMIND_INTRO_SPAWN_EGG = REGISTRY.register("hivemind_intro_spawn_egg",
			() -> new ForgeSpawnEggItem(InvasionOfTheShadowsModEntities.HIVEMIND_INTRO, -16777216, -10351347, new Item.Properties()));
	public static final RegistryObject<Item> MOON_LIGHT = block(InvasionOfTheShadowsModBlocks.MOON_LIGHT);
	/**
	 * Another egg on the VOID_BOSS color pair.
	 */
	public static final RegistryObject<Item> VOID_MINIBOSS_SPAWN_EGG = REGISTRY.register("void_miniboss_spawn_egg",
			() -> new ForgeSpawnEggItem(InvasionOfTheShadowsModEntities.VOID_MINIBOSS, -16777216, -13434880, new Item.Properties()));
	/**
	 * CONVERTED_HUMAN uses its own base color instead of the -16777216 shared by most eggs.
	 */
	public static final RegistryObject<Item> CONVERTED_HUMAN_SPAWN_EGG = REGISTRY.register("converted_human_spawn_egg",
			() -> new ForgeSpawnEggItem(InvasionOfTheShadowsModEntities.CONVERTED_HUMAN, -13224394, -7566196, new Item.Properties()));
	/**
	 * PAST_PORTAL is a block() entry; its egg neighbour PAST_GHOST is unrelated in registration.
	 */
	public static final RegistryObject<Item> PAST_PORTAL = block(InvasionOfTheShadowsModBlocks.PAST_PORTAL);
	public static final RegistryObject<Item> PAST_GHOST_SPAWN_EGG = REGISTRY.register("past_ghost_spawn_egg",
			() -> new ForgeSpawnEggItem(InvasionOfTheShadowsModEntities.PAST_GHOST, -16724788, -6684673, new Item.Properties()));
	/**
	 * CONVERTED_SHARD and FREED_SOUL are plain items with their own classes.
	 */
	public static final RegistryObject<Item> CONVERTED_SHARD = REGISTRY.register("converted_shard", () -> new ConvertedShardItem());
	public static final RegistryObject<Item> FREED_SOUL = REGISTRY.register("freed_soul", () -> new FreedSoulItem());
	/**
	 * The two sentient boss phases share a base color but differ in spot color, so unlike the raid
	 * boss phases they can be told apart.
	 */
	public static final RegistryObject<Item> THE_SENTIENT_BOSS_PHASE_1_SPAWN_EGG = REGISTRY.register("the_sentient_boss_phase_1_spawn_egg",
			() -> new ForgeSpawnEggItem(InvasionOfTheShadowsModEntities.THE_SENTIENT_BOSS_PHASE_1, -13684945, -2228224, new Item.Properties()));
	public static final RegistryObject<Item> THE_SENTIENT_BOSS_PHASE_2_SPAWN_EGG = REGISTRY.register("the_sentient_boss_phase_2_spawn_egg",
			() -> new ForgeSpawnEggItem(InvasionOfTheShadowsModEntities.THE_SENTIENT_BOSS_PHASE_2, -13684945, -65536, new Item.Properties()));
	/**
	 * SENTIENCE_CORE and THE_SENTIENT_BOSS_SUMMON are registered between the phase eggs and the
	 * minion eggs; neither construction refers to the eggs.
	 */
	public static final RegistryObject<Item> SENTIENCE_CORE = REGISTRY.register("sentience_core", () -> new SentienceCoreItem());
	public static final RegistryObject<Item> THE_SENTIENT_BOSS_SUMMON = block(InvasionOfTheShadowsModBlocks.THE_SENTIENT_BOSS_SUMMON);
	/**
	 * The sentient minion eggs use two base colors; THE_SENTIENT_STALKING's pair is reused later
	 * by THE_SENTIENT_SWIMMING and THE_SENTIENT_DISGUISED.
	 */
	public static final RegistryObject<Item> THE_SENTIENT_CHASING_SPAWN_EGG = REGISTRY.register("the_sentient_chasing_spawn_egg",
			() -> new ForgeSpawnEggItem(InvasionOfTheShadowsModEntities.THE_SENTIENT_CHASING, -6052957, -6843136, new Item.Properties()));
	public static final RegistryObject<Item> THE_SENTIENT_RANGED_CHASING_SPAWN_EGG = REGISTRY.register("the_sentient_ranged_chasing_spawn_egg",
			() -> new ForgeSpawnEggItem(InvasionOfTheShadowsModEntities.THE_SENTIENT_RANGED_CHASING, -6052957, -2632448, new Item.Properties()));
	public static final RegistryObject<Item> THE_SENTIENT_OBSERVING_SPAWN_EGG = REGISTRY.register("the_sentient_observing_spawn_egg",
			() -> new ForgeSpawnEggItem(InvasionOfTheShadowsModEntities.THE_SENTIENT_OBSERVING, -9737365, -15476224, new Item.Properties()));
	public static final RegistryObject<Item> THE_SENTIENT_STALKING_SPAWN_EGG = REGISTRY.register("the_sentient_stalking_spawn_egg",
			() -> new ForgeSpawnEggItem(InvasionOfTheShadowsModEntities.THE_SENTIENT_STALKING, -9737365, -16159232, new Item.Properties()));
	public static final RegistryObject<Item> THE_SENTIENT_FLOATING_SPAWN_EGG = REGISTRY.register("the_sentient_floating_spawn_egg",
			() -> new ForgeSpawnEggItem(InvasionOfTheShadowsModEntities.THE_SENTIENT_FLOATING, -9737365, -15885568, new Item.Properties()));
	/**
	 * Two plain items whose classes end in ItemItem; the ids are the literals
	 * disinfection_bullet_item and disinfection_charge_item.
	 */
	public static final RegistryObject<Item> DISINFECTION_BULLET_ITEM = REGISTRY.register("disinfection_bullet_item", () -> new DisinfectionBulletItemItem());
	public static final RegistryObject<Item> DISINFECTION_CHARGE_ITEM = REGISTRY.register("disinfection_charge_item", () -> new DisinfectionChargeItemItem());
	/**
	 * BENEVOLENT_STARLIGHT has its own base and spot colors.
	 */
	public static final RegistryObject<Item> BENEVOLENT_STARLIGHT_SPAWN_EGG = REGISTRY.register("benevolent_starlight_spawn_egg",
			() -> new ForgeSpawnEggItem(InvasionOfTheShadowsModEntities.BENEVOLENT_STARLIGHT, -16777012, -13421569, new Item.Properties()));
	/**
	 * The three RAKE_IMPOSTORM eggs share a base color and differ only in spot color.
	 */
	public static final RegistryObject<Item> RAKE_IMPOSTORM_PASSIVE_SPAWN_EGG = REGISTRY.register("rake_impostorm_passive_spawn_egg",
			() -> new ForgeSpawnEggItem(InvasionOfTheShadowsModEntities.RAKE_IMPOSTORM_PASSIVE, -15263977, -15970816, new Item.Properties()));
	public static final RegistryObject<Item> RAKE_IMPOSTORM_ACTIVE_SPAWN_EGG = REGISTRY.register("rake_impostorm_active_spawn_egg",
			() -> new ForgeSpawnEggItem(InvasionOfTheShadowsModEntities.RAKE_IMPOSTORM_ACTIVE, -15263977, -9278976, new Item.Properties()));
	public static final RegistryObject<Item> RAKE_IMPOSTORM_BOSSFIGHT_SPAWN_EGG = REGISTRY.register("rake_impostorm_bossfight_spawn_egg",
			() -> new ForgeSpawnEggItem(InvasionOfTheShadowsModEntities.RAKE_IMPOSTORM_BOSSFIGHT, -15263977, -9306112, new Item.Properties()));
	/**
	 * STARLIGHT_SUMMON here and REAL_STARLIGHT_SUMMON further down are two separate block()
	 * entries, each named after its own block.
	 */
	public static final RegistryObject<Item> STARLIGHT_SUMMON = block(InvasionOfTheShadowsModBlocks.STARLIGHT_SUMMON);
	/**
	 * STARLIGHT_PROJECTILE is registered as an item like any other plain entry; nothing here marks
	 * it as different.
	 */
	public static final RegistryObject<Item> STARLIGHT_PROJECTILE = REGISTRY.register("starlight_projectile", () -> new StarlightProjectileItem());
	/**
	 * First of five MASTER_COSMOS_THEME items, which are declared in three separate places; each
	 * is a distinct class and id.
	 */
	public static final RegistryObject<Item> MASTER_COSMOS_THEME_1 = REGISTRY.register("master_cosmos_theme_1", () -> new MasterCosmosTheme1Item());
	public static final RegistryObject<Item> SOUL_SEEKER_SPAWN_EGG = REGISTRY.register("soul_seeker_spawn_egg",
			() -> new ForgeSpawnEggItem(InvasionOfTheShadowsModEntities.SOUL_SEEKER, -10066330, -16777216, new Item.Properties()));
	/**
	 * CORRUPT_SHADOW_BLOCK is a block() entry between eggs.
	 */
	public static final RegistryObject<Item> CORRUPT_SHADOW_BLOCK = block(InvasionOfTheShadowsModBlocks.CORRUPT_SHADOW_BLOCK);
	public static final RegistryObject<Item> CORRUPTOR_SPAWN_EGG = REGISTRY.register("corruptor_spawn_egg",
			() -> new ForgeSpawnEggItem(InvasionOfTheShadowsModEntities.CORRUPTOR, -10066330, -13421773, new Item.Properties()));
	/**
	 * Same value for both colors, so the egg shows no spots.
	 */
	public static final RegistryObject<Item> SHADOW_LAZER_SPAWN_EGG = REGISTRY.register("shadow_lazer_spawn_egg",
			() -> new ForgeSpawnEggItem(InvasionOfTheShadowsModEntities.SHADOW_LAZER, -16777216, -16777216, new Item.Properties()));
	public static final RegistryObject<Item> SHADOW_CAVALRY_SPAWN_EGG = REGISTRY.register("shadow_cavalry_spawn_egg",
			() -> new ForgeSpawnEggItem(InvasionOfTheShadowsModEntities.SHADOW_CAVALRY, -16777216, -10066432, new Item.Properties()));
	/**
	 * The three AIRSHIP_BOSS phase eggs pass an identical color pair.
	 */
	public static final RegistryObject<Item> AIRSHIP_BOSS_PHASE_1_SPAWN_EGG = REGISTRY.register("airship_boss_phase_1_spawn_egg",
			() -> new ForgeSpawnEggItem(InvasionOfTheShadowsModEntities.AIRSHIP_BOSS_PHASE_1, -16777216, -3407872, new Item.Properties()));
	public static final RegistryObject<Item> AIRSHIP_BOSS_PHASE_2_SPAWN_EGG = REGISTRY.register("airship_boss_phase_2_spawn_egg",
			() -> new ForgeSpawnEggItem(InvasionOfTheShadowsModEntities.AIRSHIP_BOSS_PHASE_2, -16777216, -3407872, new Item.Properties()));
	public static final RegistryObject<Item> AIRSHIP_BOSS_PHASE_3_SPAWN_EGG = REGISTRY.register("airship_boss_phase_3_spawn_egg",
			() -> new ForgeSpawnEggItem(InvasionOfTheShadowsModEntities.AIRSHIP_BOSS_PHASE_3, -16777216, -3407872, new Item.Properties()));
	/**
	 * DISINFECTOR and LARGE_DISINFECTOR are separate classes and ids, with no shared state set up
	 * here.
	 */
	public static final RegistryObject<Item> DISINFECTOR = REGISTRY.register("disinfector", () -> new DisinfectorItem());
	public static final RegistryObject<Item> LARGE_DISINFECTOR = REGISTRY.register("large_disinfector", () -> new LargeDisinfectorItem());
	/**
	 * BLOOMING_MALICE and DEMONIC_SHADOW have the common base color with distinct spot colors.
	 */
	public static final RegistryObject<Item> BLOOMING_MALICE_SPAWN_EGG = REGISTRY.register("blooming_malice_spawn_egg",
			() -> new ForgeSpawnEggItem(InvasionOfTheShadowsModEntities.BLOOMING_MALICE, -16777216, -16762878, new Item.Properties()));
	public static final RegistryObject<Item> DEMONIC_SHADOW_SPAWN_EGG = REGISTRY.register("demonic_shadow_spawn_egg",
			() -> new ForgeSpawnEggItem(InvasionOfTheShadowsModEntities.DEMONIC_SHADOW, -16777216, -7500403, new Item.Properties()));
	/**
	 * Written on one line instead of being wrapped like the other eggs; that is formatting only.
	 * SHADOW_TRICKSTER_OPEN_GIFT later passes the same color pair.
	 */
	public static final RegistryObject<Item> SHADOW_TRICKSTER_SPAWN_EGG = REGISTRY.register("shadow_trickster_spawn_egg", () -> new ForgeSpawnEggItem(InvasionOfTheShadowsModEntities.SHADOW_TRICKSTER, -16777216, -16755803, new Item.Properties()));
	/**
	 * ORBITAL_PRINCE has the common base color and a spot color of its own.
	 */
	public static final RegistryObject<Item> ORBITAL_PRINCE_SPAWN_EGG = REGISTRY.register("orbital_prince_spawn_egg",
			() -> new ForgeSpawnEggItem(InvasionOfTheShadowsModEntities.ORBITAL_PRINCE, -16777216, -14408668, new Item.Properties()));
	/**
	 * The sturdy shadow entries repeat the shard, core, tools, dagger and armor shape of the other
	 * shadow tiers, each line standing alone.
	 */
	public static final RegistryObject<Item> STURDY_SHADOW_SHARD = REGISTRY.register("sturdy_shadow_shard", () -> new SturdyShadowShardItem());
	public static final RegistryObject<Item> STURDY_SHADOW_CORE = REGISTRY.register("sturdy_shadow_core", () -> new SturdyShadowCoreItem());
	public static final RegistryObject<Item> STURDY_SHADOW_PICKAXE = REGISTRY.register("sturdy_shadow_pickaxe", () -> new SturdyShadowPickaxeItem());
	public static final RegistryObject<Item> STURDY_SHADOW_SWORD = REGISTRY.register("sturdy_shadow_sword", () -> new SturdyShadowSwordItem());
	public static final RegistryObject<Item> STURDY_SHADOW_AXE = REGISTRY.register("sturdy_shadow_axe", () -> new SturdyShadowAxeItem());
	public static final RegistryObject<Item> STURDY_SHADOW_SHOVEL = REGISTRY.register("sturdy_shadow_shovel", () -> new SturdyShadowShovelItem());
	public static final RegistryObject<Item> STURDY_SHADOW_HOE = REGISTRY.register("sturdy_shadow_hoe", () -> new SturdyShadowHoeItem());
	public static final RegistryObject<Item> STURDY_SHADOW_DAGGER = REGISTRY.register("sturdy_shadow_dagger", () -> new SturdyShadowDaggerItem());
	/**
	 * Sturdy armor follows the four-piece nested-class pattern.
	 */
	public static final RegistryObject<Item> STURDY_SHADOW_ARMOR_HELMET = REGISTRY.register("sturdy_shadow_armor_helmet", () -> new SturdyShadowArmorItem.Helmet());
	public static final RegistryObject<Item> STURDY_SHADOW_ARMOR_CHESTPLATE = REGISTRY.register("sturdy_shadow_armor_chestplate", () -> new SturdyShadowArmorItem.Chestplate());
	public static final RegistryObject<Item> STURDY_SHADOW_ARMOR_LEGGINGS = REGISTRY.register("sturdy_shadow_armor_leggings", () -> new SturdyShadowArmorItem.Leggings());
	public static final RegistryObject<Item> STURDY_SHADOW_ARMOR_BOOTS = REGISTRY.register("sturdy_shadow_armor_boots", () -> new SturdyShadowArmorItem.Boots());
	/**
	 * Three plain weapon-named items; their behaviour lives in their own classes, and this class
	 * only gives them ids.
	 */
	public static final RegistryObject<Item> SHADOW_SHOTGUN = REGISTRY.register("shadow_shotgun", () -> new ShadowShotgunItem());
	public static final RegistryObject<Item> SHADOW_MACHINE_GUN = REGISTRY.register("shadow_machine_gun", () -> new ShadowMachineGunItem());
	public static final RegistryObject<Item> SHADOW_RIFLE = REGISTRY.register("shadow_rifle", () -> new ShadowRifleItem());
	/**
	 * MASTER_VOID_DECOY and MASTER_VOID_RANGED_DECOY reuse MASTER_VOID_PHASE_1's color pair.
	 */
	public static final RegistryObject<Item> MASTER_VOID_DECOY_SPAWN_EGG = REGISTRY.register("master_void_decoy_spawn_egg",
			() -> new ForgeSpawnEggItem(InvasionOfTheShadowsModEntities.MASTER_VOID_DECOY, -16777216, -6750055, new Item.Properties()));
	public static final RegistryObject<Item> MASTER_VOID_RANGED_DECOY_SPAWN_EGG = REGISTRY.register("master_void_ranged_decoy_spawn_egg",
			() -> new ForgeSpawnEggItem(InvasionOfTheShadowsModEntities.MASTER_VOID_RANGED_DECOY, -16777216, -6750055, new Item.Properties()));
	/**
	 * Second of the MASTER_COSMOS_THEME entries.
	 */
	public static final RegistryObject<Item> MASTER_COSMOS_THEME_2 = REGISTRY.register("master_cosmos_theme_2", () -> new MasterCosmosTheme2Item());
	/**
	 * THE_NESTMIND and the nest-related eggs below each have the common base color with different
	 * spot colors.
	 */
	public static final RegistryObject<Item> THE_NESTMIND_SPAWN_EGG = REGISTRY.register("the_nestmind_spawn_egg",
			() -> new ForgeSpawnEggItem(InvasionOfTheShadowsModEntities.THE_NESTMIND, -16777216, -16770811, new Item.Properties()));
	/**
	 * SHADOW_EGG is a block item made by block(), not a ForgeSpawnEggItem, whatever its name
	 * suggests.
	 */
	public static final RegistryObject<Item> SHADOW_EGG = block(InvasionOfTheShadowsModBlocks.SHADOW_EGG);
	public static final RegistryObject<Item> NEST_GUARD_SPAWN_EGG = REGISTRY.register("nest_guard_spawn_egg",
			() -> new ForgeSpawnEggItem(InvasionOfTheShadowsModEntities.NEST_GUARD, -16777216, -15611904, new Item.Properties()));
	public static final RegistryObject<Item> SHADOW_SPITTER_SPAWN_EGG = REGISTRY.register("shadow_spitter_spawn_egg",
			() -> new ForgeSpawnEggItem(InvasionOfTheShadowsModEntities.SHADOW_SPITTER, -16777216, -15287808, new Item.Properties()));
	public static final RegistryObject<Item> SHADOW_BLIGHTENER_SPAWN_EGG = REGISTRY.register("shadow_blightener_spawn_egg",
			() -> new ForgeSpawnEggItem(InvasionOfTheShadowsModEntities.SHADOW_BLIGHTENER, -16777216, -16727550, new Item.Properties()));
	public static final RegistryObject<Item> NEST_DRONE_SPAWN_EGG = REGISTRY.register("nest_drone_spawn_egg",
			() -> new ForgeSpawnEggItem(InvasionOfTheShadowsModEntities.NEST_DRONE, -16777216, -15566080, new Item.Properties()));
	public static final RegistryObject<Item> COLONIAL_CARRIER_SPAWN_EGG = REGISTRY.register("colonial_carrier_spawn_egg",
			() -> new ForgeSpawnEggItem(InvasionOfTheShadowsModEntities.COLONIAL_CARRIER, -16777216, -16758003, new Item.Properties()));
	/**
	 * CORRUPTED_CORNER_BLOCK and CORNER_PORTAL are block() entries; CORNER_SHARD between them is a
	 * plain item.
	 */
	public static final RegistryObject<Item> CORRUPTED_CORNER_BLOCK = block(InvasionOfTheShadowsModBlocks.CORRUPTED_CORNER_BLOCK);
	public static final RegistryObject<Item> CORNER_SHARD = REGISTRY.register("corner_shard", () -> new CornerShardItem());
	public static final RegistryObject<Item> CORNER_CIVIL_SPAWN_EGG = REGISTRY.register("corner_civil_spawn_egg",
			() -> new ForgeSpawnEggItem(InvasionOfTheShadowsModEntities.CORNER_CIVIL, -16777216, -6645094, new Item.Properties()));
	public static final RegistryObject<Item> CORNER_PORTAL = block(InvasionOfTheShadowsModBlocks.CORNER_PORTAL);
	/**
	 * The summon block for the CORRUPVOIDTION_BEACON is registered before its four phase eggs;
	 * order carries no dependency.
	 */
	public static final RegistryObject<Item> CORRUPVOIDTION_BEACON_SUMMON = block(InvasionOfTheShadowsModBlocks.CORRUPVOIDTION_BEACON_SUMMON);
	public static final RegistryObject<Item> SHADOW_CIVIL_SPAWN_EGG = REGISTRY.register("shadow_civil_spawn_egg",
			() -> new ForgeSpawnEggItem(InvasionOfTheShadowsModEntities.SHADOW_CIVIL, -16777216, -10066330, new Item.Properties()));
	public static final RegistryObject<Item> RICHY_SHADOWMAN_SPAWN_EGG = REGISTRY.register("richy_shadowman_spawn_egg",
			() -> new ForgeSpawnEggItem(InvasionOfTheShadowsModEntities.RICHY_SHADOWMAN, -16777216, -5684927, new Item.Properties()));
	/**
	 * The four CORRUPVOIDTION_BEACON phase eggs share one identical color pair.
	 */
	public static final RegistryObject<Item> CORRUPVOIDTION_BEACON_PHASE_1_SPAWN_EGG = REGISTRY.register("corrupvoidtion_beacon_phase_1_spawn_egg",
			() -> new ForgeSpawnEggItem(InvasionOfTheShadowsModEntities.CORRUPVOIDTION_BEACON_PHASE_1, -16777216, -7012352, new Item.Properties()));
	public static final RegistryObject<Item> CORRUPVOIDTION_BEACON_PHASE_2_SPAWN_EGG = REGISTRY.register("corrupvoidtion_beacon_phase_2_spawn_egg",
			() -> new ForgeSpawnEggItem(InvasionOfTheShadowsModEntities.CORRUPVOIDTION_BEACON_PHASE_2, -16777216, -7012352, new Item.Properties()));
	public static final RegistryObject<Item> CORRUPVOIDTION_BEACON_PHASE_3_SPAWN_EGG = REGISTRY.register("corrupvoidtion_beacon_phase_3_spawn_egg",
			() -> new ForgeSpawnEggItem(InvasionOfTheShadowsModEntities.CORRUPVOIDTION_BEACON_PHASE_3, -16777216, -7012352, new Item.Properties()));
	public static final RegistryObject<Item> CORRUPVOIDTION_BEACON_PHASE_4_SPAWN_EGG = REGISTRY.register("corrupvoidtion_beacon_phase_4_spawn_egg",
			() -> new ForgeSpawnEggItem(InvasionOfTheShadowsModEntities.CORRUPVOIDTION_BEACON_PHASE_4, -16777216, -7012352, new Item.Properties()));
	/**
	 * CORNERED_CONVEYOR is a separate egg with its own spot color.
	 */
	public static final RegistryObject<Item> CORNERED_CONVEYOR_SPAWN_EGG = REGISTRY.register("cornered_conveyor_spawn_egg",
			() -> new ForgeSpawnEggItem(InvasionOfTheShadowsModEntities.CORNERED_CONVEYOR, -16777216, -5658199, new Item.Properties()));
	/**
	 * First REAL_ENTITIES_CODEX; its numbered variants 2 to 5 and SIDE are registered further down
	 * as separate classes.
	 */
	public static final RegistryObject<Item> REAL_ENTITIES_CODEX = REGISTRY.register("real_entities_codex", () -> new RealEntitiesCodexItem());
	/**
	 * CORNER_SCATTERER and CORNER_FREEMASON each have the common base color with their own spot
	 * colors.
	 */
	public static final RegistryObject<Item> CORNER_SCATTERER_SPAWN_EGG = REGISTRY.register("corner_scatterer_spawn_egg",
			() -> new ForgeSpawnEggItem(InvasionOfTheShadowsModEntities.CORNER_SCATTERER, -16777216, -14803426, new Item.Properties()));
	public static final RegistryObject<Item> CORNER_FREEMASON_SPAWN_EGG = REGISTRY.register("corner_freemason_spawn_egg",
			() -> new ForgeSpawnEggItem(InvasionOfTheShadowsModEntities.CORNER_FREEMASON, -16777216, -6417131, new Item.Properties()));
	/**
	 * The four SHATTERED_GATEWAY eggs share one identical color pair.
	 */
	public static final RegistryObject<Item> SHATTERED_GATEWAY_MINIBOSS_SPAWN_EGG = REGISTRY.register("shattered_gateway_miniboss_spawn_egg",
			() -> new ForgeSpawnEggItem(InvasionOfTheShadowsModEntities.SHATTERED_GATEWAY_MINIBOSS, -16777216, -6356992, new Item.Properties()));
	public static final RegistryObject<Item> SHATTERED_GATEWAY_CHASING_SPAWN_EGG = REGISTRY.register("shattered_gateway_chasing_spawn_egg",
			() -> new ForgeSpawnEggItem(InvasionOfTheShadowsModEntities.SHATTERED_GATEWAY_CHASING, -16777216, -6356992, new Item.Properties()));
	public static final RegistryObject<Item> SHATTERED_GATEWAY_STALKING_SPAWN_EGG = REGISTRY.register("shattered_gateway_stalking_spawn_egg",
			() -> new ForgeSpawnEggItem(InvasionOfTheShadowsModEntities.SHATTERED_GATEWAY_STALKING, -16777216, -6356992, new Item.Properties()));
	public static final RegistryObject<Item> SHATTERED_GATEWAY_OBSERVING_SPAWN_EGG = REGISTRY.register("shattered_gateway_observing_spawn_egg",
			() -> new ForgeSpawnEggItem(InvasionOfTheShadowsModEntities.SHATTERED_GATEWAY_OBSERVING, -16777216, -6356992, new Item.Properties()));
	/**
	 * HEAVEN_GRASS through HEAVEN_BUTTON form a block set that all uses block() apart from
	 * HEAVEN_DOOR; REAL_STARLIGHT_SUMMON is inserted in the middle of it.
	 */
	public static final RegistryObject<Item> HEAVEN_GRASS = block(InvasionOfTheShadowsModBlocks.HEAVEN_GRASS);
	public static final RegistryObject<Item> HEAVEN_SOIL = block(InvasionOfTheShadowsModBlocks.HEAVEN_SOIL);
	public static final RegistryObject<Item> HEAVEN_STONE = block(InvasionOfTheShadowsModBlocks.HEAVEN_STONE);
	public static final RegistryObject<Item> HEAVEN_SAND = block(InvasionOfTheShadowsModBlocks.HEAVEN_SAND);
	public static final RegistryObject<Item> HEAVEN_LOG = block(InvasionOfTheShadowsModBlocks.HEAVEN_LOG);
	public static final RegistryObject<Item> HEAVEN_LEAVES = block(InvasionOfTheShadowsModBlocks.HEAVEN_LEAVES);
	public static final RegistryObject<Item> STRIPPED_HEAVEN_LOG = block(InvasionOfTheShadowsModBlocks.STRIPPED_HEAVEN_LOG);
	public static final RegistryObject<Item> HEAVEN_PLANKS = block(InvasionOfTheShadowsModBlocks.HEAVEN_PLANKS);
	public static final RegistryObject<Item> REAL_STARLIGHT_SUMMON = block(InvasionOfTheShadowsModBlocks.REAL_STARLIGHT_SUMMON);
	public static final RegistryObject<Item> HEAVEN_STAIRS = block(InvasionOfTheShadowsModBlocks.HEAVEN_STAIRS);
	public static final RegistryObject<Item> HEAVEN_SLAB = block(InvasionOfTheShadowsModBlocks.HEAVEN_SLAB);
	public static final RegistryObject<Item> HEAVEN_FENCE = block(InvasionOfTheShadowsModBlocks.HEAVEN_FENCE);
	public static final RegistryObject<Item> HEAVEN_FENCEGATE = block(InvasionOfTheShadowsModBlocks.HEAVEN_FENCEGATE);
	public static final RegistryObject<Item> HEAVEN_PLATE = block(InvasionOfTheShadowsModBlocks.HEAVEN_PLATE);
	public static final RegistryObject<Item> HEAVEN_TRAPDOOR = block(InvasionOfTheShadowsModBlocks.HEAVEN_TRAPDOOR);
	/**
	 * Second of the four doubleBlock() entries; it gets a DoubleHighBlockItem instead of a plain
	 * BlockItem.
	 */
	public static final RegistryObject<Item> HEAVEN_DOOR = doubleBlock(InvasionOfTheShadowsModBlocks.HEAVEN_DOOR);
	public static final RegistryObject<Item> HEAVEN_BUTTON = block(InvasionOfTheShadowsModBlocks.HEAVEN_BUTTON);
	/**
	 * HEAVEN_STICK and the five heaven tools are plain items with their own classes.
	 */
	public static final RegistryObject<Item> HEAVEN_STICK = REGISTRY.register("heaven_stick", () -> new HeavenStickItem());
	public static final RegistryObject<Item> HEAVEN_PICKAXE = REGISTRY.register("heaven_pickaxe", () -> new HeavenPickaxeItem());
	public static final RegistryObject<Item> HEAVEN_SWORD = REGISTRY.register("heaven_sword", () -> new HeavenSwordItem());
	public static final RegistryObject<Item> HEAVEN_AXE = REGISTRY.register("heaven_axe", () -> new HeavenAxeItem());
	public static final RegistryObject<Item> HEAVEN_SHOVEL = REGISTRY.register("heaven_shovel", () -> new HeavenShovelItem());
	public static final RegistryObject<Item> HEAVEN_HOE = REGISTRY.register("heaven_hoe", () -> new HeavenHoeItem());
	/**
	 * HEAVEN_PORTAL is a block() entry registered after the heaven tools.
	 */
	public static final RegistryObject<Item> HEAVEN_PORTAL = block(InvasionOfTheShadowsModBlocks.HEAVEN_PORTAL);
	/**
	 * ANGELIC_GUARDIAN and HEAVENLY_REFINER share a base color and differ in spot color.
	 */
	public static final RegistryObject<Item> ANGELIC_GUARDIAN_SPAWN_EGG = REGISTRY.register("angelic_guardian_spawn_egg",
			() -> new ForgeSpawnEggItem(InvasionOfTheShadowsModEntities.ANGELIC_GUARDIAN, -13369345, -6684673, new Item.Properties()));
	public static final RegistryObject<Item> HEAVENLY_REFINER_SPAWN_EGG = REGISTRY.register("heavenly_refiner_spawn_egg",
			() -> new ForgeSpawnEggItem(InvasionOfTheShadowsModEntities.HEAVENLY_REFINER, -13369345, -16763905, new Item.Properties()));
	/**
	 * REAL_ENTITIES_CODEX_2 to _5 and _SIDE are each their own class; none is derived from
	 * REAL_ENTITIES_CODEX in this registry.
	 */
	public static final RegistryObject<Item> REAL_ENTITIES_CODEX_2 = REGISTRY.register("real_entities_codex_2", () -> new RealEntitiesCodex2Item());
	public static final RegistryObject<Item> REAL_ENTITIES_CODEX_3 = REGISTRY.register("real_entities_codex_3", () -> new RealEntitiesCodex3Item());
	public static final RegistryObject<Item> REAL_ENTITIES_CODEX_4 = REGISTRY.register("real_entities_codex_4", () -> new RealEntitiesCodex4Item());
	public static final RegistryObject<Item> REAL_ENTITIES_CODEX_5 = REGISTRY.register("real_entities_codex_5", () -> new RealEntitiesCodex5Item());
	public static final RegistryObject<Item> REAL_ENTITIES_CODEX_SIDE = REGISTRY.register("real_entities_codex_side", () -> new RealEntitiesCodexSideItem());
	/**
	 * THE_SENTIENT_SWIMMING and THE_SENTIENT_DISGUISED reuse THE_SENTIENT_STALKING's color pair.
	 */
	public static final RegistryObject<Item> THE_SENTIENT_SWIMMING_SPAWN_EGG = REGISTRY.register("the_sentient_swimming_spawn_egg",
			() -> new ForgeSpawnEggItem(InvasionOfTheShadowsModEntities.THE_SENTIENT_SWIMMING, -9737365, -16159232, new Item.Properties()));
	public static final RegistryObject<Item> THE_SENTIENT_DISGUISED_SPAWN_EGG = REGISTRY.register("the_sentient_disguised_spawn_egg",
			() -> new ForgeSpawnEggItem(InvasionOfTheShadowsModEntities.THE_SENTIENT_DISGUISED, -9737365, -16159232, new Item.Properties()));
	/**
	 * ADMIN_13_NORMAL and ADMIN_13_GIANT pass the same color pair.
	 */
	public static final RegistryObject<Item> ADMIN_13_NORMAL_SPAWN_EGG = REGISTRY.register("admin_13_normal_spawn_egg",
			() -> new ForgeSpawnEggItem(InvasionOfTheShadowsModEntities.ADMIN_13_NORMAL, -16776961, -1, new Item.Properties()));
	public static final RegistryObject<Item> ADMIN_13_GIANT_SPAWN_EGG = REGISTRY.register("admin_13_giant_spawn_egg",
			() -> new ForgeSpawnEggItem(InvasionOfTheShadowsModEntities.ADMIN_13_GIANT, -16776961, -1, new Item.Properties()));
	/**
	 * CHARM_OF_ADMIN_13 is a plain item; its name contains digits, which are valid in a
	 * ResourceLocation path.
	 */
	public static final RegistryObject<Item> CHARM_OF_ADMIN_13 = REGISTRY.register("charm_of_admin_13", () -> new CharmOfAdmin13Item());
	/**
	 * VOID_WIRE_THEME through THE_SENTIENT_THEME_2 are five plain theme items;
	 * SHADOW_LORD_THEME_NEW at the end is another separate entry.
	 */
	public static final RegistryObject<Item> VOID_WIRE_THEME = REGISTRY.register("void_wire_theme", () -> new VoidWireThemeItem());
	public static final RegistryObject<Item> HIGHLAND_KINGDOM_THEME = REGISTRY.register("highland_kingdom_theme", () -> new HighlandKingdomThemeItem());
	public static final RegistryObject<Item> SHADOW_LORD_THEME = REGISTRY.register("shadow_lord_theme", () -> new ShadowLordThemeItem());
	public static final RegistryObject<Item> THE_SENTIENT_THEME_1 = REGISTRY.register("the_sentient_theme_1", () -> new TheSentientTheme1Item());
	public static final RegistryObject<Item> THE_SENTIENT_THEME_2 = REGISTRY.register("the_sentient_theme_2", () -> new TheSentientTheme2Item());
	/**
	 * ROCKET_WORKSTATION is a block item; the four rocket mk 1 and fuel items after it are plain
	 * items.
	 */
	public static final RegistryObject<Item> ROCKET_WORKSTATION = block(InvasionOfTheShadowsModBlocks.ROCKET_WORKSTATION);
	public static final RegistryObject<Item> ROCKET_MK_1_ENGINE = REGISTRY.register("rocket_mk_1_engine", () -> new RocketMk1EngineItem());
	public static final RegistryObject<Item> ROCKET_MK_1_COREHEART = REGISTRY.register("rocket_mk_1_coreheart", () -> new RocketMk1CoreheartItem());
	public static final RegistryObject<Item> ROCKET_MK_1_ITEM = REGISTRY.register("rocket_mk_1_item", () -> new RocketMk1ItemItem());
	public static final RegistryObject<Item> BUCKET_OF_ROCKET_FUEL = REGISTRY.register("bucket_of_rocket_fuel", () -> new BucketOfRocketFuelItem());
	/**
	 * ROCKET_1 hull, light, terminal, stairs and slab are block() entries; the ROCKET_2 set later
	 * repeats the same five.
	 */
	public static final RegistryObject<Item> ROCKET_1_HULL = block(InvasionOfTheShadowsModBlocks.ROCKET_1_HULL);
	public static final RegistryObject<Item> ROCKET_1_LIGHT = block(InvasionOfTheShadowsModBlocks.ROCKET_1_LIGHT);
	public static final RegistryObject<Item> ROCKET_1_TERMINAL = block(InvasionOfTheShadowsModBlocks.ROCKET_1_TERMINAL);
	public static final RegistryObject<Item> ROCKET_1_STAIRS = block(InvasionOfTheShadowsModBlocks.ROCKET_1_STAIRS);
	public static final RegistryObject<Item> ROCKET_1_SLAB = block(InvasionOfTheShadowsModBlocks.ROCKET_1_SLAB);
	/**
	 * RED_BROTHER_PLANET_BLOCK and ASTEROID_BLOCK follow the block() path.
	 */
	public static final RegistryObject<Item> RED_BROTHER_PLANET_BLOCK = block(InvasionOfTheShadowsModBlocks.RED_BROTHER_PLANET_BLOCK);
	public static final RegistryObject<Item> ASTEROID_BLOCK = block(InvasionOfTheShadowsModBlocks.ASTEROID_BLOCK);
	/**
	 * ASTEROIDUM_NUGGET is a plain item sitting between two block items.
	 */
	public static final RegistryObject<Item> ASTEROIDUM_NUGGET = REGISTRY.register("asteroidum_nugget", () -> new AsteroidumNuggetItem());
	public static final RegistryObject<Item> ASTEROIDUM_ORE = block(InvasionOfTheShadowsModBlocks.ASTEROIDUM_ORE);
	/**
	 * MASTER_COSMOS_DEFEATED, SHADOW_SPACE_PROGRAM and the four VISIT_ entries are plain items
	 * registered like any others; nothing in this class treats them differently from tools or
	 * materials.
	 */
	public static final RegistryObject<Item> MASTER_COSMOS_DEFEATED = REGISTRY.register("master_cosmos_defeated", () -> new MasterCosmosDefeatedItem());
	public static final RegistryObject<Item> SHADOW_SPACE_PROGRAM = REGISTRY.register("shadow_space_program", () -> new ShadowSpaceProgramItem());
	public static final RegistryObject<Item> VISIT_REFORMATED_MOON = REGISTRY.register("visit_reformated_moon", () -> new VisitReformatedMoonItem());
	public static final RegistryObject<Item> VISIT_OVERWORLD = REGISTRY.register("visit_overworld", () -> new VisitOverworldItem());
	public static final RegistryObject<Item> VISIT_RED_BROTHER = REGISTRY.register("visit_red_brother", () -> new VisitRedBrotherItem());
	public static final RegistryObject<Item> VISIT_ASTEROID_ZONE = REGISTRY.register("visit_asteroid_zone", () -> new VisitAsteroidZoneItem());
	/**
	 * ROCKET_MK_1_BLUEPRINT follows the visit entries; ROCKET_MK_2_BLUEPRINT comes later.
	 */
	public static final RegistryObject<Item> ROCKET_MK_1_BLUEPRINT = REGISTRY.register("rocket_mk_1_blueprint", () -> new RocketMk1BlueprintItem());
	/**
	 * The ASTEROIDUM block, stairs, slab, light, keeper summon and wall all go through block().
	 */
	public static final RegistryObject<Item> ASTEROIDUM_BLOCK = block(InvasionOfTheShadowsModBlocks.ASTEROIDUM_BLOCK);
	public static final RegistryObject<Item> ASTEROIDUM_STAIRS = block(InvasionOfTheShadowsModBlocks.ASTEROIDUM_STAIRS);
	public static final RegistryObject<Item> ASTEROIDUM_SLAB = block(InvasionOfTheShadowsModBlocks.ASTEROIDUM_SLAB);
	public static final RegistryObject<Item> ASTEROIDUM_LIGHT = block(InvasionOfTheShadowsModBlocks.ASTEROIDUM_LIGHT);
	public static final RegistryObject<Item> ASTEROIDUM_KEEPER_SUMMON = block(InvasionOfTheShadowsModBlocks.ASTEROIDUM_KEEPER_SUMMON);
	public static final RegistryObject<Item> ASTEROIDUM_WALL = block(InvasionOfTheShadowsModBlocks.ASTEROIDUM_WALL);
	/**
	 * MASTER_COSMOS_REMAINS is a plain item after the asteroidum blocks.
	 */
	public static final RegistryObject<Item> MASTER_COSMOS_REMAINS = REGISTRY.register("master_cosmos_remains", () -> new MasterCosmosRemainsItem());
	/**
	 * SHADOW_PALADIN and SHADOW_CROSSBOWMAN have the common base color with their own spot colors.
	 */
	public static final RegistryObject<Item> SHADOW_PALADIN_SPAWN_EGG = REGISTRY.register("shadow_paladin_spawn_egg",
			() -> new ForgeSpawnEggItem(InvasionOfTheShadowsModEntities.SHADOW_PALADIN, -16777216, -9877504, new Item.Properties()));
	public static final RegistryObject<Item> SHADOW_CROSSBOWMAN_SPAWN_EGG = REGISTRY.register("shadow_crossbowman_spawn_egg",
			() -> new ForgeSpawnEggItem(InvasionOfTheShadowsModEntities.SHADOW_CROSSBOWMAN, -16777216, -9745920, new Item.Properties()));
	/**
	 * INNERLANDER_SCRAP is a plain item; the innerlander eggs after it share one base color, and
	 * SCOUT, HENCHMAN and TANK also share their spot color.
	 */
	public static final RegistryObject<Item> INNERLANDER_SCRAP = REGISTRY.register("innerlander_scrap", () -> new InnerlanderScrapItem());
	public static final RegistryObject<Item> INNERLANDER_SCOUT_SPAWN_EGG = REGISTRY.register("innerlander_scout_spawn_egg",
			() -> new ForgeSpawnEggItem(InvasionOfTheShadowsModEntities.INNERLANDER_SCOUT, -16761345, -1, new Item.Properties()));
	public static final RegistryObject<Item> INNERLANDER_HENCHMAN_SPAWN_EGG = REGISTRY.register("innerlander_henchman_spawn_egg",
			() -> new ForgeSpawnEggItem(InvasionOfTheShadowsModEntities.INNERLANDER_HENCHMAN, -16761345, -1, new Item.Properties()));
	public static final RegistryObject<Item> INNERLANDER_TANK_SPAWN_EGG = REGISTRY.register("innerlander_tank_spawn_egg",
			() -> new ForgeSpawnEggItem(InvasionOfTheShadowsModEntities.INNERLANDER_TANK, -16761345, -1, new Item.Properties()));
	public static final RegistryObject<Item> INNERLANDER_RANGER_SPAWN_EGG = REGISTRY.register("innerlander_ranger_spawn_egg",
			() -> new ForgeSpawnEggItem(InvasionOfTheShadowsModEntities.INNERLANDER_RANGER, -16761345, -8029449, new Item.Properties()));
	public static final RegistryObject<Item> INNERLANDER_HOWITZER_SPAWN_EGG = REGISTRY.register("innerlander_howitzer_spawn_egg",
			() -> new ForgeSpawnEggItem(InvasionOfTheShadowsModEntities.INNERLANDER_HOWITZER, -16761345, -8170249, new Item.Properties()));
	public static final RegistryObject<Item> INNERLANDER_ELITE_SPAWN_EGG = REGISTRY.register("innerlander_elite_spawn_egg",
			() -> new ForgeSpawnEggItem(InvasionOfTheShadowsModEntities.INNERLANDER_ELITE, -16761345, -8288259, new Item.Properties()));
	public static final RegistryObject<Item> INNERLANDER_WARCHIEF_SPAWN_EGG = REGISTRY.register("innerlander_warchief_spawn_egg",
			() -> new ForgeSpawnEggItem(InvasionOfTheShadowsModEntities.INNERLANDER_WARCHIEF, -16761345, -12103045, new Item.Properties()));
	/**
	 * INNERLANDER_POWERHOUSE and INNERLANDER_HOVERCRAFT_ITEM are plain items; the second class
	 * name ends in ItemItem while its id ends in a single _item.
	 */
	public static final RegistryObject<Item> INNERLANDER_POWERHOUSE = REGISTRY.register("innerlander_powerhouse", () -> new InnerlanderPowerhouseItem());
	public static final RegistryObject<Item> INNERLANDER_HOVERCRAFT_ITEM = REGISTRY.register("innerlander_hovercraft_item", () -> new InnerlanderHovercraftItemItem());
	/**
	 * ASTEROID_GOLEM has its own color pair; ASTEROIDUM_KEEPER and its phase 2 egg pass the same
	 * pair as each other.
	 */
	public static final RegistryObject<Item> ASTEROID_GOLEM_SPAWN_EGG = REGISTRY.register("asteroid_golem_spawn_egg",
			() -> new ForgeSpawnEggItem(InvasionOfTheShadowsModEntities.ASTEROID_GOLEM, -6029139, -1, new Item.Properties()));
	public static final RegistryObject<Item> ASTEROIDUM_KEEPER_SPAWN_EGG = REGISTRY.register("asteroidum_keeper_spawn_egg",
			() -> new ForgeSpawnEggItem(InvasionOfTheShadowsModEntities.ASTEROIDUM_KEEPER, -3342146, -8708236, new Item.Properties()));
	/**
	 * ASTEROIDUM_POWERHOUSE is registered between the two keeper eggs; no entry depends on its
	 * position.
	 */
	public static final RegistryObject<Item> ASTEROIDUM_POWERHOUSE = REGISTRY.register("asteroidum_powerhouse", () -> new AsteroidumPowerhouseItem());
	public static final RegistryObject<Item> ASTEROIDUM_KEEPER_PHASE_2_SPAWN_EGG = REGISTRY.register("asteroidum_keeper_phase_2_spawn_egg",
			() -> new ForgeSpawnEggItem(InvasionOfTheShadowsModEntities.ASTEROIDUM_KEEPER_PHASE_2, -3342146, -8708236, new Item.Properties()));
	/**
	 * The ROCKET_2 block set repeats the ROCKET_1 shape with its own five block handles.
	 */
	public static final RegistryObject<Item> ROCKET_2_HULL = block(InvasionOfTheShadowsModBlocks.ROCKET_2_HULL);
	public static final RegistryObject<Item> ROCKET_2_LIGHT = block(InvasionOfTheShadowsModBlocks.ROCKET_2_LIGHT);
	public static final RegistryObject<Item> ROCKET_2_TERMINAL = block(InvasionOfTheShadowsModBlocks.ROCKET_2_TERMINAL);
	public static final RegistryObject<Item> ROCKET_2_STAIRS = block(InvasionOfTheShadowsModBlocks.ROCKET_2_STAIRS);
	public static final RegistryObject<Item> ROCKET_2_SLAB = block(InvasionOfTheShadowsModBlocks.ROCKET_2_SLAB);
	/**
	 * ROCKET_MK_2_ITEM and ROCKET_MK_2_BLUEPRINT are plain items registered after their blocks.
	 */
	public static final RegistryObject<Item> ROCKET_MK_2_ITEM = REGISTRY.register("rocket_mk_2_item", () -> new RocketMk2ItemItem());
	public static final RegistryObject<Item> ROCKET_MK_2_BLUEPRINT = REGISTRY.register("rocket_mk_2_blueprint", () -> new RocketMk2BlueprintItem());
	/**
	 * Eight FROZEN_PEAKS blocks, all through block(), so each shares its block's name.
	 */
	public static final RegistryObject<Item> FROZEN_PEAKS_ICE = block(InvasionOfTheShadowsModBlocks.FROZEN_PEAKS_ICE);
	public static final RegistryObject<Item> FROZEN_PEAKS_SOIL = block(InvasionOfTheShadowsModBlocks.FROZEN_PEAKS_SOIL);
	public static final RegistryObject<Item> FROZEN_PEAKS_GRASS = block(InvasionOfTheShadowsModBlocks.FROZEN_PEAKS_GRASS);
	public static final RegistryObject<Item> FROZEN_PEAKS_STONE = block(InvasionOfTheShadowsModBlocks.FROZEN_PEAKS_STONE);
	public static final RegistryObject<Item> FROZEN_PEAKS_SAND = block(InvasionOfTheShadowsModBlocks.FROZEN_PEAKS_SAND);
	public static final RegistryObject<Item> FROZEN_PEAKS_WOOD = block(InvasionOfTheShadowsModBlocks.FROZEN_PEAKS_WOOD);
	public static final RegistryObject<Item> FROZEN_PEAKS_STRIPPED_WOOD = block(InvasionOfTheShadowsModBlocks.FROZEN_PEAKS_STRIPPED_WOOD);
	public static final RegistryObject<Item> FROZEN_PEAKS_LEAVES = block(InvasionOfTheShadowsModBlocks.FROZEN_PEAKS_LEAVES);
	/**
	 * FROZEN_PEAKS_ACHIEVEMENT and FROZEN_SCRAP are plain items; the achievement-named entries in
	 * this class are registered as items like any other.
	 */
	public static final RegistryObject<Item> FROZEN_PEAKS_ACHIEVEMENT = REGISTRY.register("frozen_peaks_achievement", () -> new FrozenPeaksAchievementItem());
	public static final RegistryObject<Item> FROZEN_SCRAP = REGISTRY.register("frozen_scrap", () -> new FrozenScrapItem());
	/**
	 * FROZEN_ROAMER and ICY_HOLLOWER pass the same color pair; TORMENTING_HIKESTER shares their
	 * base color only.
	 */
	public static final RegistryObject<Item> FROZEN_ROAMER_SPAWN_EGG = REGISTRY.register("frozen_roamer_spawn_egg",
			() -> new ForgeSpawnEggItem(InvasionOfTheShadowsModEntities.FROZEN_ROAMER, -14221057, -9121574, new Item.Properties()));
	public static final RegistryObject<Item> TORMENTING_HIKESTER_SPAWN_EGG = REGISTRY.register("tormenting_hikester_spawn_egg",
			() -> new ForgeSpawnEggItem(InvasionOfTheShadowsModEntities.TORMENTING_HIKESTER, -14221057, -14031623, new Item.Properties()));
	public static final RegistryObject<Item> ICY_HOLLOWER_SPAWN_EGG = REGISTRY.register("icy_hollower_spawn_egg",
			() -> new ForgeSpawnEggItem(InvasionOfTheShadowsModEntities.ICY_HOLLOWER, -14221057, -9121574, new Item.Properties()));
	/**
	 * ICE_SHARD and FROZEN_CORE are plain items.
	 */
	public static final RegistryObject<Item> ICE_SHARD = REGISTRY.register("ice_shard", () -> new IceShardItem());
	public static final RegistryObject<Item> FROZEN_CORE = REGISTRY.register("frozen_core", () -> new FrozenCoreItem());
	/**
	 * PERMAFROST_FATE has an egg and a summon block registered on consecutive entries; they do not
	 * refer to each other.
	 */
	public static final RegistryObject<Item> PERMAFROST_FATE_SPAWN_EGG = REGISTRY.register("permafrost_fate_spawn_egg",
			() -> new ForgeSpawnEggItem(InvasionOfTheShadowsModEntities.PERMAFROST_FATE, -16514878, -16740454, new Item.Properties()));
	public static final RegistryObject<Item> PERMAFROST_FATE_SUMMON = block(InvasionOfTheShadowsModBlocks.PERMAFROST_FATE_SUMMON);
	/**
	 * Four core items in a row; the literal volcanic_ashalnds_core is the id as written, and a
	 * later VOLCANIC_ASHLANDS_ACHIEVEMENT uses a different spelling of its name, so the two
	 * strings must not be assumed to match.
	 */
	public static final RegistryObject<Item> ETERNAL_DESERT_CORE = REGISTRY.register("eternal_desert_core", () -> new EternalDesertCoreItem());
	public static final RegistryObject<Item> VOLCANIC_ASHALNDS_CORE = REGISTRY.register("volcanic_ashalnds_core", () -> new VolcanicAshalndsCoreItem());
	public static final RegistryObject<Item> AUTILISIAN_CORE = REGISTRY.register("autilisian_core", () -> new AutilisianCoreItem());
	public static final RegistryObject<Item> GODUS_CORE = REGISTRY.register("godus_core", () -> new GodusCoreItem());
	/**
	 * ANCIENT_BEACON is a block() entry among the core and achievement items.
	 */
	public static final RegistryObject<Item> ANCIENT_BEACON = block(InvasionOfTheShadowsModBlocks.ANCIENT_BEACON);
	/**
	 * Four achievement items; each id is the literal given, spelled as written, including
	 * autilisian_seas_achievment.
	 */
	public static final RegistryObject<Item> ETERNAL_DESERT_ACHIEVEMENT = REGISTRY.register("eternal_desert_achievement", () -> new EternalDesertAchievementItem());
	public static final RegistryObject<Item> AUTILISIAN_SEAS_ACHIEVMENT = REGISTRY.register("autilisian_seas_achievment", () -> new AutilisianSeasAchievmentItem());
	public static final RegistryObject<Item> VOLCANIC_ASHLANDS_ACHIEVEMENT = REGISTRY.register("volcanic_ashlands_achievement", () -> new VolcanicAshlandsAchievementItem());
	public static final RegistryObject<Item> GODUS_ACHIEVEMENT = REGISTRY.register("godus_achievement", () -> new GodusAchievementItem());
	/**
	 * SINGULARITY block, stairs, slab and wall go through block(); SINGULARITY_ACHIEVEMENT after
	 * them is a plain item.
	 */
	public static final RegistryObject<Item> SINGULARITY_BLOCK = block(InvasionOfTheShadowsModBlocks.SINGULARITY_BLOCK);
	public static final RegistryObject<Item> SINGULARITY_STAIRS = block(InvasionOfTheShadowsModBlocks.SINGULARITY_STAIRS);
	public static final RegistryObject<Item> SINGULARITY_SLAB = block(InvasionOfTheShadowsModBlocks.SINGULARITY_SLAB);
	public static final RegistryObject<Item> SINGULARITY_WALL = block(InvasionOfTheShadowsModBlocks.SINGULARITY_WALL);
	public static final RegistryObject<Item> SINGULARITY_ACHIEVEMENT = REGISTRY.register("singularity_achievement", () -> new SingularityAchievementItem());
	/**
	 * Themes 3, 4 and 5 of MASTER_COSMOS are registered together here, apart from themes 1 and 2.
	 */
	public static final RegistryObject<Item> MASTER_COSMOS_THEME_3 = REGISTRY.register("master_cosmos_theme_3", () -> new MasterCosmosTheme3Item());
	public static final RegistryObject<Item> MASTER_COSMOS_THEME_4 = REGISTRY.register("master_cosmos_theme_4", () -> new MasterCosmosTheme4Item());
	public static final RegistryObject<Item> MASTER_COSMOS_THEME_5 = REGISTRY.register("master_cosmos_theme_5", () -> new MasterCosmosTheme5Item());
	/**
	 * ETERNAL_DESERT_MOON_BLOCK and ETERNAL_DESERT_CORE_BLOCK are block items, distinct from the
	 * plain ETERNAL_DESERT_CORE item registered earlier.
	 */
	public static final RegistryObject<Item> ETERNAL_DESERT_MOON_BLOCK = block(InvasionOfTheShadowsModBlocks.ETERNAL_DESERT_MOON_BLOCK);
	public static final RegistryObject<Item> ETERNAL_DESERT_CORE_BLOCK = block(InvasionOfTheShadowsModBlocks.ETERNAL_DESERT_CORE_BLOCK);
	/**
	 * DESERT_SHADOW_SCRAP is a plain item.
	 */
	public static final RegistryObject<Item> DESERT_SHADOW_SCRAP = REGISTRY.register("desert_shadow_scrap", () -> new DesertShadowScrapItem());
	/**
	 * DUNE_RIDER and DUNE_RANGER pass identical color pairs.
	 */
	public static final RegistryObject<Item> DUNE_RIDER_SPAWN_EGG = REGISTRY.register("dune_rider_spawn_egg",
			() -> new ForgeSpawnEggItem(InvasionOfTheShadowsModEntities.DUNE_RIDER, -5856256, -9728, new Item.Properties()));
	public static final RegistryObject<Item> DUNE_RANGER_SPAWN_EGG = REGISTRY.register("dune_ranger_spawn_egg",
			() -> new ForgeSpawnEggItem(InvasionOfTheShadowsModEntities.DUNE_RANGER, -5856256, -9728, new Item.Properties()));
	/**
	 * EMERALD_COIN is a plain item placed between the desert and pirate eggs.
	 */
	public static final RegistryObject<Item> EMERALD_COIN = REGISTRY.register("emerald_coin", () -> new EmeraldCoinItem());
	/**
	 * SHADOW_PIRATE and SHADOW_SHARPSHOOTER share one color pair; the ship and admiral eggs each
	 * have their own.
	 */
	public static final RegistryObject<Item> SHADOW_PIRATE_SPAWN_EGG = REGISTRY.register("shadow_pirate_spawn_egg",
			() -> new ForgeSpawnEggItem(InvasionOfTheShadowsModEntities.SHADOW_PIRATE, -15221248, -10171038, new Item.Properties()));
	public static final RegistryObject<Item> SHADOW_SHARPSHOOTER_SPAWN_EGG = REGISTRY.register("shadow_sharpshooter_spawn_egg",
			() -> new ForgeSpawnEggItem(InvasionOfTheShadowsModEntities.SHADOW_SHARPSHOOTER, -15221248, -10171038, new Item.Properties()));
	public static final RegistryObject<Item> SHADOW_PIRATE_SHIP_SPAWN_EGG = REGISTRY.register("shadow_pirate_ship_spawn_egg",
			() -> new ForgeSpawnEggItem(InvasionOfTheShadowsModEntities.SHADOW_PIRATE_SHIP, -14234624, -16090880, new Item.Properties()));
	public static final RegistryObject<Item> ADMIRAL_STORMRIDER_SPAWN_EGG = REGISTRY.register("admiral_stormrider_spawn_egg",
			() -> new ForgeSpawnEggItem(InvasionOfTheShadowsModEntities.ADMIRAL_STORMRIDER, -16734931, -16777216, new Item.Properties()));
	/**
	 * AUTILISIAN_SCRAP, ASTEROIDUM_SCRAP, VOLCANIC_SCRAP and GODUS_SCRAP are plain items;
	 * CORE_REFORMATOR among them is a block item.
	 */
	public static final RegistryObject<Item> AUTILISIAN_SCRAP = REGISTRY.register("autilisian_scrap", () -> new AutilisianScrapItem());
	public static final RegistryObject<Item> CORE_REFORMATOR = block(InvasionOfTheShadowsModBlocks.CORE_REFORMATOR);
	public static final RegistryObject<Item> ASTEROIDUM_SCRAP = REGISTRY.register("asteroidum_scrap", () -> new AsteroidumScrapItem());
	public static final RegistryObject<Item> VOLCANIC_SCRAP = REGISTRY.register("volcanic_scrap", () -> new VolcanicScrapItem());
	public static final RegistryObject<Item> GODUS_SCRAP = REGISTRY.register("godus_scrap", () -> new GodusScrapItem());
	/**
	 * Another plain theme item, separate from the eggs that follow.
	 */
	public static final RegistryObject<Item> VAINFUL_AND_GLORIOUS_THEME = REGISTRY.register("vainful_and_glorious_theme", () -> new VainfulAndGloriousThemeItem());
	/**
	 * GLORIOUS and VAINFUL reuse the color pair of the four HIVEMIND phase eggs.
	 */
	public static final RegistryObject<Item> GLORIOUS_SPAWN_EGG = REGISTRY.register("glorious_spawn_egg",
			() -> new ForgeSpawnEggItem(InvasionOfTheShadowsModEntities.GLORIOUS, -16777216, -11793139, new Item.Properties()));
	public static final RegistryObject<Item> VAINFUL_SPAWN_EGG = REGISTRY.register("vainful_spawn_egg",
			() -> new ForgeSpawnEggItem(InvasionOfTheShadowsModEntities.VAINFUL, -16777216, -11793139, new Item.Properties()));
	/**
	 * GEOTHERMAL_GOLEM, KINETIC_SHOTGUNNER and MAGMATIC_DEFENDER pass one identical color pair.
	 */
	public static final RegistryObject<Item> GEOTHERMAL_GOLEM_SPAWN_EGG = REGISTRY.register("geothermal_golem_spawn_egg",
			() -> new ForgeSpawnEggItem(InvasionOfTheShadowsModEntities.GEOTHERMAL_GOLEM, -5139968, -14080, new Item.Properties()));
	public static final RegistryObject<Item> KINETIC_SHOTGUNNER_SPAWN_EGG = REGISTRY.register("kinetic_shotgunner_spawn_egg",
			() -> new ForgeSpawnEggItem(InvasionOfTheShadowsModEntities.KINETIC_SHOTGUNNER, -5139968, -14080, new Item.Properties()));
	public static final RegistryObject<Item> MAGMATIC_DEFENDER_SPAWN_EGG = REGISTRY.register("magmatic_defender_spawn_egg",
			() -> new ForgeSpawnEggItem(InvasionOfTheShadowsModEntities.MAGMATIC_DEFENDER, -5139968, -14080, new Item.Properties()));
	/**
	 * VOLCANIC_FORGEHEART and its active variant share a color pair; their summon block is
	 * registered much further down.
	 */
	public static final RegistryObject<Item> VOLCANIC_FORGEHEART_SPAWN_EGG = REGISTRY.register("volcanic_forgeheart_spawn_egg",
			() -> new ForgeSpawnEggItem(InvasionOfTheShadowsModEntities.VOLCANIC_FORGEHEART, -4687616, -16777216, new Item.Properties()));
	public static final RegistryObject<Item> VOLCANIC_FORGEHEART_ACTIVE_SPAWN_EGG = REGISTRY.register("volcanic_forgeheart_active_spawn_egg",
			() -> new ForgeSpawnEggItem(InvasionOfTheShadowsModEntities.VOLCANIC_FORGEHEART_ACTIVE, -4687616, -16777216, new Item.Properties()));
	/**
	 * Five VOLCANIC_STEEL block items through block().
	 */
	public static final RegistryObject<Item> VOLCANIC_STEEL_BLOCK = block(InvasionOfTheShadowsModBlocks.VOLCANIC_STEEL_BLOCK);
	public static final RegistryObject<Item> VOLCANIC_STEEL_SLAB = block(InvasionOfTheShadowsModBlocks.VOLCANIC_STEEL_SLAB);
	public static final RegistryObject<Item> VOLCANIC_STEEL_STAIRS = block(InvasionOfTheShadowsModBlocks.VOLCANIC_STEEL_STAIRS);
	public static final RegistryObject<Item> VOLCANIC_STEEL_WALL = block(InvasionOfTheShadowsModBlocks.VOLCANIC_STEEL_WALL);
	public static final RegistryObject<Item> VOLCANIC_STEEL_LIGHT = block(InvasionOfTheShadowsModBlocks.VOLCANIC_STEEL_LIGHT);
	/**
	 * The passive and active ANCIENT_LOREMASTER eggs pass the same color pair.
	 */
	public static final RegistryObject<Item> ANCIENT_LOREMASTER_PASSIVE_SPAWN_EGG = REGISTRY.register("ancient_loremaster_passive_spawn_egg",
			() -> new ForgeSpawnEggItem(InvasionOfTheShadowsModEntities.ANCIENT_LOREMASTER_PASSIVE, -1048576, -16777216, new Item.Properties()));
	public static final RegistryObject<Item> ANCIENT_LOREMASTER_ACTIVE_SPAWN_EGG = REGISTRY.register("ancient_loremaster_active_spawn_egg",
			() -> new ForgeSpawnEggItem(InvasionOfTheShadowsModEntities.ANCIENT_LOREMASTER_ACTIVE, -1048576, -16777216, new Item.Properties()));
	/**
	 * Like SHADOW_LAZER, this egg gets the same value for both colors.
	 */
	public static final RegistryObject<Item> COSMIC_SHADOW_LAZER_SPAWN_EGG = REGISTRY.register("cosmic_shadow_lazer_spawn_egg",
			() -> new ForgeSpawnEggItem(InvasionOfTheShadowsModEntities.COSMIC_SHADOW_LAZER, -16777216, -16777216, new Item.Properties()));
	/**
	 * Six ANCIENT_CATHEDRAL block items, including the riddle block, all handled by block().
	 */
	public static final RegistryObject<Item> ANCIENT_CATHEDRAL_BLOCK = block(InvasionOfTheShadowsModBlocks.ANCIENT_CATHEDRAL_BLOCK);
	public static final RegistryObject<Item> ANCIENT_CATHEDRAL_WALL = block(InvasionOfTheShadowsModBlocks.ANCIENT_CATHEDRAL_WALL);
	public static final RegistryObject<Item> ANCIENT_CATHEDRAL_STAIRS = block(InvasionOfTheShadowsModBlocks.ANCIENT_CATHEDRAL_STAIRS);
	public static final RegistryObject<Item> ANCIENT_CATHEDRAL_SLAB = block(InvasionOfTheShadowsModBlocks.ANCIENT_CATHEDRAL_SLAB);
	public static final RegistryObject<Item> ANCIENT_CATHEDRAL_LIGHT = block(InvasionOfTheShadowsModBlocks.ANCIENT_CATHEDRAL_LIGHT);
	public static final RegistryObject<Item> ANCIENT_CATHEDRAL_RIDDLE_BLOCK = block(InvasionOfTheShadowsModBlocks.ANCIENT_CATHEDRAL_RIDDLE_BLOCK);
	/**
	 * GODUS_STONE and the three TINY_ block items are plain BlockItems from block().
	 */
	public static final RegistryObject<Item> GODUS_STONE = block(InvasionOfTheShadowsModBlocks.GODUS_STONE);
	public static final RegistryObject<Item> TINY_MOUNTAIN = block(InvasionOfTheShadowsModBlocks.TINY_MOUNTAIN);
	public static final RegistryObject<Item> TINY_FOREST = block(InvasionOfTheShadowsModBlocks.TINY_FOREST);
	public static final RegistryObject<Item> TINY_SETTLEMENT = block(InvasionOfTheShadowsModBlocks.TINY_SETTLEMENT);
	/**
	 * HIDDEN_EARTHLING has its own color pair.
	 */
	public static final RegistryObject<Item> HIDDEN_EARTHLING_SPAWN_EGG = REGISTRY.register("hidden_earthling_spawn_egg",
			() -> new ForgeSpawnEggItem(InvasionOfTheShadowsModEntities.HIDDEN_EARTHLING, -991319, -16514874, new Item.Properties()));
	/**
	 * The static, transition and neutral VOIDFUL_TELEVISION eggs pass one identical pair; the
	 * good, teleport and aggressive ones change only the spot color.
	 */
	public static final RegistryObject<Item> VOIDFUL_TELEVISION_STATIC_SPAWN_EGG = REGISTRY.register("voidful_television_static_spawn_egg",
			() -> new ForgeSpawnEggItem(InvasionOfTheShadowsModEntities.VOIDFUL_TELEVISION_STATIC, -16777216, -1, new Item.Properties()));
	public static final RegistryObject<Item> VOIDFUL_TELEVISION_TRANSITION_SPAWN_EGG = REGISTRY.register("voidful_television_transition_spawn_egg",
			() -> new ForgeSpawnEggItem(InvasionOfTheShadowsModEntities.VOIDFUL_TELEVISION_TRANSITION, -16777216, -1, new Item.Properties()));
	public static final RegistryObject<Item> VOIDFUL_TELEVISION_NEUTRAL_SPAWN_EGG = REGISTRY.register("voidful_television_neutral_spawn_egg",
			() -> new ForgeSpawnEggItem(InvasionOfTheShadowsModEntities.VOIDFUL_TELEVISION_NEUTRAL, -16777216, -1, new Item.Properties()));
	public static final RegistryObject<Item> VOIDFUL_TELEVISION_GOOD_SPAWN_EGG = REGISTRY.register("voidful_television_good_spawn_egg",
			() -> new ForgeSpawnEggItem(InvasionOfTheShadowsModEntities.VOIDFUL_TELEVISION_GOOD, -16777216, -16763393, new Item.Properties()));
	public static final RegistryObject<Item> VOIDFUL_TELEVISION_TELEPORT_SPAWN_EGG = REGISTRY.register("voidful_television_teleport_spawn_egg",
			() -> new ForgeSpawnEggItem(InvasionOfTheShadowsModEntities.VOIDFUL_TELEVISION_TELEPORT, -16777216, -16711875, new Item.Properties()));
	public static final RegistryObject<Item> VOIDFUL_TELEVISION_AGRESSIVE_SPAWN_EGG = REGISTRY.register("voidful_television_agressive_spawn_egg",
			() -> new ForgeSpawnEggItem(InvasionOfTheShadowsModEntities.VOIDFUL_TELEVISION_AGRESSIVE, -16777216, -65536, new Item.Properties()));
	/**
	 * Skybox blocks use block(), except SKYBOX_DOOR, which uses doubleBlock().
	 */
	public static final RegistryObject<Item> SKYBOX_HULL = block(InvasionOfTheShadowsModBlocks.SKYBOX_HULL);
	public static final RegistryObject<Item> SKYBOX_LIGHT = block(InvasionOfTheShadowsModBlocks.SKYBOX_LIGHT);
	/**
	 * Third of the four doubleBlock() entries.
	 */
	public static final RegistryObject<Item> SKYBOX_DOOR = doubleBlock(InvasionOfTheShadowsModBlocks.SKYBOX_DOOR);
	public static final RegistryObject<Item> SKYBOX_STAIRS = block(InvasionOfTheShadowsModBlocks.SKYBOX_STAIRS);
	public static final RegistryObject<Item> SKYBOX_SLAB = block(InvasionOfTheShadowsModBlocks.SKYBOX_SLAB);
	public static final RegistryObject<Item> SKYBOX_WALL = block(InvasionOfTheShadowsModBlocks.SKYBOX_WALL);
	/**
	 * VOIDFUL_TELEVISION_BLOCK is a block item, apart from the six television eggs above.
	 */
	public static final RegistryObject<Item> VOIDFUL_TELEVISION_BLOCK = block(InvasionOfTheShadowsModBlocks.VOIDFUL_TELEVISION_BLOCK);
	/**
	 * The bossfight television egg differs from the other television eggs only in its spot color.
	 */
	public static final RegistryObject<Item> VOIDFUL_TELEVISION_BOSSFIGHT_SPAWN_EGG = REGISTRY.register("voidful_television_bossfight_spawn_egg",
			() -> new ForgeSpawnEggItem(InvasionOfTheShadowsModEntities.VOIDFUL_TELEVISION_BOSSFIGHT, -16777216, -458497, new Item.Properties()));
	/**
	 * THE_HORRORGAMATION and its explosion egg pass the same color pair.
	 */
	public static final RegistryObject<Item> THE_HORRORGAMATION_SPAWN_EGG = REGISTRY.register("the_horrorgamation_spawn_egg",
			() -> new ForgeSpawnEggItem(InvasionOfTheShadowsModEntities.THE_HORRORGAMATION, -16777216, -1024, new Item.Properties()));
	/**
	 * DESTROYED_VOID_GATEWAY is a block() entry.
	 */
	public static final RegistryObject<Item> DESTROYED_VOID_GATEWAY = block(InvasionOfTheShadowsModBlocks.DESTROYED_VOID_GATEWAY);
	/**
	 * Three RAID_BOSS_THEME items, each its own class.
	 */
	public static final RegistryObject<Item> RAID_BOSS_THEME_1 = REGISTRY.register("raid_boss_theme_1", () -> new RaidBossTheme1Item());
	public static final RegistryObject<Item> RAID_BOSS_THEME_2 = REGISTRY.register("raid_boss_theme_2", () -> new RaidBossTheme2Item());
	public static final RegistryObject<Item> RAID_BOSS_THEME_3 = REGISTRY.register("raid_boss_theme_3", () -> new RaidBossTheme3Item());
	public static final RegistryObject<Item> THE_HORRORGAMATION_EXPLOSION_SPAWN_EGG = REGISTRY.register("the_horrorgamation_explosion_spawn_egg",
			() -> new ForgeSpawnEggItem(InvasionOfTheShadowsModEntities.THE_HORRORGAMATION_EXPLOSION, -16777216, -1024, new Item.Properties()));
	/**
	 * Same color pair as SHADOW_TRICKSTER.
	 */
	public static final RegistryObject<Item> SHADOW_TRICKSTER_OPEN_GIFT_SPAWN_EGG = REGISTRY.register("shadow_trickster_open_gift_spawn_egg",
			() -> new ForgeSpawnEggItem(InvasionOfTheShadowsModEntities.SHADOW_TRICKSTER_OPEN_GIFT, -16777216, -16755803, new Item.Properties()));
	/**
	 * SKYBOX_BUTTON is a block item; the strand, processor and key after it are plain items.
	 */
	public static final RegistryObject<Item> SKYBOX_BUTTON = block(InvasionOfTheShadowsModBlocks.SKYBOX_BUTTON);
	public static final RegistryObject<Item> SKYBOX_STRAND = REGISTRY.register("skybox_strand", () -> new SkyboxStrandItem());
	public static final RegistryObject<Item> SKYBOX_PROCESSOR = REGISTRY.register("skybox_processor", () -> new SkyboxProcessorItem());
	public static final RegistryObject<Item> SKYBOX_KEY = REGISTRY.register("skybox_key", () -> new SkyboxKeyItem());
	/**
	 * SKYBOX_TERMINAL and SKYBOX_MAIN_TERMINAL are separate block() entries.
	 */
	public static final RegistryObject<Item> SKYBOX_TERMINAL = block(InvasionOfTheShadowsModBlocks.SKYBOX_TERMINAL);
	public static final RegistryObject<Item> SKYBOX_MAIN_TERMINAL = block(InvasionOfTheShadowsModBlocks.SKYBOX_MAIN_TERMINAL);
	/**
	 * SILENT_WATCHER has its own color pair.
	 */
	public static final RegistryObject<Item> SILENT_WATCHER_SPAWN_EGG = REGISTRY.register("silent_watcher_spawn_egg",
			() -> new ForgeSpawnEggItem(InvasionOfTheShadowsModEntities.SILENT_WATCHER, -16777216, -1, new Item.Properties()));
	/**
	 * SKYBOX bell, gateway, elevator and descdender block items; SKYBOX_DESCDENDER takes its name
	 * from its block, whatever spelling that block used.
	 */
	public static final RegistryObject<Item> SKYBOX_BELL = block(InvasionOfTheShadowsModBlocks.SKYBOX_BELL);
	public static final RegistryObject<Item> SKYBOX_GATEWAY = block(InvasionOfTheShadowsModBlocks.SKYBOX_GATEWAY);
	public static final RegistryObject<Item> SKYBOX_ELEVATOR = block(InvasionOfTheShadowsModBlocks.SKYBOX_ELEVATOR);
	public static final RegistryObject<Item> SKYBOX_DESCDENDER = block(InvasionOfTheShadowsModBlocks.SKYBOX_DESCDENDER);
	/**
	 * SKYBOX_SCAVENGER is a plain item.
	 */
	public static final RegistryObject<Item> SKYBOX_SCAVENGER = REGISTRY.register("skybox_scavenger", () -> new SkyboxScavengerItem());
	/**
	 * The skybox eggs share one base color; SERVITOR_COMMON, BUILDER and CONSOLEMAN also share
	 * their spot color.
	 */
	public static final RegistryObject<Item> SKYBOX_SERVITOR_COMMON_SPAWN_EGG = REGISTRY.register("skybox_servitor_common_spawn_egg",
			() -> new ForgeSpawnEggItem(InvasionOfTheShadowsModEntities.SKYBOX_SERVITOR_COMMON, -1, -2960686, new Item.Properties()));
	public static final RegistryObject<Item> SKYBOX_BUILDER_SPAWN_EGG = REGISTRY.register("skybox_builder_spawn_egg",
			() -> new ForgeSpawnEggItem(InvasionOfTheShadowsModEntities.SKYBOX_BUILDER, -1, -2960686, new Item.Properties()));
	/**
	 * FAKE_SKYBOX_HULL is its own block() entry, separate from SKYBOX_HULL.
	 */
	public static final RegistryObject<Item> FAKE_SKYBOX_HULL = block(InvasionOfTheShadowsModBlocks.FAKE_SKYBOX_HULL);
	public static final RegistryObject<Item> SKYBOX_CONSOLEMAN_SPAWN_EGG = REGISTRY.register("skybox_consoleman_spawn_egg",
			() -> new ForgeSpawnEggItem(InvasionOfTheShadowsModEntities.SKYBOX_CONSOLEMAN, -1, -2960686, new Item.Properties()));
	public static final RegistryObject<Item> SKYBOX_GUARD_SPAWN_EGG = REGISTRY.register("skybox_guard_spawn_egg",
			() -> new ForgeSpawnEggItem(InvasionOfTheShadowsModEntities.SKYBOX_GUARD, -1, -7434610, new Item.Properties()));
	public static final RegistryObject<Item> SKYBOX_WATCHER_SPAWN_EGG = REGISTRY.register("skybox_watcher_spawn_egg",
			() -> new ForgeSpawnEggItem(InvasionOfTheShadowsModEntities.SKYBOX_WATCHER, -1, -8882056, new Item.Properties()));
	public static final RegistryObject<Item> SKYBOX_TEAMLEADER_SPAWN_EGG = REGISTRY.register("skybox_teamleader_spawn_egg",
			() -> new ForgeSpawnEggItem(InvasionOfTheShadowsModEntities.SKYBOX_TEAMLEADER, -1, -14671840, new Item.Properties()));
	/**
	 * INNERLANDER_CAPSULE has its own color pair.
	 */
	public static final RegistryObject<Item> INNERLANDER_CAPSULE_SPAWN_EGG = REGISTRY.register("innerlander_capsule_spawn_egg",
			() -> new ForgeSpawnEggItem(InvasionOfTheShadowsModEntities.INNERLANDER_CAPSULE, -16646007, -16777216, new Item.Properties()));
	/**
	 * Four innerlander shot items; ASH_BLOCK between them is a block item.
	 */
	public static final RegistryObject<Item> INNERLANDER_SHOT = REGISTRY.register("innerlander_shot", () -> new InnerlanderShotItem());
	public static final RegistryObject<Item> ASH_BLOCK = block(InvasionOfTheShadowsModBlocks.ASH_BLOCK);
	public static final RegistryObject<Item> INNERLANDER_STRONG_SHOT = REGISTRY.register("innerlander_strong_shot", () -> new InnerlanderStrongShotItem());
	public static final RegistryObject<Item> INNERLANDER_BOSS_SHOT = REGISTRY.register("innerlander_boss_shot", () -> new InnerlanderBossShotItem());
	public static final RegistryObject<Item> INNERLANDER_STRONG_BOSS_SHOT = REGISTRY.register("innerlander_strong_boss_shot", () -> new InnerlanderStrongBossShotItem());
	/**
	 * INNERLANDER_BOX and INNERLANDER_WARSHIP share a spot color but have different base colors.
	 */
	public static final RegistryObject<Item> INNERLANDER_BOX_SPAWN_EGG = REGISTRY.register("innerlander_box_spawn_egg",
			() -> new ForgeSpawnEggItem(InvasionOfTheShadowsModEntities.INNERLANDER_BOX, -16514868, -16777216, new Item.Properties()));
	public static final RegistryObject<Item> INNERLANDER_WARSHIP_SPAWN_EGG = REGISTRY.register("innerlander_warship_spawn_egg",
			() -> new ForgeSpawnEggItem(InvasionOfTheShadowsModEntities.INNERLANDER_WARSHIP, -16711627, -16777216, new Item.Properties()));
	/**
	 * ALIEN_WOOD blocks all use block(); this wood set has no door and so no doubleBlock() entry,
	 * and its light is registered separately further down.
	 */
	public static final RegistryObject<Item> ALIEN_WOOD_WOOD = block(InvasionOfTheShadowsModBlocks.ALIEN_WOOD_WOOD);
	public static final RegistryObject<Item> ALIEN_WOOD_LOG = block(InvasionOfTheShadowsModBlocks.ALIEN_WOOD_LOG);
	public static final RegistryObject<Item> ALIEN_WOOD_PLANKS = block(InvasionOfTheShadowsModBlocks.ALIEN_WOOD_PLANKS);
	public static final RegistryObject<Item> ALIEN_WOOD_LEAVES = block(InvasionOfTheShadowsModBlocks.ALIEN_WOOD_LEAVES);
	public static final RegistryObject<Item> ALIEN_WOOD_STAIRS = block(InvasionOfTheShadowsModBlocks.ALIEN_WOOD_STAIRS);
	public static final RegistryObject<Item> ALIEN_WOOD_SLAB = block(InvasionOfTheShadowsModBlocks.ALIEN_WOOD_SLAB);
	public static final RegistryObject<Item> ALIEN_WOOD_FENCE = block(InvasionOfTheShadowsModBlocks.ALIEN_WOOD_FENCE);
	public static final RegistryObject<Item> ALIEN_WOOD_FENCE_GATE = block(InvasionOfTheShadowsModBlocks.ALIEN_WOOD_FENCE_GATE);
	public static final RegistryObject<Item> ALIEN_WOOD_PRESSURE_PLATE = block(InvasionOfTheShadowsModBlocks.ALIEN_WOOD_PRESSURE_PLATE);
	public static final RegistryObject<Item> ALIEN_WOOD_BUTTON = block(InvasionOfTheShadowsModBlocks.ALIEN_WOOD_BUTTON);
	/**
	 * ALIEN soil, grass, sand and stone are four block() entries.
	 */
	public static final RegistryObject<Item> ALIEN_SOIL = block(InvasionOfTheShadowsModBlocks.ALIEN_SOIL);
	public static final RegistryObject<Item> ALIEN_GRASS = block(InvasionOfTheShadowsModBlocks.ALIEN_GRASS);
	public static final RegistryObject<Item> ALIEN_SAND = block(InvasionOfTheShadowsModBlocks.ALIEN_SAND);
	public static final RegistryObject<Item> ALIEN_STONE = block(InvasionOfTheShadowsModBlocks.ALIEN_STONE);
	/**
	 * Three CORRUPTION block items.
	 */
	public static final RegistryObject<Item> CORRUPTION_MASS = block(InvasionOfTheShadowsModBlocks.CORRUPTION_MASS);
	public static final RegistryObject<Item> CORRUPTION_SOLID_MASS = block(InvasionOfTheShadowsModBlocks.CORRUPTION_SOLID_MASS);
	public static final RegistryObject<Item> CORRUPTION_SOFT_MASS = block(InvasionOfTheShadowsModBlocks.CORRUPTION_SOFT_MASS);
	/**
	 * INNERLANDER_STEEL_INGOT is a plain item; its block set follows after the cultivator egg.
	 */
	public static final RegistryObject<Item> INNERLANDER_STEEL_INGOT = REGISTRY.register("innerlander_steel_ingot", () -> new InnerlanderSteelIngotItem());
	public static final RegistryObject<Item> INNERLANDER_CULTIVATOR_SPAWN_EGG = REGISTRY.register("innerlander_cultivator_spawn_egg",
			() -> new ForgeSpawnEggItem(InvasionOfTheShadowsModEntities.INNERLANDER_CULTIVATOR, -15859457, -10921639, new Item.Properties()));
	/**
	 * INNERLANDER_STEEL blocks use block(), apart from the door.
	 */
	public static final RegistryObject<Item> INNERLANDER_STEEL_BLOCK = block(InvasionOfTheShadowsModBlocks.INNERLANDER_STEEL_BLOCK);
	public static final RegistryObject<Item> INNERLANDER_STEEL_WALL = block(InvasionOfTheShadowsModBlocks.INNERLANDER_STEEL_WALL);
	public static final RegistryObject<Item> INNERLANDER_STEEL_STAIRS = block(InvasionOfTheShadowsModBlocks.INNERLANDER_STEEL_STAIRS);
	public static final RegistryObject<Item> INNERLANDER_STEEL_SLAB = block(InvasionOfTheShadowsModBlocks.INNERLANDER_STEEL_SLAB);
	public static final RegistryObject<Item> INNERLANDER_STEEL_LIGHT = block(InvasionOfTheShadowsModBlocks.INNERLANDER_STEEL_LIGHT);
	/**
	 * Fourth and last doubleBlock() entry.
	 */
	public static final RegistryObject<Item> INNERLANDER_STEEL_DOOR = doubleBlock(InvasionOfTheShadowsModBlocks.INNERLANDER_STEEL_DOOR);
	public static final RegistryObject<Item> INNERLANDER_STEEL_BUTTON = block(InvasionOfTheShadowsModBlocks.INNERLANDER_STEEL_BUTTON);
	/**
	 * VOLCANIC_FORGEHEART_SUMMON is registered here, far from the forgeheart eggs; nothing ties
	 * the two in this class.
	 */
	public static final RegistryObject<Item> VOLCANIC_FORGEHEART_SUMMON = block(InvasionOfTheShadowsModBlocks.VOLCANIC_FORGEHEART_SUMMON);
	/**
	 * Five innerlander tools and the steel handle are plain items.
	 */
	public static final RegistryObject<Item> INNERLANDER_PICKAXE = REGISTRY.register("innerlander_pickaxe", () -> new InnerlanderPickaxeItem());
	public static final RegistryObject<Item> INNERLANDER_AXE = REGISTRY.register("innerlander_axe", () -> new InnerlanderAxeItem());
	public static final RegistryObject<Item> INNERLANDER_SWORD = REGISTRY.register("innerlander_sword", () -> new InnerlanderSwordItem());
	public static final RegistryObject<Item> INNERLANDER_SHOVEL = REGISTRY.register("innerlander_shovel", () -> new InnerlanderShovelItem());
	public static final RegistryObject<Item> INNERLANDER_HOE = REGISTRY.register("innerlander_hoe", () -> new InnerlanderHoeItem());
	public static final RegistryObject<Item> INNERLANDER_STEEL_HANDLE = REGISTRY.register("innerlander_steel_handle", () -> new InnerlanderSteelHandleItem());
	/**
	 * Innerlander steel armor uses the four-piece nested-class pattern; the doubled armor_armor in
	 * the ids is part of the literal and must be kept as written for existing stacks to resolve.
	 */
	public static final RegistryObject<Item> INNERLANDER_STEEL_ARMOR_ARMOR_HELMET = REGISTRY.register("innerlander_steel_armor_armor_helmet",
			() -> new InnerlanderSteelArmorArmorItem.Helmet());
	public static final RegistryObject<Item> INNERLANDER_STEEL_ARMOR_ARMOR_CHESTPLATE = REGISTRY.register("innerlander_steel_armor_armor_chestplate",
			() -> new InnerlanderSteelArmorArmorItem.Chestplate());
	public static final RegistryObject<Item> INNERLANDER_STEEL_ARMOR_ARMOR_LEGGINGS = REGISTRY.register("innerlander_steel_armor_armor_leggings",
			() -> new InnerlanderSteelArmorArmorItem.Leggings());
	public static final RegistryObject<Item> INNERLANDER_STEEL_ARMOR_ARMOR_BOOTS = REGISTRY.register("innerlander_steel_armor_armor_boots",
			() -> new InnerlanderSteelArmorArmorItem.Boots());
	/**
	 * INNERLANDER_SENTINEL shares its base color with INNERLANDER_CULTIVATOR; the bannerholder
	 * uses another pair.
	 */
	public static final RegistryObject<Item> INNERLANDER_SENTINEL_SPAWN_EGG = REGISTRY.register("innerlander_sentinel_spawn_egg",
			() -> new ForgeSpawnEggItem(InvasionOfTheShadowsModEntities.INNERLANDER_SENTINEL, -15859457, -11579569, new Item.Properties()));
	public static final RegistryObject<Item> INNERLANDER_BANNERHOLDER_SPAWN_EGG = REGISTRY.register("innerlander_bannerholder_spawn_egg",
			() -> new ForgeSpawnEggItem(InvasionOfTheShadowsModEntities.INNERLANDER_BANNERHOLDER, -16763393, -9408400, new Item.Properties()));
	/**
	 * INNERLANDER_BLASTER and INNERLANDER_LAUNCHER are plain items.
	 */
	public static final RegistryObject<Item> INNERLANDER_BLASTER = REGISTRY.register("innerlander_blaster", () -> new InnerlanderBlasterItem());
	public static final RegistryObject<Item> INNERLANDER_LAUNCHER = REGISTRY.register("innerlander_launcher", () -> new InnerlanderLauncherItem());
	/**
	 * ALIEN_WOOD_LIGHT is a block item registered apart from the rest of the alien wood set.
	 */
	public static final RegistryObject<Item> ALIEN_WOOD_LIGHT = block(InvasionOfTheShadowsModBlocks.ALIEN_WOOD_LIGHT);
	/**
	 * PROGRESSION_TRACKER is a plain item.
	 */
	public static final RegistryObject<Item> PROGRESSION_TRACKER = REGISTRY.register("progression_tracker", () -> new ProgressionTrackerItem());
	/**
	 * INNERLANDER_HOVERRIDER has a color pair of its own.
	 */
	public static final RegistryObject<Item> INNERLANDER_HOVERRIDER_SPAWN_EGG = REGISTRY.register("innerlander_hoverrider_spawn_egg",
			() -> new ForgeSpawnEggItem(InvasionOfTheShadowsModEntities.INNERLANDER_HOVERRIDER, -14810881, -8355712, new Item.Properties()));
	/**
	 * SHADOW_CODEX_COSMIC_TIER_1 and _TIER_2 are registered apart, with VOIDFUL_TRACKER and five
	 * achievements in between.
	 */
	public static final RegistryObject<Item> SHADOW_CODEX_COSMIC_TIER_1 = REGISTRY.register("shadow_codex_cosmic_tier_1", () -> new ShadowCodexCosmicTier1Item());
	public static final RegistryObject<Item> VOIDFUL_TRACKER = REGISTRY.register("voidful_tracker", () -> new VoidfulTrackerItem());
	/**
	 * Five PERFECT_CLEANSING_ACHIEVEMENT items, numbered 1 to 5, each with its own class.
	 */
	public static final RegistryObject<Item> PERFECT_CLEANSING_ACHIEVEMENT_1 = REGISTRY.register("perfect_cleansing_achievement_1", () -> new PerfectCleansingAchievement1Item());
	public static final RegistryObject<Item> PERFECT_CLEANSING_ACHIEVEMENT_2 = REGISTRY.register("perfect_cleansing_achievement_2", () -> new PerfectCleansingAchievement2Item());
	public static final RegistryObject<Item> PERFECT_CLEANSING_ACHIEVEMENT_3 = REGISTRY.register("perfect_cleansing_achievement_3", () -> new PerfectCleansingAchievement3Item());
	public static final RegistryObject<Item> PERFECT_CLEANSING_ACHIEVEMENT_4 = REGISTRY.register("perfect_cleansing_achievement_4", () -> new PerfectCleansingAchievement4Item());
	public static final RegistryObject<Item> PERFECT_CLEANSING_ACHIEVEMENT_5 = REGISTRY.register("perfect_cleansing_achievement_5", () -> new PerfectCleansingAchievement5Item());
	public static final RegistryObject<Item> SHADOW_CODEX_COSMIC_TIER_2 = REGISTRY.register("shadow_codex_cosmic_tier_2", () -> new ShadowCodexCosmicTier2Item());
	/**
	 * STAR_CHARGE is a plain item.
	 */
	public static final RegistryObject<Item> STAR_CHARGE = REGISTRY.register("star_charge", () -> new StarChargeItem());
	/**
	 * Uses the same value for both colors, as the LAZER and decoy eggs do.
	 */
	public static final RegistryObject<Item> PANOPTICON_SPAWN_EGG = REGISTRY.register("panopticon_spawn_egg",
			() -> new ForgeSpawnEggItem(InvasionOfTheShadowsModEntities.PANOPTICON, -16777216, -16777216, new Item.Properties()));
	/**
	 * INNERLANDER_INVASION_ITEM, INNERLANDS_TRACKER and INNERLANDER_SONAR are plain items.
	 */
	public static final RegistryObject<Item> INNERLANDER_INVASION_ITEM = REGISTRY.register("innerlander_invasion_item", () -> new InnerlanderInvasionItemItem());
	public static final RegistryObject<Item> INNERLANDS_TRACKER = REGISTRY.register("innerlands_tracker", () -> new InnerlandsTrackerItem());
	public static final RegistryObject<Item> INNERLANDER_SONAR = REGISTRY.register("innerlander_sonar", () -> new InnerlanderSonarItem());
	/**
	 * MASTER_VOID_CHASING and MASTER_VOID_WATCHING reuse MASTER_VOID_PHASE_1's color pair.
	 */
	public static final RegistryObject<Item> MASTER_VOID_CHASING_SPAWN_EGG = REGISTRY.register("master_void_chasing_spawn_egg",
			() -> new ForgeSpawnEggItem(InvasionOfTheShadowsModEntities.MASTER_VOID_CHASING, -16777216, -6750055, new Item.Properties()));
	/**
	 * THE_PROTECTOR intro 1 and intro 2 pass the same color pair; THE_PROTECTOR_USUAL differs in
	 * its spot color.
	 */
	public static final RegistryObject<Item> THE_PROTECTOR_INTRO_1_SPAWN_EGG = REGISTRY.register("the_protector_intro_1_spawn_egg",
			() -> new ForgeSpawnEggItem(InvasionOfTheShadowsModEntities.THE_PROTECTOR_INTRO_1, -1, -16759041, new Item.Properties()));
	public static final RegistryObject<Item> THE_PROTECTOR_USUAL_SPAWN_EGG = REGISTRY.register("the_protector_usual_spawn_egg",
			() -> new ForgeSpawnEggItem(InvasionOfTheShadowsModEntities.THE_PROTECTOR_USUAL, -1, -16772097, new Item.Properties()));
	public static final RegistryObject<Item> MASTER_VOID_WATCHING_SPAWN_EGG = REGISTRY.register("master_void_watching_spawn_egg",
			() -> new ForgeSpawnEggItem(InvasionOfTheShadowsModEntities.MASTER_VOID_WATCHING, -16777216, -6750055, new Item.Properties()));
	public static final RegistryObject<Item> THE_PROTECTOR_INTRO_2_SPAWN_EGG = REGISTRY.register("the_protector_intro_2_spawn_egg",
			() -> new ForgeSpawnEggItem(InvasionOfTheShadowsModEntities.THE_PROTECTOR_INTRO_2, -1, -16759041, new Item.Properties()));
	/**
	 * SKYBOX_STEEL_INGOT is a plain item.
	 */
	public static final RegistryObject<Item> SKYBOX_STEEL_INGOT = REGISTRY.register("skybox_steel_ingot", () -> new SkyboxSteelIngotItem());
	/**
	 * DEINVINCIBILIZATOR and DEINVINCIBILIZATOR_EMPTY are two separate classes and ids; this
	 * registry sets up no conversion between them.
	 */
	public static final RegistryObject<Item> DEINVINCIBILIZATOR = REGISTRY.register("deinvincibilizator", () -> new DeinvincibilizatorItem());
	public static final RegistryObject<Item> DEINVINCIBILIZATOR_EMPTY = REGISTRY.register("deinvincibilizator_empty", () -> new DeinvincibilizatorEmptyItem());
	/**
	 * MOON_STONE and MOON_AGENT_SHRINE_HEART are block() entries.
	 */
	public static final RegistryObject<Item> MOON_STONE = block(InvasionOfTheShadowsModBlocks.MOON_STONE);
	public static final RegistryObject<Item> MOON_AGENT_SHRINE_HEART = block(InvasionOfTheShadowsModBlocks.MOON_AGENT_SHRINE_HEART);
	/**
	 * The four MOON_AGENT eggs share a base color; TRIGGERED and BOSSFIGHT also share their spot
	 * color.
	 */
	public static final RegistryObject<Item> MOON_AGENT_UNACTIVE_SPAWN_EGG = REGISTRY.register("moon_agent_unactive_spawn_egg",
			() -> new ForgeSpawnEggItem(InvasionOfTheShadowsModEntities.MOON_AGENT_UNACTIVE, -16777216, -2500135, new Item.Properties()));
	public static final RegistryObject<Item> MOON_AGENT_ACTIVE_SPAWN_EGG = REGISTRY.register("moon_agent_active_spawn_egg",
			() -> new ForgeSpawnEggItem(InvasionOfTheShadowsModEntities.MOON_AGENT_ACTIVE, -16777216, -9276814, new Item.Properties()));
	public static final RegistryObject<Item> MOON_AGENT_TRIGGERED_SPAWN_EGG = REGISTRY.register("moon_agent_triggered_spawn_egg",
			() -> new ForgeSpawnEggItem(InvasionOfTheShadowsModEntities.MOON_AGENT_TRIGGERED, -16777216, -13421773, new Item.Properties()));
	public static final RegistryObject<Item> MOON_AGENT_BOSSFIGHT_SPAWN_EGG = REGISTRY.register("moon_agent_bossfight_spawn_egg",
			() -> new ForgeSpawnEggItem(InvasionOfTheShadowsModEntities.MOON_AGENT_BOSSFIGHT, -16777216, -13421773, new Item.Properties()));
	/**
	 * MICRONIZATOR_NORMAL and MICRONIZATOR_BOSSFIGHT pass the same color pair.
	 */
	public static final RegistryObject<Item> MICRONIZATOR_NORMAL_SPAWN_EGG = REGISTRY.register("micronizator_normal_spawn_egg",
			() -> new ForgeSpawnEggItem(InvasionOfTheShadowsModEntities.MICRONIZATOR_NORMAL, -16777216, -12517632, new Item.Properties()));
	public static final RegistryObject<Item> MICRONIZATOR_BOSSFIGHT_SPAWN_EGG = REGISTRY.register("micronizator_bossfight_spawn_egg",
			() -> new ForgeSpawnEggItem(InvasionOfTheShadowsModEntities.MICRONIZATOR_BOSSFIGHT, -16777216, -12517632, new Item.Properties()));
	/**
	 * CODEX_ANOMALIES is another separate codex-named class.
	 */
	public static final RegistryObject<Item> CODEX_ANOMALIES = REGISTRY.register("codex_anomalies", () -> new CodexAnomaliesItem());
	/**
	 * Last registration; a new entry can go anywhere below REGISTRY, but it needs a name not used
	 * above, since a duplicate throws while this class loads.
	 */
	public static final RegistryObject<Item> SHADOW_LORD_THEME_NEW = REGISTRY.register("shadow_lord_theme_new", () -> new ShadowLordThemeNewItem());

	/**
	 * Shared by every ordinary block item. It reads the block handle's id now, while this class is
	 * initialising, and uses the String from m_135815_ as the item's name, so the item and block
	 * are named the same. Each call gives a new Item.Properties() with defaults, so no block item
	 * sets stack size or rarity here.
	 */
	private static RegistryObject<Item> block(RegistryObject<Block> block) {
		// block.get() stays inside the supplier because the Block does not exist yet when this
		// line runs; Forge registers blocks before items, so when the supplier runs the handle
		// resolves, and it throws there if the block was never registered.
		return REGISTRY.register(block.getId().m_135815_(), () -> new BlockItem(block.get(), new Item.Properties()));
	}

	/**
	 * Same as block() except for the item class; used for the four door entries, which need a
	 * DoubleHighBlockItem.
	 */
	private static RegistryObject<Item> doubleBlock(RegistryObject<Block> block) {
		// Reads the id now and the Block later, in the same order and for the same reason as
		// block(); the only difference is the DoubleHighBlockItem it builds.
		return REGISTRY.register(block.getId().m_135815_(), () -> new DoubleHighBlockItem(block.get(), new Item.Properties()));
	}
}
