/*
 * Declares the mod's block registry: one DeferredRegister bound to the Forge block registry under
 * the namespace invasion_of_the_shadows, plus a static RegistryObject handle per block whose
 * supplier builds the block class only when Forge fires its registration event. Loading the class
 * runs the static initializers, which create the register first and then queue the entries in
 * declaration order. Other code reaches a block through these handles by calling get() after
 * registration has run. A nested client-only subscriber forwards the block color registration
 * event to the two grass block classes that take it.
 */
package net.mcreator.invasionoftheshadows.init;

import net.mcreator.invasionoftheshadows.block.AlienGrassBlock;
import net.mcreator.invasionoftheshadows.block.AlienSandBlock;
import net.mcreator.invasionoftheshadows.block.AlienSoilBlock;
import net.mcreator.invasionoftheshadows.block.AlienStoneBlock;
import net.mcreator.invasionoftheshadows.block.AlienWoodButtonBlock;
import net.mcreator.invasionoftheshadows.block.AlienWoodFenceBlock;
import net.mcreator.invasionoftheshadows.block.AlienWoodFenceGateBlock;
import net.mcreator.invasionoftheshadows.block.AlienWoodLeavesBlock;
import net.mcreator.invasionoftheshadows.block.AlienWoodLightBlock;
import net.mcreator.invasionoftheshadows.block.AlienWoodLogBlock;
import net.mcreator.invasionoftheshadows.block.AlienWoodPlanksBlock;
import net.mcreator.invasionoftheshadows.block.AlienWoodPressurePlateBlock;
import net.mcreator.invasionoftheshadows.block.AlienWoodSlabBlock;
import net.mcreator.invasionoftheshadows.block.AlienWoodStairsBlock;
import net.mcreator.invasionoftheshadows.block.AlienWoodWoodBlock;
import net.mcreator.invasionoftheshadows.block.AltarBlockBlock;
import net.mcreator.invasionoftheshadows.block.AltarSlabBlock;
import net.mcreator.invasionoftheshadows.block.AltarStairsBlock;
import net.mcreator.invasionoftheshadows.block.AltarWallBlock;
import net.mcreator.invasionoftheshadows.block.AncientBeaconBlock;
import net.mcreator.invasionoftheshadows.block.AncientCathedralBlockBlock;
import net.mcreator.invasionoftheshadows.block.AncientCathedralLightBlock;
import net.mcreator.invasionoftheshadows.block.AncientCathedralRiddleBlockBlock;
import net.mcreator.invasionoftheshadows.block.AncientCathedralSlabBlock;
import net.mcreator.invasionoftheshadows.block.AncientCathedralStairsBlock;
import net.mcreator.invasionoftheshadows.block.AncientCathedralWallBlock;
import net.mcreator.invasionoftheshadows.block.AshBlockBlock;
import net.mcreator.invasionoftheshadows.block.AsteroidBlockBlock;
import net.mcreator.invasionoftheshadows.block.AsteroidumBlockBlock;
import net.mcreator.invasionoftheshadows.block.AsteroidumKeeperSummonBlock;
import net.mcreator.invasionoftheshadows.block.AsteroidumLightBlock;
import net.mcreator.invasionoftheshadows.block.AsteroidumOreBlock;
import net.mcreator.invasionoftheshadows.block.AsteroidumSlabBlock;
import net.mcreator.invasionoftheshadows.block.AsteroidumStairsBlock;
import net.mcreator.invasionoftheshadows.block.AsteroidumWallBlock;
import net.mcreator.invasionoftheshadows.block.CoreReformatorBlock;
import net.mcreator.invasionoftheshadows.block.CornerPortalBlock;
import net.mcreator.invasionoftheshadows.block.CorruptShadowBlockBlock;
import net.mcreator.invasionoftheshadows.block.CorruptedCornerBlockBlock;
import net.mcreator.invasionoftheshadows.block.CorruptionMassBlock;
import net.mcreator.invasionoftheshadows.block.CorruptionSoftMassBlock;
import net.mcreator.invasionoftheshadows.block.CorruptionSolidMassBlock;
import net.mcreator.invasionoftheshadows.block.CorrupvoidtionBeaconSummonBlock;
import net.mcreator.invasionoftheshadows.block.CosmicLeavesBlock;
import net.mcreator.invasionoftheshadows.block.CosmicLightBlock;
import net.mcreator.invasionoftheshadows.block.CosmicStoneBlock;
import net.mcreator.invasionoftheshadows.block.CosmicWoodBlock;
import net.mcreator.invasionoftheshadows.block.DarkPortalBlock;
import net.mcreator.invasionoftheshadows.block.DestroyedVoidGatewayBlock;
import net.mcreator.invasionoftheshadows.block.DimensionShadowBlockBlock;
import net.mcreator.invasionoftheshadows.block.EternalDesertCoreBlockBlock;
import net.mcreator.invasionoftheshadows.block.EternalDesertMoonBlockBlock;
import net.mcreator.invasionoftheshadows.block.FakeSkyboxHullBlock;
import net.mcreator.invasionoftheshadows.block.FrozenPeaksGrassBlock;
import net.mcreator.invasionoftheshadows.block.FrozenPeaksIceBlock;
import net.mcreator.invasionoftheshadows.block.FrozenPeaksLeavesBlock;
import net.mcreator.invasionoftheshadows.block.FrozenPeaksSandBlock;
import net.mcreator.invasionoftheshadows.block.FrozenPeaksSoilBlock;
import net.mcreator.invasionoftheshadows.block.FrozenPeaksStoneBlock;
import net.mcreator.invasionoftheshadows.block.FrozenPeaksStrippedWoodBlock;
import net.mcreator.invasionoftheshadows.block.FrozenPeaksWoodBlock;
import net.mcreator.invasionoftheshadows.block.GodusStoneBlock;
import net.mcreator.invasionoftheshadows.block.HeavenButtonBlock;
import net.mcreator.invasionoftheshadows.block.HeavenDoorBlock;
import net.mcreator.invasionoftheshadows.block.HeavenFenceBlock;
import net.mcreator.invasionoftheshadows.block.HeavenFencegateBlock;
import net.mcreator.invasionoftheshadows.block.HeavenGrassBlock;
import net.mcreator.invasionoftheshadows.block.HeavenLeavesBlock;
import net.mcreator.invasionoftheshadows.block.HeavenLogBlock;
import net.mcreator.invasionoftheshadows.block.HeavenPlanksBlock;
import net.mcreator.invasionoftheshadows.block.HeavenPlateBlock;
import net.mcreator.invasionoftheshadows.block.HeavenPortalBlock;
import net.mcreator.invasionoftheshadows.block.HeavenSandBlock;
import net.mcreator.invasionoftheshadows.block.HeavenSlabBlock;
import net.mcreator.invasionoftheshadows.block.HeavenSoilBlock;
import net.mcreator.invasionoftheshadows.block.HeavenStairsBlock;
import net.mcreator.invasionoftheshadows.block.HeavenStoneBlock;
import net.mcreator.invasionoftheshadows.block.HeavenTrapdoorBlock;
import net.mcreator.invasionoftheshadows.block.HivemindSummonBlock;
import net.mcreator.invasionoftheshadows.block.InnerlanderSteelBlockBlock;
import net.mcreator.invasionoftheshadows.block.InnerlanderSteelButtonBlock;
import net.mcreator.invasionoftheshadows.block.InnerlanderSteelDoorBlock;
import net.mcreator.invasionoftheshadows.block.InnerlanderSteelLightBlock;
import net.mcreator.invasionoftheshadows.block.InnerlanderSteelSlabBlock;
import net.mcreator.invasionoftheshadows.block.InnerlanderSteelStairsBlock;
import net.mcreator.invasionoftheshadows.block.InnerlanderSteelWallBlock;
import net.mcreator.invasionoftheshadows.block.MasterVoidSummonBlock;
import net.mcreator.invasionoftheshadows.block.MoonAgentShrineHeartBlock;
import net.mcreator.invasionoftheshadows.block.MoonAltarBlockBlock;
import net.mcreator.invasionoftheshadows.block.MoonAltarSlabBlock;
import net.mcreator.invasionoftheshadows.block.MoonAltarStairsBlock;
import net.mcreator.invasionoftheshadows.block.MoonAltarWallBlock;
import net.mcreator.invasionoftheshadows.block.MoonBeaconBlock;
import net.mcreator.invasionoftheshadows.block.MoonBlockBlock;
import net.mcreator.invasionoftheshadows.block.MoonLightBlock;
import net.mcreator.invasionoftheshadows.block.MoonPortalBlock;
import net.mcreator.invasionoftheshadows.block.MoonStoneBlock;
import net.mcreator.invasionoftheshadows.block.PastPortalBlock;
import net.mcreator.invasionoftheshadows.block.PermafrostFateSummonBlock;
import net.mcreator.invasionoftheshadows.block.PortalBlockBlock;
import net.mcreator.invasionoftheshadows.block.PortalGateBlock;
import net.mcreator.invasionoftheshadows.block.RealStarlightSummonBlock;
import net.mcreator.invasionoftheshadows.block.RedBrotherPlanetBlockBlock;
import net.mcreator.invasionoftheshadows.block.ReinforcedShadowBlockBlock;
import net.mcreator.invasionoftheshadows.block.ReinforcedShadowSlabBlock;
import net.mcreator.invasionoftheshadows.block.ReinforcedShadowStairsBlock;
import net.mcreator.invasionoftheshadows.block.Rocket1HullBlock;
import net.mcreator.invasionoftheshadows.block.Rocket1LightBlock;
import net.mcreator.invasionoftheshadows.block.Rocket1SlabBlock;
import net.mcreator.invasionoftheshadows.block.Rocket1StairsBlock;
import net.mcreator.invasionoftheshadows.block.Rocket1TerminalBlock;
import net.mcreator.invasionoftheshadows.block.Rocket2HullBlock;
import net.mcreator.invasionoftheshadows.block.Rocket2LightBlock;
import net.mcreator.invasionoftheshadows.block.Rocket2SlabBlock;
import net.mcreator.invasionoftheshadows.block.Rocket2StairsBlock;
import net.mcreator.invasionoftheshadows.block.Rocket2TerminalBlock;
import net.mcreator.invasionoftheshadows.block.RocketWorkstationBlock;
import net.mcreator.invasionoftheshadows.block.ShadowBeaconBlock;
import net.mcreator.invasionoftheshadows.block.ShadowBlockBlock;
import net.mcreator.invasionoftheshadows.block.ShadowCoralBlock;
import net.mcreator.invasionoftheshadows.block.ShadowEggBlock;
import net.mcreator.invasionoftheshadows.block.ShadowLeavesBlock;
import net.mcreator.invasionoftheshadows.block.ShadowLightBlock;
import net.mcreator.invasionoftheshadows.block.ShadowLogStrippedBlock;
import net.mcreator.invasionoftheshadows.block.ShadowLordCommonSummonBlock;
import net.mcreator.invasionoftheshadows.block.ShadowLordSummonBlock;
import net.mcreator.invasionoftheshadows.block.ShadowPlanksBlock;
import net.mcreator.invasionoftheshadows.block.ShadowStairsBlock;
import net.mcreator.invasionoftheshadows.block.ShadowWoodBlock;
import net.mcreator.invasionoftheshadows.block.ShadowWoodButtonBlock;
import net.mcreator.invasionoftheshadows.block.ShadowWoodDoorBlock;
import net.mcreator.invasionoftheshadows.block.ShadowWoodFenceBlock;
import net.mcreator.invasionoftheshadows.block.ShadowWoodFenceGateBlock;
import net.mcreator.invasionoftheshadows.block.ShadowWoodPlateBlock;
import net.mcreator.invasionoftheshadows.block.ShadowWoodSlabBlock;
import net.mcreator.invasionoftheshadows.block.ShadowWoodStairsBlock;
import net.mcreator.invasionoftheshadows.block.ShadowWoodTrapdoorBlock;
import net.mcreator.invasionoftheshadows.block.SingularityBlockBlock;
import net.mcreator.invasionoftheshadows.block.SingularitySlabBlock;
import net.mcreator.invasionoftheshadows.block.SingularityStairsBlock;
import net.mcreator.invasionoftheshadows.block.SingularityWallBlock;
import net.mcreator.invasionoftheshadows.block.SkyboxBellBlock;
import net.mcreator.invasionoftheshadows.block.SkyboxButtonBlock;
import net.mcreator.invasionoftheshadows.block.SkyboxDescdenderBlock;
import net.mcreator.invasionoftheshadows.block.SkyboxDoorBlock;
import net.mcreator.invasionoftheshadows.block.SkyboxElevatorBlock;
import net.mcreator.invasionoftheshadows.block.SkyboxGatewayBlock;
import net.mcreator.invasionoftheshadows.block.SkyboxHullBlock;
import net.mcreator.invasionoftheshadows.block.SkyboxLightBlock;
import net.mcreator.invasionoftheshadows.block.SkyboxMainTerminalBlock;
import net.mcreator.invasionoftheshadows.block.SkyboxSlabBlock;
import net.mcreator.invasionoftheshadows.block.SkyboxStairsBlock;
import net.mcreator.invasionoftheshadows.block.SkyboxTerminalBlock;
import net.mcreator.invasionoftheshadows.block.SkyboxWallBlock;
import net.mcreator.invasionoftheshadows.block.StarlightSummonBlock;
import net.mcreator.invasionoftheshadows.block.StrippedHeavenLogBlock;
import net.mcreator.invasionoftheshadows.block.TheSentientBossSummonBlock;
import net.mcreator.invasionoftheshadows.block.TinyForestBlock;
import net.mcreator.invasionoftheshadows.block.TinyMountainBlock;
import net.mcreator.invasionoftheshadows.block.TinySettlementBlock;
import net.mcreator.invasionoftheshadows.block.VoidBlockBlock;
import net.mcreator.invasionoftheshadows.block.VoidSlabBlock;
import net.mcreator.invasionoftheshadows.block.VoidStairsBlock;
import net.mcreator.invasionoftheshadows.block.VoidSummonBlock;
import net.mcreator.invasionoftheshadows.block.VoidfulTelevisionBlockBlock;
import net.mcreator.invasionoftheshadows.block.VolcanicForgeheartSummonBlock;
import net.mcreator.invasionoftheshadows.block.VolcanicSteelBlockBlock;
import net.mcreator.invasionoftheshadows.block.VolcanicSteelLightBlock;
import net.mcreator.invasionoftheshadows.block.VolcanicSteelSlabBlock;
import net.mcreator.invasionoftheshadows.block.VolcanicSteelStairsBlock;
import net.mcreator.invasionoftheshadows.block.VolcanicSteelWallBlock;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.RegisterColorHandlersEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

/**
 * Holds only static state and is never instantiated. The first reference to any field loads the
 * class and runs every register call below, so the entries are queued at that moment, not when the
 * game later asks for blocks.
 */
public class InvasionOfTheShadowsModBlocks {
	/**
	 * Must stay the first static field. Java runs static initializers in text order, so a register
	 * call placed above this line would see REGISTRY as null and fail with a NullPointerException
	 * while the class loads. The register only queues entries; Forge adds nothing to the block
	 * registry until REGISTRY.register is handed the mod event bus. Every id below is prefixed
	 * with this namespace, so "void_block" becomes invasion_of_the_shadows:void_block.
	 */
	public static final DeferredRegister<Block> REGISTRY = DeferredRegister.create(ForgeRegistries.BLOCKS,
			"invasion_of_the_shadows");
	/**
	 * The string, not the constant name, is the identifier that gets saved. Worlds store placed
	 * blocks by their full id, so changing "void_block" leaves previously placed blocks of this
	 * kind unresolved on load, while renaming the Java constant VOID_BLOCK affects only source
	 * code. Calling VOID_BLOCK.get() before the registration event has run throws rather than
	 * returning null.
	 */
	public static final RegistryObject<Block> VOID_BLOCK = REGISTRY.register("void_block", () -> new VoidBlockBlock());
	/**
	 * Each supplier is a lambda that builds a fresh instance. Forge invokes it once during
	 * registration, and the resulting Block object is then shared by every placed copy of that
	 * block. Data that differs from one position to another therefore cannot be held in fields of
	 * the block object.
	 */
	public static final RegistryObject<Block> SHADOW_BLOCK = REGISTRY.register("shadow_block",
			() -> new ShadowBlockBlock());
	/**
	 * Ids must be valid resource location paths: lower-case letters, digits, underscore, hyphen,
	 * dot and slash. An id with upper-case letters or spaces compiles without complaint but throws
	 * a resource location exception when the entry is registered.
	 */
	public static final RegistryObject<Block> VOID_SUMMON = REGISTRY.register("void_summon",
			() -> new VoidSummonBlock());
	/**
	 * Ids must be unique within this register. Registering "shadow_wood" a second time makes
	 * DeferredRegister throw at the second call. Because that call runs during class loading, the
	 * mod then fails to start.
	 */
	public static final RegistryObject<Block> SHADOW_WOOD = REGISTRY.register("shadow_wood",
			() -> new ShadowWoodBlock());
	public static final RegistryObject<Block> SHADOW_LEAVES = REGISTRY.register("shadow_leaves",
			() -> new ShadowLeavesBlock());
	/**
	 * Building the block lazily inside the supplier keeps construction inside the window in which
	 * Forge accepts new block registry entries. Creating the block directly in the field
	 * initializer would tie construction to whenever this class happens to load.
	 */
	public static final RegistryObject<Block> SHADOW_BEACON = REGISTRY.register("shadow_beacon",
			() -> new ShadowBeaconBlock());
	/**
	 * shadow_stairs and shadow_wood_stairs further down are separate ids backed by separate
	 * classes. Each needs its own blockstate file, found by id path; for this entry it is
	 * assets/invasion_of_the_shadows/blockstates/shadow_stairs.json.
	 */
	public static final RegistryObject<Block> SHADOW_STAIRS = REGISTRY.register("shadow_stairs",
			() -> new ShadowStairsBlock());
	public static final RegistryObject<Block> SHADOW_LIGHT = REGISTRY.register("shadow_light",
			() -> new ShadowLightBlock());
	public static final RegistryObject<Block> SHADOW_PLANKS = REGISTRY.register("shadow_planks",
			() -> new ShadowPlanksBlock());
	/**
	 * Display text is also found through the id. This block shows the string stored under the
	 * language key block.invasion_of_the_shadows.shadow_wood_stairs, so renaming the id means
	 * renaming that key in every language file.
	 */
	public static final RegistryObject<Block> SHADOW_WOOD_STAIRS = REGISTRY.register("shadow_wood_stairs",
			() -> new ShadowWoodStairsBlock());
	public static final RegistryObject<Block> SHADOW_WOOD_FENCE = REGISTRY.register("shadow_wood_fence",
			() -> new ShadowWoodFenceBlock());
	/**
	 * The default loot lookup for this block uses the path
	 * data/invasion_of_the_shadows/loot_tables/blocks/shadow_wood_slab.json, derived from this id,
	 * unless the block class supplies its drops in code.
	 */
	public static final RegistryObject<Block> SHADOW_WOOD_SLAB = REGISTRY.register("shadow_wood_slab",
			() -> new ShadowWoodSlabBlock());
	public static final RegistryObject<Block> SHADOW_WOOD_PLATE = REGISTRY.register("shadow_wood_plate",
			() -> new ShadowWoodPlateBlock());
	public static final RegistryObject<Block> SHADOW_WOOD_TRAPDOOR = REGISTRY.register("shadow_wood_trapdoor",
			() -> new ShadowWoodTrapdoorBlock());
	/**
	 * Every handle is typed RegistryObject<Block>, whatever subclass its supplier builds. Code
	 * reading SHADOW_WOOD_DOOR.get() therefore sees a plain Block and has to cast to
	 * ShadowWoodDoorBlock to reach methods declared only on that class.
	 */
	public static final RegistryObject<Block> SHADOW_WOOD_DOOR = REGISTRY.register("shadow_wood_door",
			() -> new ShadowWoodDoorBlock());
	public static final RegistryObject<Block> SHADOW_WOOD_BUTTON = REGISTRY.register("shadow_wood_button",
			() -> new ShadowWoodButtonBlock());
	public static final RegistryObject<Block> SHADOW_WOOD_FENCE_GATE = REGISTRY.register("shadow_wood_fence_gate",
			() -> new ShadowWoodFenceGateBlock());
	/**
	 * The word "stripped" comes last in this id but first in stripped_heaven_log further down.
	 * Data or code that derives one id from another by a fixed pattern has to follow each spelling
	 * exactly as written.
	 */
	public static final RegistryObject<Block> SHADOW_LOG_STRIPPED = REGISTRY.register("shadow_log_stripped",
			() -> new ShadowLogStrippedBlock());
	/**
	 * Reordering these fields changes the order in which the suppliers run during registration,
	 * but it never changes an id. A block is always found by its string, not by its position in
	 * the file.
	 */
	public static final RegistryObject<Block> MASTER_VOID_SUMMON = REGISTRY.register("master_void_summon",
			() -> new MasterVoidSummonBlock());
	public static final RegistryObject<Block> COSMIC_STONE = REGISTRY.register("cosmic_stone",
			() -> new CosmicStoneBlock());
	/**
	 * The altar set spreads one material over block, stairs, wall and slab ids. ALTAR_SLAB is
	 * declared further down, after the cosmic entries, which has no effect on lookups because they
	 * go by id alone.
	 */
	public static final RegistryObject<Block> ALTAR_BLOCK = REGISTRY.register("altar_block",
			() -> new AltarBlockBlock());
	public static final RegistryObject<Block> ALTAR_STAIRS = REGISTRY.register("altar_stairs",
			() -> new AltarStairsBlock());
	public static final RegistryObject<Block> ALTAR_WALL = REGISTRY.register("altar_wall", () -> new AltarWallBlock());
	public static final RegistryObject<Block> COSMIC_LIGHT = REGISTRY.register("cosmic_light",
			() -> new CosmicLightBlock());
	public static final RegistryObject<Block> COSMIC_WOOD = REGISTRY.register("cosmic_wood",
			() -> new CosmicWoodBlock());
	public static final RegistryObject<Block> COSMIC_LEAVES = REGISTRY.register("cosmic_leaves",
			() -> new CosmicLeavesBlock());
	public static final RegistryObject<Block> ALTAR_SLAB = REGISTRY.register("altar_slab", () -> new AltarSlabBlock());
	/**
	 * Reinforced and plain shadow blocks are distinct registry entries. A check such as
	 * state.is(SHADOW_BLOCK.get()) is false for a reinforced_shadow_block, because block identity
	 * is the registered instance.
	 */
	public static final RegistryObject<Block> REINFORCED_SHADOW_BLOCK = REGISTRY.register("reinforced_shadow_block",
			() -> new ReinforcedShadowBlockBlock());
	public static final RegistryObject<Block> REINFORCED_SHADOW_STAIRS = REGISTRY.register("reinforced_shadow_stairs",
			() -> new ReinforcedShadowStairsBlock());
	public static final RegistryObject<Block> REINFORCED_SHADOW_SLAB = REGISTRY.register("reinforced_shadow_slab",
			() -> new ReinforcedShadowSlabBlock());
	public static final RegistryObject<Block> VOID_STAIRS = REGISTRY.register("void_stairs",
			() -> new VoidStairsBlock());
	public static final RegistryObject<Block> VOID_SLAB = REGISTRY.register("void_slab", () -> new VoidSlabBlock());
	/**
	 * Nothing in this file ties a portal to its frame or to a destination. Each entry here only
	 * pairs an id with a constructor, so portal_block, portal_gate and dark_portal are independent
	 * entries as far as the registry is concerned.
	 */
	public static final RegistryObject<Block> PORTAL_BLOCK = REGISTRY.register("portal_block",
			() -> new PortalBlockBlock());
	public static final RegistryObject<Block> PORTAL_GATE = REGISTRY.register("portal_gate",
			() -> new PortalGateBlock());
	public static final RegistryObject<Block> DARK_PORTAL = REGISTRY.register("dark_portal",
			() -> new DarkPortalBlock());
	public static final RegistryObject<Block> DIMENSION_SHADOW_BLOCK = REGISTRY.register("dimension_shadow_block",
			() -> new DimensionShadowBlockBlock());
	/**
	 * SHADOW_LORD_SUMMON and SHADOW_LORD_COMMON_SUMMON are separate ids with separate classes.
	 * Code that tests for one of these blocks never matches the other.
	 */
	public static final RegistryObject<Block> SHADOW_LORD_SUMMON = REGISTRY.register("shadow_lord_summon",
			() -> new ShadowLordSummonBlock());
	public static final RegistryObject<Block> SHADOW_CORAL = REGISTRY.register("shadow_coral",
			() -> new ShadowCoralBlock());
	public static final RegistryObject<Block> SHADOW_LORD_COMMON_SUMMON = REGISTRY.register("shadow_lord_common_summon",
			() -> new ShadowLordCommonSummonBlock());
	/**
	 * Registering a block here creates no item form for it. An item that lets players hold and
	 * place this block has to be registered in the item registry under its own id.
	 */
	public static final RegistryObject<Block> MOON_ALTAR_BLOCK = REGISTRY.register("moon_altar_block",
			() -> new MoonAltarBlockBlock());
	public static final RegistryObject<Block> MOON_ALTAR_STAIRS = REGISTRY.register("moon_altar_stairs",
			() -> new MoonAltarStairsBlock());
	public static final RegistryObject<Block> MOON_ALTAR_SLAB = REGISTRY.register("moon_altar_slab",
			() -> new MoonAltarSlabBlock());
	public static final RegistryObject<Block> MOON_ALTAR_WALL = REGISTRY.register("moon_altar_wall",
			() -> new MoonAltarWallBlock());
	public static final RegistryObject<Block> MOON_BLOCK = REGISTRY.register("moon_block", () -> new MoonBlockBlock());
	public static final RegistryObject<Block> MOON_BEACON = REGISTRY.register("moon_beacon",
			() -> new MoonBeaconBlock());
	/**
	 * The moon portal is registered like any other block. Whether it is ever placed, and how it
	 * behaves once placed, is decided by its class and by whatever code places it, not by this
	 * entry.
	 */
	public static final RegistryObject<Block> MOON_PORTAL = REGISTRY.register("moon_portal",
			() -> new MoonPortalBlock());
	public static final RegistryObject<Block> HIVEMIND_SUMMON = REGISTRY.register("hivemind_summon",
			() -> new HivemindSummonBlock());
	/**
	 * Light emission and similar properties belong to the block's own class. Changing how bright
	 * moon_light is means editing MoonLightBlock; this line only supplies the id.
	 */
	public static final RegistryObject<Block> MOON_LIGHT = REGISTRY.register("moon_light", () -> new MoonLightBlock());
	public static final RegistryObject<Block> PAST_PORTAL = REGISTRY.register("past_portal",
			() -> new PastPortalBlock());
	public static final RegistryObject<Block> THE_SENTIENT_BOSS_SUMMON = REGISTRY.register("the_sentient_boss_summon",
			() -> new TheSentientBossSummonBlock());
	public static final RegistryObject<Block> STARLIGHT_SUMMON = REGISTRY.register("starlight_summon",
			() -> new StarlightSummonBlock());
	public static final RegistryObject<Block> CORRUPT_SHADOW_BLOCK = REGISTRY.register("corrupt_shadow_block",
			() -> new CorruptShadowBlockBlock());
	public static final RegistryObject<Block> SHADOW_EGG = REGISTRY.register("shadow_egg", () -> new ShadowEggBlock());
	public static final RegistryObject<Block> CORRUPTED_CORNER_BLOCK = REGISTRY.register("corrupted_corner_block",
			() -> new CorruptedCornerBlockBlock());
	public static final RegistryObject<Block> CORNER_PORTAL = REGISTRY.register("corner_portal",
			() -> new CornerPortalBlock());
	/**
	 * The upper-case constant mirrors the id only by convention, and the compiler never checks
	 * that the two agree. After renaming either one, searching for the id string is the way to
	 * find the asset files that depend on it.
	 */
	public static final RegistryObject<Block> CORRUPVOIDTION_BEACON_SUMMON = REGISTRY.register("corrupvoidtion_beacon_summon",
			() -> new CorrupvoidtionBeaconSummonBlock());
	/**
	 * HEAVEN_GRASS uses one of the two classes that also receive the client color event in
	 * ClientSideHandler below. If HeavenGrassBlock is changed, its static blockColorLoad method
	 * must keep accepting RegisterColorHandlersEvent.Block, or that call stops compiling.
	 */
	public static final RegistryObject<Block> HEAVEN_GRASS = REGISTRY.register("heaven_grass",
			() -> new HeavenGrassBlock());
	public static final RegistryObject<Block> HEAVEN_SOIL = REGISTRY.register("heaven_soil",
			() -> new HeavenSoilBlock());
	public static final RegistryObject<Block> HEAVEN_STONE = REGISTRY.register("heaven_stone",
			() -> new HeavenStoneBlock());
	public static final RegistryObject<Block> HEAVEN_SAND = REGISTRY.register("heaven_sand",
			() -> new HeavenSandBlock());
	/**
	 * The log and the stripped log are unrelated entries in the registry. Any conversion from one
	 * to the other, for example by a tool, depends on code that names both ids.
	 */
	public static final RegistryObject<Block> HEAVEN_LOG = REGISTRY.register("heaven_log",
			() -> new HeavenLogBlock());
	public static final RegistryObject<Block> HEAVEN_LEAVES = REGISTRY.register("heaven_leaves",
			() -> new HeavenLeavesBlock());
	public static final RegistryObject<Block> STRIPPED_HEAVEN_LOG = REGISTRY.register("stripped_heaven_log",
			() -> new StrippedHeavenLogBlock());
	public static final RegistryObject<Block> HEAVEN_PLANKS = REGISTRY.register("heaven_planks",
			() -> new HeavenPlanksBlock());
	public static final RegistryObject<Block> REAL_STARLIGHT_SUMMON = REGISTRY.register("real_starlight_summon",
			() -> new RealStarlightSummonBlock());
	public static final RegistryObject<Block> HEAVEN_STAIRS = REGISTRY.register("heaven_stairs",
			() -> new HeavenStairsBlock());
	public static final RegistryObject<Block> HEAVEN_SLAB = REGISTRY.register("heaven_slab",
			() -> new HeavenSlabBlock());
	public static final RegistryObject<Block> HEAVEN_FENCE = REGISTRY.register("heaven_fence",
			() -> new HeavenFenceBlock());
	/**
	 * The gate part of this id is spelled without an underscore, unlike shadow_wood_fence_gate
	 * above. Tags, recipes and assets that name this block must use heaven_fencegate exactly.
	 */
	public static final RegistryObject<Block> HEAVEN_FENCEGATE = REGISTRY.register("heaven_fencegate",
			() -> new HeavenFencegateBlock());
	public static final RegistryObject<Block> HEAVEN_PLATE = REGISTRY.register("heaven_plate",
			() -> new HeavenPlateBlock());
	public static final RegistryObject<Block> HEAVEN_TRAPDOOR = REGISTRY.register("heaven_trapdoor",
			() -> new HeavenTrapdoorBlock());
	public static final RegistryObject<Block> HEAVEN_DOOR = REGISTRY.register("heaven_door",
			() -> new HeavenDoorBlock());
	public static final RegistryObject<Block> HEAVEN_BUTTON = REGISTRY.register("heaven_button",
			() -> new HeavenButtonBlock());
	public static final RegistryObject<Block> HEAVEN_PORTAL = REGISTRY.register("heaven_portal",
			() -> new HeavenPortalBlock());
	/**
	 * Two parallel rocket sets follow, rocket_1_* and rocket_2_*. Digits are legal in an id path,
	 * so the next entry registers as invasion_of_the_shadows:rocket_1_hull.
	 */
	public static final RegistryObject<Block> ROCKET_WORKSTATION = REGISTRY.register("rocket_workstation",
			() -> new RocketWorkstationBlock());
	public static final RegistryObject<Block> ROCKET_1_HULL = REGISTRY.register("rocket_1_hull",
			() -> new Rocket1HullBlock());
	public static final RegistryObject<Block> ROCKET_1_LIGHT = REGISTRY.register("rocket_1_light",
			() -> new Rocket1LightBlock());
	public static final RegistryObject<Block> ROCKET_1_TERMINAL = REGISTRY.register("rocket_1_terminal",
			() -> new Rocket1TerminalBlock());
	public static final RegistryObject<Block> ROCKET_1_STAIRS = REGISTRY.register("rocket_1_stairs",
			() -> new Rocket1StairsBlock());
	public static final RegistryObject<Block> ROCKET_1_SLAB = REGISTRY.register("rocket_1_slab",
			() -> new Rocket1SlabBlock());
	public static final RegistryObject<Block> RED_BROTHER_PLANET_BLOCK = REGISTRY.register("red_brother_planet_block",
			() -> new RedBrotherPlanetBlockBlock());
	public static final RegistryObject<Block> ASTEROID_BLOCK = REGISTRY.register("asteroid_block",
			() -> new AsteroidBlockBlock());
	/**
	 * Registering the ore does not place it anywhere in the world. World generation refers to
	 * blocks by id, so a feature meant to spawn it has to name
	 * invasion_of_the_shadows:asteroidum_ore.
	 */
	public static final RegistryObject<Block> ASTEROIDUM_ORE = REGISTRY.register("asteroidum_ore",
			() -> new AsteroidumOreBlock());
	public static final RegistryObject<Block> ASTEROIDUM_BLOCK = REGISTRY.register("asteroidum_block",
			() -> new AsteroidumBlockBlock());
	public static final RegistryObject<Block> ASTEROIDUM_STAIRS = REGISTRY.register("asteroidum_stairs",
			() -> new AsteroidumStairsBlock());
	public static final RegistryObject<Block> ASTEROIDUM_SLAB = REGISTRY.register("asteroidum_slab",
			() -> new AsteroidumSlabBlock());
	public static final RegistryObject<Block> ASTEROIDUM_LIGHT = REGISTRY.register("asteroidum_light",
			() -> new AsteroidumLightBlock());
	/**
	 * Summon blocks are ordinary registry entries like any other. Whatever a summon does is
	 * handled by AsteroidumKeeperSummonBlock itself; this file only fixes its id.
	 */
	public static final RegistryObject<Block> ASTEROIDUM_KEEPER_SUMMON = REGISTRY.register("asteroidum_keeper_summon",
			() -> new AsteroidumKeeperSummonBlock());
	public static final RegistryObject<Block> ASTEROIDUM_WALL = REGISTRY.register("asteroidum_wall",
			() -> new AsteroidumWallBlock());
	public static final RegistryObject<Block> ROCKET_2_HULL = REGISTRY.register("rocket_2_hull",
			() -> new Rocket2HullBlock());
	public static final RegistryObject<Block> ROCKET_2_LIGHT = REGISTRY.register("rocket_2_light",
			() -> new Rocket2LightBlock());
	public static final RegistryObject<Block> ROCKET_2_TERMINAL = REGISTRY.register("rocket_2_terminal",
			() -> new Rocket2TerminalBlock());
	public static final RegistryObject<Block> ROCKET_2_STAIRS = REGISTRY.register("rocket_2_stairs",
			() -> new Rocket2StairsBlock());
	public static final RegistryObject<Block> ROCKET_2_SLAB = REGISTRY.register("rocket_2_slab",
			() -> new Rocket2SlabBlock());
	/**
	 * The frozen peaks set includes FROZEN_PEAKS_GRASS, the second block whose class is handed the
	 * color event further down. Its id, frozen_peaks_grass, is what the blockstate and model files
	 * use.
	 */
	public static final RegistryObject<Block> FROZEN_PEAKS_ICE = REGISTRY.register("frozen_peaks_ice",
			() -> new FrozenPeaksIceBlock());
	public static final RegistryObject<Block> FROZEN_PEAKS_SOIL = REGISTRY.register("frozen_peaks_soil",
			() -> new FrozenPeaksSoilBlock());
	public static final RegistryObject<Block> FROZEN_PEAKS_GRASS = REGISTRY.register("frozen_peaks_grass",
			() -> new FrozenPeaksGrassBlock());
	public static final RegistryObject<Block> FROZEN_PEAKS_STONE = REGISTRY.register("frozen_peaks_stone",
			() -> new FrozenPeaksStoneBlock());
	public static final RegistryObject<Block> FROZEN_PEAKS_SAND = REGISTRY.register("frozen_peaks_sand",
			() -> new FrozenPeaksSandBlock());
	public static final RegistryObject<Block> FROZEN_PEAKS_WOOD = REGISTRY.register("frozen_peaks_wood",
			() -> new FrozenPeaksWoodBlock());
	public static final RegistryObject<Block> FROZEN_PEAKS_STRIPPED_WOOD = REGISTRY.register("frozen_peaks_stripped_wood",
			() -> new FrozenPeaksStrippedWoodBlock());
	public static final RegistryObject<Block> FROZEN_PEAKS_LEAVES = REGISTRY.register("frozen_peaks_leaves",
			() -> new FrozenPeaksLeavesBlock());
	public static final RegistryObject<Block> PERMAFROST_FATE_SUMMON = REGISTRY.register("permafrost_fate_summon",
			() -> new PermafrostFateSummonBlock());
	public static final RegistryObject<Block> ANCIENT_BEACON = REGISTRY.register("ancient_beacon",
			() -> new AncientBeaconBlock());
	/**
	 * Singularity block, stairs, slab and wall follow the same four-part pattern as the altar set.
	 * Each part still needs its own blockstate, model and loot files, named after its own id.
	 */
	public static final RegistryObject<Block> SINGULARITY_BLOCK = REGISTRY.register("singularity_block",
			() -> new SingularityBlockBlock());
	public static final RegistryObject<Block> SINGULARITY_STAIRS = REGISTRY.register("singularity_stairs",
			() -> new SingularityStairsBlock());
	public static final RegistryObject<Block> SINGULARITY_SLAB = REGISTRY.register("singularity_slab",
			() -> new SingularitySlabBlock());
	public static final RegistryObject<Block> SINGULARITY_WALL = REGISTRY.register("singularity_wall",
			() -> new SingularityWallBlock());
	public static final RegistryObject<Block> ETERNAL_DESERT_MOON_BLOCK = REGISTRY.register("eternal_desert_moon_block",
			() -> new EternalDesertMoonBlockBlock());
	public static final RegistryObject<Block> ETERNAL_DESERT_CORE_BLOCK = REGISTRY.register("eternal_desert_core_block",
			() -> new EternalDesertCoreBlockBlock());
	public static final RegistryObject<Block> CORE_REFORMATOR = REGISTRY.register("core_reformator",
			() -> new CoreReformatorBlock());
	/**
	 * The volcanic steel entries form a material set with a light block added. They share no state
	 * with each other beyond the namespace of the register.
	 */
	public static final RegistryObject<Block> VOLCANIC_STEEL_BLOCK = REGISTRY.register("volcanic_steel_block",
			() -> new VolcanicSteelBlockBlock());
	public static final RegistryObject<Block> VOLCANIC_STEEL_SLAB = REGISTRY.register("volcanic_steel_slab",
			() -> new VolcanicSteelSlabBlock());
	public static final RegistryObject<Block> VOLCANIC_STEEL_STAIRS = REGISTRY.register("volcanic_steel_stairs",
			() -> new VolcanicSteelStairsBlock());
	public static final RegistryObject<Block> VOLCANIC_STEEL_WALL = REGISTRY.register("volcanic_steel_wall",
			() -> new VolcanicSteelWallBlock());
	public static final RegistryObject<Block> VOLCANIC_STEEL_LIGHT = REGISTRY.register("volcanic_steel_light",
			() -> new VolcanicSteelLightBlock());
	/**
	 * The cathedral ids all begin with ancient_cathedral_. The riddle block registered at the end
	 * of this group is still only a plain entry in the registry.
	 */
	public static final RegistryObject<Block> ANCIENT_CATHEDRAL_BLOCK = REGISTRY.register("ancient_cathedral_block",
			() -> new AncientCathedralBlockBlock());
	public static final RegistryObject<Block> ANCIENT_CATHEDRAL_WALL = REGISTRY.register("ancient_cathedral_wall",
			() -> new AncientCathedralWallBlock());
	public static final RegistryObject<Block> ANCIENT_CATHEDRAL_STAIRS = REGISTRY.register("ancient_cathedral_stairs",
			() -> new AncientCathedralStairsBlock());
	public static final RegistryObject<Block> ANCIENT_CATHEDRAL_SLAB = REGISTRY.register("ancient_cathedral_slab",
			() -> new AncientCathedralSlabBlock());
	public static final RegistryObject<Block> ANCIENT_CATHEDRAL_LIGHT = REGISTRY.register("ancient_cathedral_light",
			() -> new AncientCathedralLightBlock());
	public static final RegistryObject<Block> ANCIENT_CATHEDRAL_RIDDLE_BLOCK = REGISTRY.register("ancient_cathedral_riddle_block",
			() -> new AncientCathedralRiddleBlockBlock());
	public static final RegistryObject<Block> GODUS_STONE = REGISTRY.register("godus_stone", () -> new GodusStoneBlock());
	/**
	 * The tiny_* blocks each get their own id and class. Other code tells them apart only by
	 * comparing against TINY_MOUNTAIN.get(), TINY_FOREST.get() or TINY_SETTLEMENT.get().
	 */
	public static final RegistryObject<Block> TINY_MOUNTAIN = REGISTRY.register("tiny_mountain",
			() -> new TinyMountainBlock());
	public static final RegistryObject<Block> TINY_FOREST = REGISTRY.register("tiny_forest",
			() -> new TinyForestBlock());
	public static final RegistryObject<Block> TINY_SETTLEMENT = REGISTRY.register("tiny_settlement",
			() -> new TinySettlementBlock());
	/**
	 * SKYBOX_HULL and FAKE_SKYBOX_HULL further down are separate instances. A check against
	 * SKYBOX_HULL.get() does not match the fake hull, even if the two look alike in game.
	 */
	public static final RegistryObject<Block> SKYBOX_HULL = REGISTRY.register("skybox_hull", () -> new SkyboxHullBlock());
	public static final RegistryObject<Block> SKYBOX_LIGHT = REGISTRY.register("skybox_light",
			() -> new SkyboxLightBlock());
	public static final RegistryObject<Block> SKYBOX_DOOR = REGISTRY.register("skybox_door",
			() -> new SkyboxDoorBlock());
	public static final RegistryObject<Block> SKYBOX_STAIRS = REGISTRY.register("skybox_stairs",
			() -> new SkyboxStairsBlock());
	public static final RegistryObject<Block> SKYBOX_SLAB = REGISTRY.register("skybox_slab", () -> new SkyboxSlabBlock());
	public static final RegistryObject<Block> SKYBOX_WALL = REGISTRY.register("skybox_wall", () -> new SkyboxWallBlock());
	public static final RegistryObject<Block> VOIDFUL_TELEVISION_BLOCK = REGISTRY.register("voidful_television_block",
			() -> new VoidfulTelevisionBlockBlock());
	public static final RegistryObject<Block> DESTROYED_VOID_GATEWAY = REGISTRY.register("destroyed_void_gateway",
			() -> new DestroyedVoidGatewayBlock());
	public static final RegistryObject<Block> SKYBOX_BUTTON = REGISTRY.register("skybox_button",
			() -> new SkyboxButtonBlock());
	public static final RegistryObject<Block> SKYBOX_TERMINAL = REGISTRY.register("skybox_terminal",
			() -> new SkyboxTerminalBlock());
	public static final RegistryObject<Block> SKYBOX_MAIN_TERMINAL = REGISTRY.register("skybox_main_terminal",
			() -> new SkyboxMainTerminalBlock());
	public static final RegistryObject<Block> SKYBOX_BELL = REGISTRY.register("skybox_bell",
			() -> new SkyboxBellBlock());
	public static final RegistryObject<Block> SKYBOX_GATEWAY = REGISTRY.register("skybox_gateway",
			() -> new SkyboxGatewayBlock());
	public static final RegistryObject<Block> SKYBOX_ELEVATOR = REGISTRY.register("skybox_elevator",
			() -> new SkyboxElevatorBlock());
	/**
	 * The id keeps the spelling skybox_descdender. Assets, tags and any code that looks this block
	 * up by string must use that exact spelling to find it.
	 */
	public static final RegistryObject<Block> SKYBOX_DESCDENDER = REGISTRY.register("skybox_descdender",
			() -> new SkyboxDescdenderBlock());
	public static final RegistryObject<Block> FAKE_SKYBOX_HULL = REGISTRY.register("fake_skybox_hull",
			() -> new FakeSkyboxHullBlock());
	public static final RegistryObject<Block> ASH_BLOCK = REGISTRY.register("ash_block", () -> new AshBlockBlock());
	/**
	 * ALIEN_WOOD_WOOD and ALIEN_WOOD_LOG are two ids, alien_wood_wood and alien_wood_log, built
	 * from two different classes.
	 */
	public static final RegistryObject<Block> ALIEN_WOOD_WOOD = REGISTRY.register("alien_wood_wood",
			() -> new AlienWoodWoodBlock());
	public static final RegistryObject<Block> ALIEN_WOOD_LOG = REGISTRY.register("alien_wood_log",
			() -> new AlienWoodLogBlock());
	public static final RegistryObject<Block> ALIEN_WOOD_PLANKS = REGISTRY.register("alien_wood_planks",
			() -> new AlienWoodPlanksBlock());
	public static final RegistryObject<Block> ALIEN_WOOD_LEAVES = REGISTRY.register("alien_wood_leaves",
			() -> new AlienWoodLeavesBlock());
	public static final RegistryObject<Block> ALIEN_WOOD_STAIRS = REGISTRY.register("alien_wood_stairs",
			() -> new AlienWoodStairsBlock());
	public static final RegistryObject<Block> ALIEN_WOOD_SLAB = REGISTRY.register("alien_wood_slab",
			() -> new AlienWoodSlabBlock());
	public static final RegistryObject<Block> ALIEN_WOOD_FENCE = REGISTRY.register("alien_wood_fence",
			() -> new AlienWoodFenceBlock());
	public static final RegistryObject<Block> ALIEN_WOOD_FENCE_GATE = REGISTRY.register("alien_wood_fence_gate",
			() -> new AlienWoodFenceGateBlock());
	public static final RegistryObject<Block> ALIEN_WOOD_PRESSURE_PLATE = REGISTRY.register("alien_wood_pressure_plate",
			() -> new AlienWoodPressurePlateBlock());
	public static final RegistryObject<Block> ALIEN_WOOD_BUTTON = REGISTRY.register("alien_wood_button",
			() -> new AlienWoodButtonBlock());
	public static final RegistryObject<Block> ALIEN_SOIL = REGISTRY.register("alien_soil", () -> new AlienSoilBlock());
	public static final RegistryObject<Block> ALIEN_GRASS = REGISTRY.register("alien_grass", () -> new AlienGrassBlock());
	public static final RegistryObject<Block> ALIEN_SAND = REGISTRY.register("alien_sand", () -> new AlienSandBlock());
	public static final RegistryObject<Block> ALIEN_STONE = REGISTRY.register("alien_stone", () -> new AlienStoneBlock());
	/**
	 * The three corruption entries are distinct blocks. Nothing in this file turns one into
	 * another; any such change is driven by code that names these handles.
	 */
	public static final RegistryObject<Block> CORRUPTION_MASS = REGISTRY.register("corruption_mass",
			() -> new CorruptionMassBlock());
	public static final RegistryObject<Block> CORRUPTION_SOLID_MASS = REGISTRY.register("corruption_solid_mass",
			() -> new CorruptionSolidMassBlock());
	public static final RegistryObject<Block> CORRUPTION_SOFT_MASS = REGISTRY.register("corruption_soft_mass",
			() -> new CorruptionSoftMassBlock());
	/**
	 * The innerlander steel set covers block, wall, stairs, slab, light, door and button. The door
	 * and button each have a class of their own and are not derived from the base block.
	 */
	public static final RegistryObject<Block> INNERLANDER_STEEL_BLOCK = REGISTRY.register("innerlander_steel_block",
			() -> new InnerlanderSteelBlockBlock());
	public static final RegistryObject<Block> INNERLANDER_STEEL_WALL = REGISTRY.register("innerlander_steel_wall",
			() -> new InnerlanderSteelWallBlock());
	public static final RegistryObject<Block> INNERLANDER_STEEL_STAIRS = REGISTRY.register("innerlander_steel_stairs",
			() -> new InnerlanderSteelStairsBlock());
	public static final RegistryObject<Block> INNERLANDER_STEEL_SLAB = REGISTRY.register("innerlander_steel_slab",
			() -> new InnerlanderSteelSlabBlock());
	public static final RegistryObject<Block> INNERLANDER_STEEL_LIGHT = REGISTRY.register("innerlander_steel_light",
			() -> new InnerlanderSteelLightBlock());
	public static final RegistryObject<Block> INNERLANDER_STEEL_DOOR = REGISTRY.register("innerlander_steel_door",
			() -> new InnerlanderSteelDoorBlock());
	public static final RegistryObject<Block> INNERLANDER_STEEL_BUTTON = REGISTRY.register("innerlander_steel_button",
			() -> new InnerlanderSteelButtonBlock());
	public static final RegistryObject<Block> VOLCANIC_FORGEHEART_SUMMON = REGISTRY.register("volcanic_forgeheart_summon",
			() -> new VolcanicForgeheartSummonBlock());
	public static final RegistryObject<Block> ALIEN_WOOD_LIGHT = REGISTRY.register("alien_wood_light",
			() -> new AlienWoodLightBlock());
	/**
	 * A new block can be added anywhere after REGISTRY with the same pattern. Existing ids should
	 * keep their strings so that saved worlds can still resolve them.
	 */
	public static final RegistryObject<Block> MOON_STONE = REGISTRY.register("moon_stone", () -> new MoonStoneBlock());
	public static final RegistryObject<Block> MOON_AGENT_SHRINE_HEART = REGISTRY.register("moon_agent_shrine_heart",
			() -> new MoonAgentShrineHeartBlock());

	/**
	 * Forge scans for this annotation and subscribes the static methods of the class to the mod
	 * event bus. With value = Dist.CLIENT the class is skipped on a dedicated server, so the
	 * client-only event type below is never referenced there.
	 */
	@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
	public static class ClientSideHandler {
		/**
		 * Forge picks which event reaches this method from its parameter type alone. It is called
		 * while block color handlers are being collected on the client, before any world is drawn.
		 */
		@SubscribeEvent
		public static void blockColorLoad(RegisterColorHandlersEvent.Block event) {
			// HeavenGrassBlock's static method receives the event object directly. If that call
			// throws, the call on the next line never runs.
			HeavenGrassBlock.blockColorLoad(event);
			// The same event instance is passed on to the frozen peaks grass class, so both
			// classes register with the same collector. No other block class receives the event
			// from this method.
			FrozenPeaksGrassBlock.blockColorLoad(event);
		}
	}
}
