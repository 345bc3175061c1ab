/*
 * Registers eleven creative-menu tabs under the invasion_of_the_shadows namespace through one
 * shared DeferredRegister. Static initialisers run top to bottom, so REGISTRY is created first and
 * each tab field then hands it an id and a lambda. Those lambdas are stored, not run; the tabs are
 * built only once REGISTRY is attached to an event bus and the registry is filled. Every lambda
 * chains the same builder steps: a name Component from an item_group key string, an icon supplier,
 * a callback that fills tabData in display order, a search bar, and a closing m_257652_ call. The
 * icon suppliers and callbacks read RegistryObjects from InvasionOfTheShadowsModItems and
 * InvasionOfTheShadowsModBlocks, so those entries must be registered before any icon or tab
 * contents are asked for.
 */
package net.mcreator.invasionoftheshadows.init;

import net.minecraft.core.registries.Registries;
import net.minecraft.network.chat.Component;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.ItemStack;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.RegistryObject;

public class InvasionOfTheShadowsModTabs {
	/**
	 * Must stay the first field. Static fields initialise in textual order, and every register
	 * call below reads REGISTRY, so declaring it later would make those calls hit null. The
	 * namespace string becomes the first half of every tab id: the first tab below ends up as
	 * invasion_of_the_shadows:void_invasion_entities. The same namespace appears inside every key
	 * string in this class. Nothing declared here exists until REGISTRY is attached to an event
	 * bus.
	 */
	public static final DeferredRegister<CreativeModeTab> REGISTRY = DeferredRegister.create(Registries.f_279569_, "invasion_of_the_shadows");
	/**
	 * register stores the lambda and returns a RegistryObject at once; the builder chain runs only
	 * when the registry is filled. The icon supplier calls get() each time it builds its stack, so
	 * the egg item must already be registered when the icon is first drawn. The lambda returns
	 * whatever the final m_257652_ call produces, and that object becomes the value of
	 * VOID_INVASION_ENTITIES.
	 */
	public static final RegistryObject<CreativeModeTab> VOID_INVASION_ENTITIES = REGISTRY.register("void_invasion_entities", () -> CreativeModeTab.builder().m_257941_(Component.m_237115_("item_group.invasion_of_the_shadows.void_invasion_entities")).m_257737_(() -> new ItemStack(InvasionOfTheShadowsModItems.LESSER_SHADOW_SPAWN_EGG.get())).m_257501_((parameters, tabData) -> {
		// The callback takes two arguments. parameters is never read, so the list comes out the
		// same whatever it holds. Each m_246326_ call appends one slot, and slots appear in call
		// order, so this entry is first. The vanilla display builder throws an exception when the
		// same item is added twice to one tab, so check that an item is not already in a list
		// before adding it. Being the tab's icon does not count as a listing.
		tabData.m_246326_(InvasionOfTheShadowsModItems.LESSER_SHADOW_SPAWN_EGG.get());
		tabData.m_246326_(InvasionOfTheShadowsModItems.DISCO_SHADOW_SPAWN_EGG.get());
		tabData.m_246326_(InvasionOfTheShadowsModItems.FLOATING_SENTRY_SPAWN_EGG.get());
		tabData.m_246326_(InvasionOfTheShadowsModItems.SHADOW_KAMIKAZE_SPAWN_EGG.get());
		// Each decoy or variant entry directly follows its base entry: kamikaze then its decoy,
		// and below, cod then its dimension form, trickster then its open-gift form. Since slots
		// follow call order, a new variant has to be inserted beside its base if it should sit
		// next to it in the menu.
		tabData.m_246326_(InvasionOfTheShadowsModItems.SHADOW_KAMIKAZE_DECOY_SPAWN_EGG.get());
		tabData.m_246326_(InvasionOfTheShadowsModItems.SHADOW_COD_SPAWN_EGG.get());
		tabData.m_246326_(InvasionOfTheShadowsModItems.SHADOW_COD_DIMENSION_SPAWN_EGG.get());
		tabData.m_246326_(InvasionOfTheShadowsModItems.SHADOW_TRICKSTER_SPAWN_EGG.get());
		tabData.m_246326_(InvasionOfTheShadowsModItems.SHADOW_TRICKSTER_OPEN_GIFT_SPAWN_EGG.get());
		tabData.m_246326_(InvasionOfTheShadowsModItems.SHADOW_SPITTER_SPAWN_EGG.get());
		tabData.m_246326_(InvasionOfTheShadowsModItems.NEST_GUARD_SPAWN_EGG.get());
		tabData.m_246326_(InvasionOfTheShadowsModItems.DOOM_SAPLING_SPAWN_EGG.get());
		tabData.m_246326_(InvasionOfTheShadowsModItems.PREDATORY_HUNTERLING_SPAWN_EGG.get());
		tabData.m_246326_(InvasionOfTheShadowsModItems.LIGHT_BREAKER_SPAWN_EGG.get());
		tabData.m_246326_(InvasionOfTheShadowsModItems.CROWNY_DEFENDER_SPAWN_EGG.get());
		tabData.m_246326_(InvasionOfTheShadowsModItems.MOVING_SENTRY_SPAWN_EGG.get());
		tabData.m_246326_(InvasionOfTheShadowsModItems.SHADOW_MIRRORER_SPAWN_EGG.get());
		tabData.m_246326_(InvasionOfTheShadowsModItems.SHADOW_ROOT_SPAWN_EGG.get());
		tabData.m_246326_(InvasionOfTheShadowsModItems.SHADOW_STINGRAY_SPAWN_EGG.get());
		// Every entry is a field reference on InvasionOfTheShadowsModItems, so deleting or
		// renaming an item there breaks compilation here instead of silently dropping a slot.
		tabData.m_246326_(InvasionOfTheShadowsModItems.SHADOW_KNIGHT_SPAWN_EGG.get());
		tabData.m_246326_(InvasionOfTheShadowsModItems.SHADOW_ARCHER_SPAWN_EGG.get());
		tabData.m_246326_(InvasionOfTheShadowsModItems.DEMONIC_SHADOW_SPAWN_EGG.get());
		tabData.m_246326_(InvasionOfTheShadowsModItems.SHADOW_BLIGHTENER_SPAWN_EGG.get());
		tabData.m_246326_(InvasionOfTheShadowsModItems.NEST_DRONE_SPAWN_EGG.get());
		tabData.m_246326_(InvasionOfTheShadowsModItems.SHADOW_CIVIL_SPAWN_EGG.get());
		tabData.m_246326_(InvasionOfTheShadowsModItems.SILENT_WATCHER_SPAWN_EGG.get());
		tabData.m_246326_(InvasionOfTheShadowsModItems.SHADOW_OVERSEER_SPAWN_EGG.get());
		tabData.m_246326_(InvasionOfTheShadowsModItems.SHADOW_EXECUTIONER_SPAWN_EGG.get());
		tabData.m_246326_(InvasionOfTheShadowsModItems.ALPHA_HUNTERLING_SPAWN_EGG.get());
		tabData.m_246326_(InvasionOfTheShadowsModItems.MINI_LEVITHAN_SPAWN_EGG.get());
		tabData.m_246326_(InvasionOfTheShadowsModItems.SHADOW_CATAPULT_SPAWN_EGG.get());
		tabData.m_246326_(InvasionOfTheShadowsModItems.AIR_RAIDER_SPAWN_EGG.get());
		tabData.m_246326_(InvasionOfTheShadowsModItems.SHADOW_CAVALRY_SPAWN_EGG.get());
		tabData.m_246326_(InvasionOfTheShadowsModItems.BLOOMING_MALICE_SPAWN_EGG.get());
		tabData.m_246326_(InvasionOfTheShadowsModItems.SHADOW_PALADIN_SPAWN_EGG.get());
		tabData.m_246326_(InvasionOfTheShadowsModItems.SHADOW_CROSSBOWMAN_SPAWN_EGG.get());
		tabData.m_246326_(InvasionOfTheShadowsModItems.ORBITAL_PRINCE_SPAWN_EGG.get());
		tabData.m_246326_(InvasionOfTheShadowsModItems.THE_NESTMIND_SPAWN_EGG.get());
		tabData.m_246326_(InvasionOfTheShadowsModItems.COLONIAL_CARRIER_SPAWN_EGG.get());
		tabData.m_246326_(InvasionOfTheShadowsModItems.PANOPTICON_SPAWN_EGG.get());
		// The common and boss forms of the shadow lord are distinct RegistryObjects. Each needs
		// its own call, and because they are different items, listing both does not trip the
		// duplicate check.
		tabData.m_246326_(InvasionOfTheShadowsModItems.SHADOW_LORD_COMMON_SPAWN_EGG.get());
		tabData.m_246326_(InvasionOfTheShadowsModItems.SHADOW_LORD_BOSS_SPAWN_EGG.get());
		// The RAID_BOSS, AIRSHIP_BOSS and HIVEMIND entries are written in ascending phase order.
		// No code reads the numbers in these names, so that order holds only as long as these
		// lines stay in it.
		tabData.m_246326_(InvasionOfTheShadowsModItems.RAID_BOSS_PHASE_1_SPAWN_EGG.get());
		tabData.m_246326_(InvasionOfTheShadowsModItems.RAID_BOSS_PHASE_2_SPAWN_EGG.get());
		tabData.m_246326_(InvasionOfTheShadowsModItems.RAID_BOSS_PHASE_3_SPAWN_EGG.get());
		tabData.m_246326_(InvasionOfTheShadowsModItems.AIRSHIP_BOSS_PHASE_1_SPAWN_EGG.get());
		tabData.m_246326_(InvasionOfTheShadowsModItems.AIRSHIP_BOSS_PHASE_2_SPAWN_EGG.get());
		tabData.m_246326_(InvasionOfTheShadowsModItems.AIRSHIP_BOSS_PHASE_3_SPAWN_EGG.get());
		tabData.m_246326_(InvasionOfTheShadowsModItems.HIVEMIND_INTRO_SPAWN_EGG.get());
		tabData.m_246326_(InvasionOfTheShadowsModItems.HIVEMIND_PHASE_1_SPAWN_EGG.get());
		tabData.m_246326_(InvasionOfTheShadowsModItems.HIVEMIND_PHASE_2_SPAWN_EGG.get());
		tabData.m_246326_(InvasionOfTheShadowsModItems.HIVEMIND_PHASE_3_SPAWN_EGG.get());
		tabData.m_246326_(InvasionOfTheShadowsModItems.HIVEMIND_PHASE_4_SPAWN_EGG.get());
		tabData.m_246326_(InvasionOfTheShadowsModItems.GLORIOUS_SPAWN_EGG.get());
		tabData.m_246326_(InvasionOfTheShadowsModItems.VAINFUL_SPAWN_EGG.get());
		// ADMIN_13_NORMAL and ADMIN_13_GIANT are separate entries. Removing either takes only that
		// one slot out of the tab.
		tabData.m_246326_(InvasionOfTheShadowsModItems.ADMIN_13_NORMAL_SPAWN_EGG.get());
		tabData.m_246326_(InvasionOfTheShadowsModItems.ADMIN_13_GIANT_SPAWN_EGG.get());
		// This is the last of the 58 entries in this tab; new entries go above the closing brace.
		// The callback runs only after m_257652_ has built the tab, when the menu fills its
		// contents. The builder calls after the brace therefore do not depend on what this list
		// holds.
		tabData.m_246326_(InvasionOfTheShadowsModItems.SHADOW_LAZER_SPAWN_EGG.get());
	}).withSearchBar().m_257652_());
	/**
	 * The icon supplier names TECHNO_SUIT_BOOTS, which is also listed further down. Icon and
	 * contents are independent: taking the boots out of the list leaves the icon unchanged.
	 */
	public static final RegistryObject<CreativeModeTab> TECHNO_ITEMS_TAB = REGISTRY.register("techno_items_tab", () -> CreativeModeTab.builder().m_257941_(Component.m_237115_("item_group.invasion_of_the_shadows.techno_items_tab")).m_257737_(() -> new ItemStack(InvasionOfTheShadowsModItems.TECHNO_SUIT_BOOTS.get())).m_257501_((parameters, tabData) -> {
		// A tab slot holds items, so each block goes through m_5456_, which gives that block's
		// item form. The two block entries lead this tab only because they are called first, ahead
		// of the 36 item entries that follow.
		tabData.m_246326_(InvasionOfTheShadowsModBlocks.ROCKET_WORKSTATION.get().m_5456_());
		tabData.m_246326_(InvasionOfTheShadowsModBlocks.CORE_REFORMATOR.get().m_5456_());
		// From here on, each entry is an item RegistryObject passed in directly, with no
		// conversion step.
		tabData.m_246326_(InvasionOfTheShadowsModItems.STEEL_INGOT.get());
		tabData.m_246326_(InvasionOfTheShadowsModItems.SULFUR_ACID.get());
		tabData.m_246326_(InvasionOfTheShadowsModItems.BATTERY.get());
		tabData.m_246326_(InvasionOfTheShadowsModItems.REDSTONE_CONNECTOR.get());
		tabData.m_246326_(InvasionOfTheShadowsModItems.TRANSISTOR.get());
		tabData.m_246326_(InvasionOfTheShadowsModItems.GOLDEN_CONDUCTOR.get());
		tabData.m_246326_(InvasionOfTheShadowsModItems.DIAMOND_PROCESSOR.get());
		tabData.m_246326_(InvasionOfTheShadowsModItems.MOTHERBOARD_BASE.get());
		tabData.m_246326_(InvasionOfTheShadowsModItems.INTEGRAL_CIRCUIT.get());
		tabData.m_246326_(InvasionOfTheShadowsModItems.PLASMATIC_CONNECTOR.get());
		tabData.m_246326_(InvasionOfTheShadowsModItems.WHEEL.get());
		tabData.m_246326_(InvasionOfTheShadowsModItems.ELECTRIC_MOTOR.get());
		// The MK_1 parts, the finished MK_1 item and its blueprint, then the MK_2 item and its
		// blueprint, follow one another in tier order. Moving them changes only the menu layout.
		tabData.m_246326_(InvasionOfTheShadowsModItems.ROCKET_MK_1_ENGINE.get());
		tabData.m_246326_(InvasionOfTheShadowsModItems.ROCKET_MK_1_COREHEART.get());
		tabData.m_246326_(InvasionOfTheShadowsModItems.ROCKET_MK_1_ITEM.get());
		tabData.m_246326_(InvasionOfTheShadowsModItems.ROCKET_MK_1_BLUEPRINT.get());
		tabData.m_246326_(InvasionOfTheShadowsModItems.ROCKET_MK_2_ITEM.get());
		tabData.m_246326_(InvasionOfTheShadowsModItems.ROCKET_MK_2_BLUEPRINT.get());
		tabData.m_246326_(InvasionOfTheShadowsModItems.BUCKET_OF_ROCKET_FUEL.get());
		// The four suit pieces run helmet, chestplate, leggings, boots. The other armour sets in
		// this class follow the same order.
		tabData.m_246326_(InvasionOfTheShadowsModItems.TECHNO_SUIT_HELMET.get());
		tabData.m_246326_(InvasionOfTheShadowsModItems.TECHNO_SUIT_CHESTPLATE.get());
		tabData.m_246326_(InvasionOfTheShadowsModItems.TECHNO_SUIT_LEGGINGS.get());
		tabData.m_246326_(InvasionOfTheShadowsModItems.TECHNO_SUIT_BOOTS.get());
		tabData.m_246326_(InvasionOfTheShadowsModItems.RUBBER.get());
		tabData.m_246326_(InvasionOfTheShadowsModItems.TECHNO_TABLET.get());
		tabData.m_246326_(InvasionOfTheShadowsModItems.TECHNO_BULLET_ITEM.get());
		tabData.m_246326_(InvasionOfTheShadowsModItems.TECHNO_RIFLE.get());
		tabData.m_246326_(InvasionOfTheShadowsModItems.CHARM_OF_ADMIN_13.get());
		tabData.m_246326_(InvasionOfTheShadowsModItems.TECHNO_PICKAXE.get());
		tabData.m_246326_(InvasionOfTheShadowsModItems.TECHNO_SWORD.get());
		tabData.m_246326_(InvasionOfTheShadowsModItems.TECHNO_AXE.get());
		tabData.m_246326_(InvasionOfTheShadowsModItems.TECHNO_SHOVEL.get());
		tabData.m_246326_(InvasionOfTheShadowsModItems.TECHNO_HOE.get());
		tabData.m_246326_(InvasionOfTheShadowsModItems.TECHNO_ROD.get());
		// The two tracker entries close this 38-entry tab. Later additions to it go after them
		// unless they should appear earlier in the menu.
		tabData.m_246326_(InvasionOfTheShadowsModItems.PROGRESSION_TRACKER.get());
		tabData.m_246326_(InvasionOfTheShadowsModItems.VOIDFUL_TRACKER.get());
	}).withSearchBar().m_257652_());
	/**
	 * The icon stack is built straight from a block. ItemStack's constructor takes any ItemLike,
	 * so no m_5456_ is needed here, unlike the content entries, which call m_5456_ for each block.
	 */
	public static final RegistryObject<CreativeModeTab> CELESTIAL_ENGINE_TAB = REGISTRY.register("celestial_engine_tab", () -> CreativeModeTab.builder().m_257941_(Component.m_237115_("item_group.invasion_of_the_shadows.celestial_engine_tab")).m_257737_(() -> new ItemStack(InvasionOfTheShadowsModBlocks.SKYBOX_HULL.get())).m_257501_((parameters, tabData) -> {
		// This tab opens with thirteen SKYBOX block entries, in the same construction-piece style
		// as the other tabs' block groups.
		tabData.m_246326_(InvasionOfTheShadowsModBlocks.SKYBOX_BUTTON.get().m_5456_());
		tabData.m_246326_(InvasionOfTheShadowsModBlocks.SKYBOX_HULL.get().m_5456_());
		tabData.m_246326_(InvasionOfTheShadowsModBlocks.SKYBOX_DOOR.get().m_5456_());
		tabData.m_246326_(InvasionOfTheShadowsModBlocks.SKYBOX_LIGHT.get().m_5456_());
		tabData.m_246326_(InvasionOfTheShadowsModBlocks.SKYBOX_STAIRS.get().m_5456_());
		tabData.m_246326_(InvasionOfTheShadowsModBlocks.SKYBOX_SLAB.get().m_5456_());
		tabData.m_246326_(InvasionOfTheShadowsModBlocks.SKYBOX_TERMINAL.get().m_5456_());
		tabData.m_246326_(InvasionOfTheShadowsModBlocks.SKYBOX_BELL.get().m_5456_());
		tabData.m_246326_(InvasionOfTheShadowsModBlocks.SKYBOX_ELEVATOR.get().m_5456_());
		tabData.m_246326_(InvasionOfTheShadowsModBlocks.SKYBOX_DESCDENDER.get().m_5456_());
		tabData.m_246326_(InvasionOfTheShadowsModBlocks.SKYBOX_WALL.get().m_5456_());
		tabData.m_246326_(InvasionOfTheShadowsModBlocks.SKYBOX_MAIN_TERMINAL.get().m_5456_());
		tabData.m_246326_(InvasionOfTheShadowsModBlocks.SKYBOX_GATEWAY.get().m_5456_());
		// Here the list moves from blocks to items, but not strictly: FAKE_SKYBOX_HULL, a block,
		// is placed later among the spawn-egg entries.
		tabData.m_246326_(InvasionOfTheShadowsModItems.SKYBOX_STRAND.get());
		tabData.m_246326_(InvasionOfTheShadowsModItems.SKYBOX_PROCESSOR.get());
		tabData.m_246326_(InvasionOfTheShadowsModItems.SKYBOX_KEY.get());
		tabData.m_246326_(InvasionOfTheShadowsModItems.SKYBOX_SCAVENGER.get());
		tabData.m_246326_(InvasionOfTheShadowsModItems.SKYBOX_STEEL_INGOT.get());
		// DEINVINCIBILIZATOR_EMPTY and DEINVINCIBILIZATOR are distinct items and can share this
		// tab. CODEX_ANOMALIES sits between them only because of line order.
		tabData.m_246326_(InvasionOfTheShadowsModItems.DEINVINCIBILIZATOR_EMPTY.get());
		tabData.m_246326_(InvasionOfTheShadowsModItems.CODEX_ANOMALIES.get());
		tabData.m_246326_(InvasionOfTheShadowsModItems.DEINVINCIBILIZATOR.get());
		tabData.m_246326_(InvasionOfTheShadowsModItems.SKYBOX_SERVITOR_COMMON_SPAWN_EGG.get());
		tabData.m_246326_(InvasionOfTheShadowsModItems.SKYBOX_BUILDER_SPAWN_EGG.get());
		// This block's slot comes right after SKYBOX_BUILDER_SPAWN_EGG purely through call order.
		// The tab neither groups nor sorts entries by kind.
		tabData.m_246326_(InvasionOfTheShadowsModBlocks.FAKE_SKYBOX_HULL.get().m_5456_());
		tabData.m_246326_(InvasionOfTheShadowsModItems.SKYBOX_CONSOLEMAN_SPAWN_EGG.get());
		tabData.m_246326_(InvasionOfTheShadowsModItems.SKYBOX_GUARD_SPAWN_EGG.get());
		tabData.m_246326_(InvasionOfTheShadowsModItems.SKYBOX_WATCHER_SPAWN_EGG.get());
		tabData.m_246326_(InvasionOfTheShadowsModItems.SKYBOX_TEAMLEADER_SPAWN_EGG.get());
		// The menu order here is INTRO_1, USUAL, INTRO_2, which follows these lines and not the
		// numbers in the names.
		tabData.m_246326_(InvasionOfTheShadowsModItems.THE_PROTECTOR_INTRO_1_SPAWN_EGG.get());
		tabData.m_246326_(InvasionOfTheShadowsModItems.THE_PROTECTOR_USUAL_SPAWN_EGG.get());
		tabData.m_246326_(InvasionOfTheShadowsModItems.THE_PROTECTOR_INTRO_2_SPAWN_EGG.get());
	}).withSearchBar().m_257652_());
	/**
	 * GODUS_CORE serves as the icon but is not in this tab's list; it is listed in FINALE_TAB. An
	 * icon may name any registered item, and the tab button shows it whether or not the tab's
	 * slots contain it.
	 */
	public static final RegistryObject<CreativeModeTab> THE_OUTERLANDS = REGISTRY.register("the_outerlands", () -> CreativeModeTab.builder().m_257941_(Component.m_237115_("item_group.invasion_of_the_shadows.the_outerlands")).m_257737_(() -> new ItemStack(InvasionOfTheShadowsModItems.GODUS_CORE.get())).m_257501_((parameters, tabData) -> {
		// There are 58 entries: 34 block entries, each going through m_5456_, then 24 item
		// entries. ROCKET_2 blocks are listed here, while the ROCKET_1 blocks belong to
		// THE_INNERLANDS.
		tabData.m_246326_(InvasionOfTheShadowsModBlocks.ROCKET_2_HULL.get().m_5456_());
		tabData.m_246326_(InvasionOfTheShadowsModBlocks.ROCKET_2_LIGHT.get().m_5456_());
		tabData.m_246326_(InvasionOfTheShadowsModBlocks.ROCKET_2_TERMINAL.get().m_5456_());
		tabData.m_246326_(InvasionOfTheShadowsModBlocks.ROCKET_2_STAIRS.get().m_5456_());
		tabData.m_246326_(InvasionOfTheShadowsModBlocks.ROCKET_2_SLAB.get().m_5456_());
		tabData.m_246326_(InvasionOfTheShadowsModBlocks.FROZEN_PEAKS_ICE.get().m_5456_());
		tabData.m_246326_(InvasionOfTheShadowsModBlocks.FROZEN_PEAKS_SOIL.get().m_5456_());
		tabData.m_246326_(InvasionOfTheShadowsModBlocks.FROZEN_PEAKS_GRASS.get().m_5456_());
		tabData.m_246326_(InvasionOfTheShadowsModBlocks.FROZEN_PEAKS_STONE.get().m_5456_());
		tabData.m_246326_(InvasionOfTheShadowsModBlocks.FROZEN_PEAKS_SAND.get().m_5456_());
		tabData.m_246326_(InvasionOfTheShadowsModBlocks.FROZEN_PEAKS_WOOD.get().m_5456_());
		tabData.m_246326_(InvasionOfTheShadowsModBlocks.FROZEN_PEAKS_STRIPPED_WOOD.get().m_5456_());
		tabData.m_246326_(InvasionOfTheShadowsModBlocks.FROZEN_PEAKS_LEAVES.get().m_5456_());
		// Each summon block closes the material group of its own set: PERMAFROST_FATE_SUMMON after
		// the frozen peaks blocks, and VOLCANIC_FORGEHEART_SUMMON after the volcanic steel blocks.
		tabData.m_246326_(InvasionOfTheShadowsModBlocks.PERMAFROST_FATE_SUMMON.get().m_5456_());
		tabData.m_246326_(InvasionOfTheShadowsModBlocks.ETERNAL_DESERT_MOON_BLOCK.get().m_5456_());
		tabData.m_246326_(InvasionOfTheShadowsModBlocks.ETERNAL_DESERT_CORE_BLOCK.get().m_5456_());
		tabData.m_246326_(InvasionOfTheShadowsModBlocks.VOLCANIC_STEEL_BLOCK.get().m_5456_());
		tabData.m_246326_(InvasionOfTheShadowsModBlocks.VOLCANIC_STEEL_SLAB.get().m_5456_());
		tabData.m_246326_(InvasionOfTheShadowsModBlocks.VOLCANIC_STEEL_STAIRS.get().m_5456_());
		tabData.m_246326_(InvasionOfTheShadowsModBlocks.VOLCANIC_STEEL_WALL.get().m_5456_());
		tabData.m_246326_(InvasionOfTheShadowsModBlocks.VOLCANIC_STEEL_LIGHT.get().m_5456_());
		tabData.m_246326_(InvasionOfTheShadowsModBlocks.VOLCANIC_FORGEHEART_SUMMON.get().m_5456_());
		tabData.m_246326_(InvasionOfTheShadowsModBlocks.GODUS_STONE.get().m_5456_());
		tabData.m_246326_(InvasionOfTheShadowsModBlocks.ANCIENT_CATHEDRAL_BLOCK.get().m_5456_());
		tabData.m_246326_(InvasionOfTheShadowsModBlocks.ANCIENT_CATHEDRAL_WALL.get().m_5456_());
		tabData.m_246326_(InvasionOfTheShadowsModBlocks.ANCIENT_CATHEDRAL_STAIRS.get().m_5456_());
		tabData.m_246326_(InvasionOfTheShadowsModBlocks.ANCIENT_CATHEDRAL_SLAB.get().m_5456_());
		tabData.m_246326_(InvasionOfTheShadowsModBlocks.ANCIENT_CATHEDRAL_LIGHT.get().m_5456_());
		tabData.m_246326_(InvasionOfTheShadowsModBlocks.ANCIENT_CATHEDRAL_RIDDLE_BLOCK.get().m_5456_());
		tabData.m_246326_(InvasionOfTheShadowsModBlocks.SINGULARITY_BLOCK.get().m_5456_());
		tabData.m_246326_(InvasionOfTheShadowsModBlocks.SINGULARITY_STAIRS.get().m_5456_());
		tabData.m_246326_(InvasionOfTheShadowsModBlocks.SINGULARITY_SLAB.get().m_5456_());
		tabData.m_246326_(InvasionOfTheShadowsModBlocks.SINGULARITY_WALL.get().m_5456_());
		tabData.m_246326_(InvasionOfTheShadowsModBlocks.ANCIENT_BEACON.get().m_5456_());
		// The five scrap items keep the same set order as the block groups above: frozen,
		// autilisian, desert, volcanic, godus.
		tabData.m_246326_(InvasionOfTheShadowsModItems.FROZEN_SCRAP.get());
		tabData.m_246326_(InvasionOfTheShadowsModItems.AUTILISIAN_SCRAP.get());
		tabData.m_246326_(InvasionOfTheShadowsModItems.DESERT_SHADOW_SCRAP.get());
		tabData.m_246326_(InvasionOfTheShadowsModItems.VOLCANIC_SCRAP.get());
		tabData.m_246326_(InvasionOfTheShadowsModItems.GODUS_SCRAP.get());
		tabData.m_246326_(InvasionOfTheShadowsModItems.EMERALD_COIN.get());
		tabData.m_246326_(InvasionOfTheShadowsModItems.FROZEN_ROAMER_SPAWN_EGG.get());
		tabData.m_246326_(InvasionOfTheShadowsModItems.TORMENTING_HIKESTER_SPAWN_EGG.get());
		tabData.m_246326_(InvasionOfTheShadowsModItems.ICY_HOLLOWER_SPAWN_EGG.get());
		// The PERMAFROST_FATE_SPAWN_EGG item is a different RegistryObject from the block whose
		// item form was added earlier under a related name. Both can sit in this tab.
		tabData.m_246326_(InvasionOfTheShadowsModItems.PERMAFROST_FATE_SPAWN_EGG.get());
		tabData.m_246326_(InvasionOfTheShadowsModItems.DUNE_RIDER_SPAWN_EGG.get());
		tabData.m_246326_(InvasionOfTheShadowsModItems.DUNE_RANGER_SPAWN_EGG.get());
		tabData.m_246326_(InvasionOfTheShadowsModItems.SHADOW_PIRATE_SPAWN_EGG.get());
		tabData.m_246326_(InvasionOfTheShadowsModItems.SHADOW_SHARPSHOOTER_SPAWN_EGG.get());
		tabData.m_246326_(InvasionOfTheShadowsModItems.SHADOW_PIRATE_SHIP_SPAWN_EGG.get());
		tabData.m_246326_(InvasionOfTheShadowsModItems.ADMIRAL_STORMRIDER_SPAWN_EGG.get());
		tabData.m_246326_(InvasionOfTheShadowsModItems.GEOTHERMAL_GOLEM_SPAWN_EGG.get());
		tabData.m_246326_(InvasionOfTheShadowsModItems.KINETIC_SHOTGUNNER_SPAWN_EGG.get());
		tabData.m_246326_(InvasionOfTheShadowsModItems.MAGMATIC_DEFENDER_SPAWN_EGG.get());
		// The forgeheart egg entries come in two states, plain then ACTIVE; the loremaster entries
		// below come as PASSIVE then ACTIVE. Each state is its own item and needs its own line.
		tabData.m_246326_(InvasionOfTheShadowsModItems.VOLCANIC_FORGEHEART_SPAWN_EGG.get());
		tabData.m_246326_(InvasionOfTheShadowsModItems.VOLCANIC_FORGEHEART_ACTIVE_SPAWN_EGG.get());
		tabData.m_246326_(InvasionOfTheShadowsModItems.ANCIENT_LOREMASTER_PASSIVE_SPAWN_EGG.get());
		tabData.m_246326_(InvasionOfTheShadowsModItems.ANCIENT_LOREMASTER_ACTIVE_SPAWN_EGG.get());
		// The list closes with a plain item instead of an egg. SHADOW_CODEX_COSMIC_TIER_1 is
		// listed in THE_INNERLANDS, so the two tiers sit in different tabs.
		tabData.m_246326_(InvasionOfTheShadowsModItems.SHADOW_CODEX_COSMIC_TIER_2.get());
	}).withSearchBar().m_257652_());
	/**
	 * The icon is SHADOW_TELEPORTER, which this tab does not list; THE_VOID_TAB lists it. A
	 * duplicate is rejected only within a single tab, so one item may be one tab's icon and
	 * another tab's entry.
	 */
	public static final RegistryObject<CreativeModeTab> VOID_INVASION_ITEMS = REGISTRY.register("void_invasion_items", () -> CreativeModeTab.builder().m_257941_(Component.m_237115_("item_group.invasion_of_the_shadows.void_invasion_items")).m_257737_(() -> new ItemStack(InvasionOfTheShadowsModItems.SHADOW_TELEPORTER.get())).m_257501_((parameters, tabData) -> {
		// This is the longest item-only list, with 69 entries. Materials come first, in three
		// tiers (base, REINFORCED, STURDY), each as a shard-then-core pair, followed by the lord,
		// raid boss, moon and hivemind entries.
		tabData.m_246326_(InvasionOfTheShadowsModItems.SHADOW_SHARD.get());
		tabData.m_246326_(InvasionOfTheShadowsModItems.SHADOW_CORE.get());
		tabData.m_246326_(InvasionOfTheShadowsModItems.REINFORCED_SHADOW_SHARD.get());
		tabData.m_246326_(InvasionOfTheShadowsModItems.REINFORCED_SHADOW_CORE.get());
		tabData.m_246326_(InvasionOfTheShadowsModItems.STURDY_SHADOW_SHARD.get());
		tabData.m_246326_(InvasionOfTheShadowsModItems.STURDY_SHADOW_CORE.get());
		tabData.m_246326_(InvasionOfTheShadowsModItems.SHADOW_LORD_ORB.get());
		tabData.m_246326_(InvasionOfTheShadowsModItems.SHADOW_LORD_CORE.get());
		tabData.m_246326_(InvasionOfTheShadowsModItems.RAID_BOSS_CORE.get());
		tabData.m_246326_(InvasionOfTheShadowsModItems.MOON_SHARD.get());
		tabData.m_246326_(InvasionOfTheShadowsModItems.HIVEMIND_HEART.get());
		// Each tier repeats a tool set and an armour set. The base set starts with the sword,
		// while the REINFORCED and STURDY sets start with the pickaxe; slot order follows these
		// lines exactly.
		tabData.m_246326_(InvasionOfTheShadowsModItems.SHADOW_SWORD.get());
		tabData.m_246326_(InvasionOfTheShadowsModItems.SHADOW_PICKAXE.get());
		tabData.m_246326_(InvasionOfTheShadowsModItems.SHADOW_AXE.get());
		tabData.m_246326_(InvasionOfTheShadowsModItems.SHADOW_SHOVEL.get());
		tabData.m_246326_(InvasionOfTheShadowsModItems.SHADOW_HOE.get());
		tabData.m_246326_(InvasionOfTheShadowsModItems.SHADOW_DAGGER.get());
		// The armour order runs helmet to boots, as in every tier here.
		tabData.m_246326_(InvasionOfTheShadowsModItems.SHADOW_ARMOR_HELMET.get());
		tabData.m_246326_(InvasionOfTheShadowsModItems.SHADOW_ARMOR_CHESTPLATE.get());
		tabData.m_246326_(InvasionOfTheShadowsModItems.SHADOW_ARMOR_LEGGINGS.get());
		tabData.m_246326_(InvasionOfTheShadowsModItems.SHADOW_ARMOR_BOOTS.get());
		tabData.m_246326_(InvasionOfTheShadowsModItems.REINFORCED_SHADOW_PICKAXE.get());
		tabData.m_246326_(InvasionOfTheShadowsModItems.REINFORCED_SHADOW_SWORD.get());
		tabData.m_246326_(InvasionOfTheShadowsModItems.REINFORCED_SHADOW_AXE.get());
		tabData.m_246326_(InvasionOfTheShadowsModItems.REINFORCED_SHADOW_SHOVEL.get());
		tabData.m_246326_(InvasionOfTheShadowsModItems.REINFORCED_SHADOW_HOE.get());
		tabData.m_246326_(InvasionOfTheShadowsModItems.REINFORCED_SHADOW_DAGGER.get());
		tabData.m_246326_(InvasionOfTheShadowsModItems.REINFORCED_SHADOW_ARMOR_HELMET.get());
		tabData.m_246326_(InvasionOfTheShadowsModItems.REINFORCED_SHADOW_ARMOR_CHESTPLATE.get());
		tabData.m_246326_(InvasionOfTheShadowsModItems.REINFORCED_SHADOW_ARMOR_LEGGINGS.get());
		tabData.m_246326_(InvasionOfTheShadowsModItems.REINFORCED_SHADOW_ARMOR_BOOTS.get());
		tabData.m_246326_(InvasionOfTheShadowsModItems.STURDY_SHADOW_PICKAXE.get());
		tabData.m_246326_(InvasionOfTheShadowsModItems.STURDY_SHADOW_SWORD.get());
		tabData.m_246326_(InvasionOfTheShadowsModItems.STURDY_SHADOW_AXE.get());
		tabData.m_246326_(InvasionOfTheShadowsModItems.STURDY_SHADOW_SHOVEL.get());
		tabData.m_246326_(InvasionOfTheShadowsModItems.STURDY_SHADOW_HOE.get());
		tabData.m_246326_(InvasionOfTheShadowsModItems.STURDY_SHADOW_DAGGER.get());
		tabData.m_246326_(InvasionOfTheShadowsModItems.STURDY_SHADOW_ARMOR_HELMET.get());
		tabData.m_246326_(InvasionOfTheShadowsModItems.STURDY_SHADOW_ARMOR_CHESTPLATE.get());
		tabData.m_246326_(InvasionOfTheShadowsModItems.STURDY_SHADOW_ARMOR_LEGGINGS.get());
		tabData.m_246326_(InvasionOfTheShadowsModItems.STURDY_SHADOW_ARMOR_BOOTS.get());
		// SHADOW_BULLET is listed just before the guns. Its position is only a layout choice,
		// since the tab does not tie entries together.
		tabData.m_246326_(InvasionOfTheShadowsModItems.SHADOW_BULLET.get());
		tabData.m_246326_(InvasionOfTheShadowsModItems.SHADOW_BLASTER.get());
		tabData.m_246326_(InvasionOfTheShadowsModItems.SHADOW_MIRROR.get());
		tabData.m_246326_(InvasionOfTheShadowsModItems.SHADOW_LAUNCHER.get());
		tabData.m_246326_(InvasionOfTheShadowsModItems.SHADOW_SHOTGUN.get());
		tabData.m_246326_(InvasionOfTheShadowsModItems.SHADOW_MACHINE_GUN.get());
		tabData.m_246326_(InvasionOfTheShadowsModItems.SHADOW_RIFLE.get());
		tabData.m_246326_(InvasionOfTheShadowsModItems.RAID_HORN.get());
		// The two disinfection ammo items come before the two disinfectors, again only through
		// line order.
		tabData.m_246326_(InvasionOfTheShadowsModItems.DISINFECTION_BULLET_ITEM.get());
		tabData.m_246326_(InvasionOfTheShadowsModItems.DISINFECTION_CHARGE_ITEM.get());
		tabData.m_246326_(InvasionOfTheShadowsModItems.DISINFECTOR.get());
		tabData.m_246326_(InvasionOfTheShadowsModItems.LARGE_DISINFECTOR.get());
		// The theme items run on until the codex entries. SHADOW_LORD_THEME_NEW is listed on its
		// own at the end, and its slot follows its line, not its name.
		tabData.m_246326_(InvasionOfTheShadowsModItems.HIGHLAND_KINGDOM_THEME.get());
		tabData.m_246326_(InvasionOfTheShadowsModItems.SHADOW_LORD_THEME.get());
		tabData.m_246326_(InvasionOfTheShadowsModItems.VOID_WIRE_THEME.get());
		tabData.m_246326_(InvasionOfTheShadowsModItems.THE_SENTIENT_THEME_1.get());
		tabData.m_246326_(InvasionOfTheShadowsModItems.THE_SENTIENT_THEME_2.get());
		tabData.m_246326_(InvasionOfTheShadowsModItems.RAID_BOSS_THEME_1.get());
		tabData.m_246326_(InvasionOfTheShadowsModItems.RAID_BOSS_THEME_2.get());
		tabData.m_246326_(InvasionOfTheShadowsModItems.RAID_BOSS_THEME_3.get());
		tabData.m_246326_(InvasionOfTheShadowsModItems.VAINFUL_AND_GLORIOUS_THEME.get());
		// ENTITIES_CODEX comes first, then REAL_ENTITIES_CODEX and its numbered entries 2 to 5 in
		// ascending order. Each is a separate item, so dropping one leaves a gap only in this tab.
		tabData.m_246326_(InvasionOfTheShadowsModItems.ENTITIES_CODEX.get());
		tabData.m_246326_(InvasionOfTheShadowsModItems.REAL_ENTITIES_CODEX.get());
		tabData.m_246326_(InvasionOfTheShadowsModItems.REAL_ENTITIES_CODEX_2.get());
		tabData.m_246326_(InvasionOfTheShadowsModItems.REAL_ENTITIES_CODEX_3.get());
		tabData.m_246326_(InvasionOfTheShadowsModItems.REAL_ENTITIES_CODEX_4.get());
		tabData.m_246326_(InvasionOfTheShadowsModItems.REAL_ENTITIES_CODEX_5.get());
		// This is the last of the 69 entries. Adding an item that is already in this list would
		// make the vanilla builder throw when the tab is filled.
		tabData.m_246326_(InvasionOfTheShadowsModItems.SHADOW_LORD_THEME_NEW.get());
	}).withSearchBar().m_257652_());
	/**
	 * The icon, HEAVEN_GRASS, is built straight from the block, and its item form is also listed
	 * below. The two do not interact: the icon is not a slot.
	 */
	public static final RegistryObject<CreativeModeTab> SIDE_DIMENSIONS = REGISTRY.register("side_dimensions", () -> CreativeModeTab.builder().m_257941_(Component.m_237115_("item_group.invasion_of_the_shadows.side_dimensions")).m_257737_(() -> new ItemStack(InvasionOfTheShadowsModBlocks.HEAVEN_GRASS.get())).m_257501_((parameters, tabData) -> {
		// The tab begins with the portal and summon blocks, then a corner block, then the heaven
		// building set. It has 63 entries: 24 block entries, then 39 item entries.
		tabData.m_246326_(InvasionOfTheShadowsModBlocks.PAST_PORTAL.get().m_5456_());
		tabData.m_246326_(InvasionOfTheShadowsModBlocks.HEAVEN_PORTAL.get().m_5456_());
		tabData.m_246326_(InvasionOfTheShadowsModBlocks.CORNER_PORTAL.get().m_5456_());
		tabData.m_246326_(InvasionOfTheShadowsModBlocks.THE_SENTIENT_BOSS_SUMMON.get().m_5456_());
		tabData.m_246326_(InvasionOfTheShadowsModBlocks.CORRUPVOIDTION_BEACON_SUMMON.get().m_5456_());
		tabData.m_246326_(InvasionOfTheShadowsModBlocks.CORRUPTED_CORNER_BLOCK.get().m_5456_());
		tabData.m_246326_(InvasionOfTheShadowsModBlocks.HEAVEN_GRASS.get().m_5456_());
		tabData.m_246326_(InvasionOfTheShadowsModBlocks.HEAVEN_SOIL.get().m_5456_());
		tabData.m_246326_(InvasionOfTheShadowsModBlocks.HEAVEN_STONE.get().m_5456_());
		tabData.m_246326_(InvasionOfTheShadowsModBlocks.HEAVEN_SAND.get().m_5456_());
		tabData.m_246326_(InvasionOfTheShadowsModBlocks.HEAVEN_LOG.get().m_5456_());
		tabData.m_246326_(InvasionOfTheShadowsModBlocks.HEAVEN_LEAVES.get().m_5456_());
		tabData.m_246326_(InvasionOfTheShadowsModBlocks.STRIPPED_HEAVEN_LOG.get().m_5456_());
		tabData.m_246326_(InvasionOfTheShadowsModBlocks.HEAVEN_PLANKS.get().m_5456_());
		// STARLIGHT_SUMMON and REAL_STARLIGHT_SUMMON are separate blocks with separate item forms,
		// so both appear without clashing.
		tabData.m_246326_(InvasionOfTheShadowsModBlocks.STARLIGHT_SUMMON.get().m_5456_());
		tabData.m_246326_(InvasionOfTheShadowsModBlocks.REAL_STARLIGHT_SUMMON.get().m_5456_());
		tabData.m_246326_(InvasionOfTheShadowsModBlocks.HEAVEN_STAIRS.get().m_5456_());
		tabData.m_246326_(InvasionOfTheShadowsModBlocks.HEAVEN_SLAB.get().m_5456_());
		tabData.m_246326_(InvasionOfTheShadowsModBlocks.HEAVEN_FENCE.get().m_5456_());
		tabData.m_246326_(InvasionOfTheShadowsModBlocks.HEAVEN_FENCEGATE.get().m_5456_());
		tabData.m_246326_(InvasionOfTheShadowsModBlocks.HEAVEN_PLATE.get().m_5456_());
		tabData.m_246326_(InvasionOfTheShadowsModBlocks.HEAVEN_TRAPDOOR.get().m_5456_());
		tabData.m_246326_(InvasionOfTheShadowsModBlocks.HEAVEN_DOOR.get().m_5456_());
		tabData.m_246326_(InvasionOfTheShadowsModBlocks.HEAVEN_BUTTON.get().m_5456_());
		// Here the spawn-egg entries begin. From this point to the end of the tab, each entry is
		// an item passed in directly.
		tabData.m_246326_(InvasionOfTheShadowsModItems.CONVERTED_HUMAN_SPAWN_EGG.get());
		// The sentient entries run through the boss phases, then the chasing, observing, stalking,
		// floating, swimming and disguised forms. Each form is a separate registered item.
		tabData.m_246326_(InvasionOfTheShadowsModItems.THE_SENTIENT_BOSS_PHASE_1_SPAWN_EGG.get());
		tabData.m_246326_(InvasionOfTheShadowsModItems.THE_SENTIENT_BOSS_PHASE_2_SPAWN_EGG.get());
		tabData.m_246326_(InvasionOfTheShadowsModItems.THE_SENTIENT_CHASING_SPAWN_EGG.get());
		tabData.m_246326_(InvasionOfTheShadowsModItems.THE_SENTIENT_RANGED_CHASING_SPAWN_EGG.get());
		tabData.m_246326_(InvasionOfTheShadowsModItems.THE_SENTIENT_OBSERVING_SPAWN_EGG.get());
		tabData.m_246326_(InvasionOfTheShadowsModItems.THE_SENTIENT_STALKING_SPAWN_EGG.get());
		tabData.m_246326_(InvasionOfTheShadowsModItems.THE_SENTIENT_FLOATING_SPAWN_EGG.get());
		tabData.m_246326_(InvasionOfTheShadowsModItems.THE_SENTIENT_SWIMMING_SPAWN_EGG.get());
		tabData.m_246326_(InvasionOfTheShadowsModItems.THE_SENTIENT_DISGUISED_SPAWN_EGG.get());
		tabData.m_246326_(InvasionOfTheShadowsModItems.RAKE_IMPOSTORM_PASSIVE_SPAWN_EGG.get());
		tabData.m_246326_(InvasionOfTheShadowsModItems.RAKE_IMPOSTORM_ACTIVE_SPAWN_EGG.get());
		tabData.m_246326_(InvasionOfTheShadowsModItems.RAKE_IMPOSTORM_BOSSFIGHT_SPAWN_EGG.get());
		tabData.m_246326_(InvasionOfTheShadowsModItems.SOUL_SEEKER_SPAWN_EGG.get());
		tabData.m_246326_(InvasionOfTheShadowsModItems.CORRUPTOR_SPAWN_EGG.get());
		tabData.m_246326_(InvasionOfTheShadowsModItems.CORNER_CIVIL_SPAWN_EGG.get());
		tabData.m_246326_(InvasionOfTheShadowsModItems.RICHY_SHADOWMAN_SPAWN_EGG.get());
		tabData.m_246326_(InvasionOfTheShadowsModItems.CORNER_FREEMASON_SPAWN_EGG.get());
		tabData.m_246326_(InvasionOfTheShadowsModItems.CORNER_SCATTERER_SPAWN_EGG.get());
		tabData.m_246326_(InvasionOfTheShadowsModItems.CORNERED_CONVEYOR_SPAWN_EGG.get());
		// The four CORRUPVOIDTION_BEACON phase entries are in ascending order, next to the
		// matching summon block earlier in this tab.
		tabData.m_246326_(InvasionOfTheShadowsModItems.CORRUPVOIDTION_BEACON_PHASE_1_SPAWN_EGG.get());
		tabData.m_246326_(InvasionOfTheShadowsModItems.CORRUPVOIDTION_BEACON_PHASE_2_SPAWN_EGG.get());
		tabData.m_246326_(InvasionOfTheShadowsModItems.CORRUPVOIDTION_BEACON_PHASE_3_SPAWN_EGG.get());
		tabData.m_246326_(InvasionOfTheShadowsModItems.CORRUPVOIDTION_BEACON_PHASE_4_SPAWN_EGG.get());
		tabData.m_246326_(InvasionOfTheShadowsModItems.PAST_GHOST_SPAWN_EGG.get());
		tabData.m_246326_(InvasionOfTheShadowsModItems.ANGELIC_GUARDIAN_SPAWN_EGG.get());
		tabData.m_246326_(InvasionOfTheShadowsModItems.HEAVENLY_REFINER_SPAWN_EGG.get());
		tabData.m_246326_(InvasionOfTheShadowsModItems.BENEVOLENT_STARLIGHT_SPAWN_EGG.get());
		// The material items come next, then the HEAVEN tool set. HEAVEN_STICK leads the tools
		// only because it is called first.
		tabData.m_246326_(InvasionOfTheShadowsModItems.CORNER_SHARD.get());
		tabData.m_246326_(InvasionOfTheShadowsModItems.CONVERTED_SHARD.get());
		tabData.m_246326_(InvasionOfTheShadowsModItems.SENTIENCE_CORE.get());
		tabData.m_246326_(InvasionOfTheShadowsModItems.FREED_SOUL.get());
		tabData.m_246326_(InvasionOfTheShadowsModItems.HEAVEN_STICK.get());
		tabData.m_246326_(InvasionOfTheShadowsModItems.HEAVEN_PICKAXE.get());
		tabData.m_246326_(InvasionOfTheShadowsModItems.HEAVEN_SWORD.get());
		tabData.m_246326_(InvasionOfTheShadowsModItems.HEAVEN_AXE.get());
		tabData.m_246326_(InvasionOfTheShadowsModItems.HEAVEN_SHOVEL.get());
		tabData.m_246326_(InvasionOfTheShadowsModItems.HEAVEN_HOE.get());
		// REAL_ENTITIES_CODEX_SIDE is a different item from the codex entries in
		// VOID_INVASION_ITEMS, so it does not clash with them. Each tab's duplicate check looks
		// only at its own list anyway.
		tabData.m_246326_(InvasionOfTheShadowsModItems.REAL_ENTITIES_CODEX_SIDE.get());
	}).withSearchBar().m_257652_());
	/**
	 * The icon, VISIT_OVERWORLD, appears in none of the lists in this class, so these tabs show it
	 * only on the tab button, never as a slot.
	 */
	public static final RegistryObject<CreativeModeTab> HIDDEN_EARTH = REGISTRY.register("hidden_earth", () -> CreativeModeTab.builder().m_257941_(Component.m_237115_("item_group.invasion_of_the_shadows.hidden_earth")).m_257737_(() -> new ItemStack(InvasionOfTheShadowsModItems.VISIT_OVERWORLD.get())).m_257501_((parameters, tabData) -> {
		// This is the shortest list, with 12 entries: five block entries through m_5456_, then
		// seven egg items.
		tabData.m_246326_(InvasionOfTheShadowsModBlocks.TINY_MOUNTAIN.get().m_5456_());
		tabData.m_246326_(InvasionOfTheShadowsModBlocks.TINY_FOREST.get().m_5456_());
		tabData.m_246326_(InvasionOfTheShadowsModBlocks.TINY_SETTLEMENT.get().m_5456_());
		tabData.m_246326_(InvasionOfTheShadowsModBlocks.MOON_STONE.get().m_5456_());
		tabData.m_246326_(InvasionOfTheShadowsModBlocks.MOON_AGENT_SHRINE_HEART.get().m_5456_());
		tabData.m_246326_(InvasionOfTheShadowsModItems.HIDDEN_EARTHLING_SPAWN_EGG.get());
		// The four MOON_AGENT states (UNACTIVE, ACTIVE, TRIGGERED, BOSSFIGHT) are separate items,
		// listed in that order. The MICRONIZATOR pair below follows the same normal-then-bossfight
		// pattern.
		tabData.m_246326_(InvasionOfTheShadowsModItems.MOON_AGENT_UNACTIVE_SPAWN_EGG.get());
		tabData.m_246326_(InvasionOfTheShadowsModItems.MOON_AGENT_ACTIVE_SPAWN_EGG.get());
		tabData.m_246326_(InvasionOfTheShadowsModItems.MOON_AGENT_TRIGGERED_SPAWN_EGG.get());
		tabData.m_246326_(InvasionOfTheShadowsModItems.MOON_AGENT_BOSSFIGHT_SPAWN_EGG.get());
		tabData.m_246326_(InvasionOfTheShadowsModItems.MICRONIZATOR_NORMAL_SPAWN_EGG.get());
		tabData.m_246326_(InvasionOfTheShadowsModItems.MICRONIZATOR_BOSSFIGHT_SPAWN_EGG.get());
	}).withSearchBar().m_257652_());
	/**
	 * VOID_BLOCK is both the icon, built directly from the block, and the first listed entry.
	 */
	public static final RegistryObject<CreativeModeTab> THE_VOID_TAB = REGISTRY.register("the_void_tab", () -> CreativeModeTab.builder().m_257941_(Component.m_237115_("item_group.invasion_of_the_shadows.the_void_tab")).m_257737_(() -> new ItemStack(InvasionOfTheShadowsModBlocks.VOID_BLOCK.get())).m_257501_((parameters, tabData) -> {
		tabData.m_246326_(InvasionOfTheShadowsModBlocks.VOID_BLOCK.get().m_5456_());
		tabData.m_246326_(InvasionOfTheShadowsModBlocks.VOID_STAIRS.get().m_5456_());
		tabData.m_246326_(InvasionOfTheShadowsModBlocks.VOID_SLAB.get().m_5456_());
		tabData.m_246326_(InvasionOfTheShadowsModBlocks.VOID_SUMMON.get().m_5456_());
		tabData.m_246326_(InvasionOfTheShadowsModBlocks.DESTROYED_VOID_GATEWAY.get().m_5456_());
		tabData.m_246326_(InvasionOfTheShadowsModBlocks.VOIDFUL_TELEVISION_BLOCK.get().m_5456_());
		// SHADOW_TELEPORTER is listed here and is also the icon of VOID_INVASION_ITEMS. Listing it
		// in several tabs is allowed; only a repeat inside one list is rejected.
		tabData.m_246326_(InvasionOfTheShadowsModItems.SHADOW_TELEPORTER.get());
		tabData.m_246326_(InvasionOfTheShadowsModItems.VOID_CORE.get());
		// There are 30 entries in all: six block entries, two items, then 22 spawn-egg items, with
		// the boss entries placed last.
		tabData.m_246326_(InvasionOfTheShadowsModItems.LESSER_SHADOW_DECOY_SPAWN_EGG.get());
		tabData.m_246326_(InvasionOfTheShadowsModItems.EXTRUDER_CHASING_SPAWN_EGG.get());
		tabData.m_246326_(InvasionOfTheShadowsModItems.EXTRUDER_MINI_BOSS_SPAWN_EGG.get());
		tabData.m_246326_(InvasionOfTheShadowsModItems.VOID_STALKING_SPAWN_EGG.get());
		tabData.m_246326_(InvasionOfTheShadowsModItems.VOID_CHASING_SPAWN_EGG.get());
		tabData.m_246326_(InvasionOfTheShadowsModItems.VOID_OBSERVING_SPAWN_EGG.get());
		tabData.m_246326_(InvasionOfTheShadowsModItems.VOID_MINIBOSS_SPAWN_EGG.get());
		tabData.m_246326_(InvasionOfTheShadowsModItems.SHATTERED_GATEWAY_MINIBOSS_SPAWN_EGG.get());
		tabData.m_246326_(InvasionOfTheShadowsModItems.SHATTERED_GATEWAY_CHASING_SPAWN_EGG.get());
		tabData.m_246326_(InvasionOfTheShadowsModItems.SHATTERED_GATEWAY_STALKING_SPAWN_EGG.get());
		tabData.m_246326_(InvasionOfTheShadowsModItems.SHATTERED_GATEWAY_OBSERVING_SPAWN_EGG.get());
		// The seven VOIDFUL_TELEVISION egg entries are distinct items; the
		// VOIDFUL_TELEVISION_BLOCK above is a block and reaches the tab through its item form.
		tabData.m_246326_(InvasionOfTheShadowsModItems.VOIDFUL_TELEVISION_STATIC_SPAWN_EGG.get());
		tabData.m_246326_(InvasionOfTheShadowsModItems.VOIDFUL_TELEVISION_TRANSITION_SPAWN_EGG.get());
		tabData.m_246326_(InvasionOfTheShadowsModItems.VOIDFUL_TELEVISION_NEUTRAL_SPAWN_EGG.get());
		tabData.m_246326_(InvasionOfTheShadowsModItems.VOIDFUL_TELEVISION_GOOD_SPAWN_EGG.get());
		tabData.m_246326_(InvasionOfTheShadowsModItems.VOIDFUL_TELEVISION_TELEPORT_SPAWN_EGG.get());
		tabData.m_246326_(InvasionOfTheShadowsModItems.VOIDFUL_TELEVISION_AGRESSIVE_SPAWN_EGG.get());
		tabData.m_246326_(InvasionOfTheShadowsModItems.VOIDFUL_TELEVISION_BOSSFIGHT_SPAWN_EGG.get());
		tabData.m_246326_(InvasionOfTheShadowsModItems.THE_HORRORGAMATION_SPAWN_EGG.get());
		tabData.m_246326_(InvasionOfTheShadowsModItems.THE_HORRORGAMATION_EXPLOSION_SPAWN_EGG.get());
		// VOID_BOSS and VOID_BOSS_PHASE_2 close the list. Any later phase added after them keeps
		// the ascending order.
		tabData.m_246326_(InvasionOfTheShadowsModItems.VOID_BOSS_SPAWN_EGG.get());
		tabData.m_246326_(InvasionOfTheShadowsModItems.VOID_BOSS_PHASE_2_SPAWN_EGG.get());
	}).withSearchBar().m_257652_());
	/**
	 * REINFORCED_SHADOW_BLOCK is the icon and is also listed. Every one of the 37 entries here
	 * goes through m_5456_, making this the only tab in this class with blocks alone.
	 */
	public static final RegistryObject<CreativeModeTab> VOID_INVASION_BLOCKS = REGISTRY.register("void_invasion_blocks", () -> CreativeModeTab.builder().m_257941_(Component.m_237115_("item_group.invasion_of_the_shadows.void_invasion_blocks")).m_257737_(() -> new ItemStack(InvasionOfTheShadowsModBlocks.REINFORCED_SHADOW_BLOCK.get())).m_257501_((parameters, tabData) -> {
		tabData.m_246326_(InvasionOfTheShadowsModBlocks.CORRUPT_SHADOW_BLOCK.get().m_5456_());
		tabData.m_246326_(InvasionOfTheShadowsModBlocks.SHADOW_BLOCK.get().m_5456_());
		tabData.m_246326_(InvasionOfTheShadowsModBlocks.SHADOW_STAIRS.get().m_5456_());
		tabData.m_246326_(InvasionOfTheShadowsModBlocks.SHADOW_BEACON.get().m_5456_());
		tabData.m_246326_(InvasionOfTheShadowsModBlocks.DIMENSION_SHADOW_BLOCK.get().m_5456_());
		tabData.m_246326_(InvasionOfTheShadowsModBlocks.REINFORCED_SHADOW_BLOCK.get().m_5456_());
		tabData.m_246326_(InvasionOfTheShadowsModBlocks.REINFORCED_SHADOW_STAIRS.get().m_5456_());
		tabData.m_246326_(InvasionOfTheShadowsModBlocks.REINFORCED_SHADOW_SLAB.get().m_5456_());
		tabData.m_246326_(InvasionOfTheShadowsModBlocks.SHADOW_LIGHT.get().m_5456_());
		tabData.m_246326_(InvasionOfTheShadowsModBlocks.SHADOW_EGG.get().m_5456_());
		// The shadow wood set runs from wood and log through leaves and planks to the shaped
		// pieces. Each piece is a separate block and needs its own line to show up.
		tabData.m_246326_(InvasionOfTheShadowsModBlocks.SHADOW_WOOD.get().m_5456_());
		tabData.m_246326_(InvasionOfTheShadowsModBlocks.SHADOW_LOG_STRIPPED.get().m_5456_());
		tabData.m_246326_(InvasionOfTheShadowsModBlocks.SHADOW_LEAVES.get().m_5456_());
		tabData.m_246326_(InvasionOfTheShadowsModBlocks.SHADOW_PLANKS.get().m_5456_());
		tabData.m_246326_(InvasionOfTheShadowsModBlocks.SHADOW_WOOD_STAIRS.get().m_5456_());
		tabData.m_246326_(InvasionOfTheShadowsModBlocks.SHADOW_WOOD_FENCE.get().m_5456_());
		tabData.m_246326_(InvasionOfTheShadowsModBlocks.SHADOW_WOOD_SLAB.get().m_5456_());
		tabData.m_246326_(InvasionOfTheShadowsModBlocks.SHADOW_WOOD_PLATE.get().m_5456_());
		tabData.m_246326_(InvasionOfTheShadowsModBlocks.SHADOW_WOOD_TRAPDOOR.get().m_5456_());
		tabData.m_246326_(InvasionOfTheShadowsModBlocks.SHADOW_WOOD_DOOR.get().m_5456_());
		tabData.m_246326_(InvasionOfTheShadowsModBlocks.SHADOW_WOOD_BUTTON.get().m_5456_());
		tabData.m_246326_(InvasionOfTheShadowsModBlocks.SHADOW_WOOD_FENCE_GATE.get().m_5456_());
		tabData.m_246326_(InvasionOfTheShadowsModBlocks.DARK_PORTAL.get().m_5456_());
		tabData.m_246326_(InvasionOfTheShadowsModBlocks.PORTAL_GATE.get().m_5456_());
		tabData.m_246326_(InvasionOfTheShadowsModBlocks.SHADOW_CORAL.get().m_5456_());
		// The two shadow lord summon blocks sit between the coral and portal block entries, by
		// line order only.
		tabData.m_246326_(InvasionOfTheShadowsModBlocks.SHADOW_LORD_COMMON_SUMMON.get().m_5456_());
		tabData.m_246326_(InvasionOfTheShadowsModBlocks.SHADOW_LORD_SUMMON.get().m_5456_());
		tabData.m_246326_(InvasionOfTheShadowsModBlocks.PORTAL_BLOCK.get().m_5456_());
		// The moon group, from beacon to light, precedes HIVEMIND_SUMMON, the final entry.
		tabData.m_246326_(InvasionOfTheShadowsModBlocks.MOON_BEACON.get().m_5456_());
		tabData.m_246326_(InvasionOfTheShadowsModBlocks.MOON_PORTAL.get().m_5456_());
		tabData.m_246326_(InvasionOfTheShadowsModBlocks.MOON_ALTAR_BLOCK.get().m_5456_());
		tabData.m_246326_(InvasionOfTheShadowsModBlocks.MOON_ALTAR_STAIRS.get().m_5456_());
		tabData.m_246326_(InvasionOfTheShadowsModBlocks.MOON_ALTAR_SLAB.get().m_5456_());
		tabData.m_246326_(InvasionOfTheShadowsModBlocks.MOON_ALTAR_WALL.get().m_5456_());
		tabData.m_246326_(InvasionOfTheShadowsModBlocks.MOON_BLOCK.get().m_5456_());
		tabData.m_246326_(InvasionOfTheShadowsModBlocks.MOON_LIGHT.get().m_5456_());
		tabData.m_246326_(InvasionOfTheShadowsModBlocks.HIVEMIND_SUMMON.get().m_5456_());
	}).withSearchBar().m_257652_());
	/**
	 * The icon, INNERLANDER_POWERHOUSE, is not in this tab's list; FINALE_TAB lists it. The icon
	 * therefore shows here even though the slots below do not contain it.
	 */
	public static final RegistryObject<CreativeModeTab> THE_INNERLANDS = REGISTRY.register("the_innerlands", () -> CreativeModeTab.builder().m_257941_(Component.m_237115_("item_group.invasion_of_the_shadows.the_innerlands")).m_257737_(() -> new ItemStack(InvasionOfTheShadowsModItems.INNERLANDER_POWERHOUSE.get())).m_257501_((parameters, tabData) -> {
		// This is the largest list, with 81 entries: 40 block entries, then 17 spawn-egg items,
		// then 24 other items.
		tabData.m_246326_(InvasionOfTheShadowsModBlocks.ALIEN_GRASS.get().m_5456_());
		tabData.m_246326_(InvasionOfTheShadowsModBlocks.ALIEN_SOIL.get().m_5456_());
		tabData.m_246326_(InvasionOfTheShadowsModBlocks.ALIEN_SAND.get().m_5456_());
		tabData.m_246326_(InvasionOfTheShadowsModBlocks.ALIEN_STONE.get().m_5456_());
		// The ROCKET_1 blocks are listed here, while the ROCKET_2 blocks are in THE_OUTERLANDS.
		// Each tab's list is built on its own, so the two sets never interact.
		tabData.m_246326_(InvasionOfTheShadowsModBlocks.ROCKET_1_HULL.get().m_5456_());
		tabData.m_246326_(InvasionOfTheShadowsModBlocks.ROCKET_1_LIGHT.get().m_5456_());
		tabData.m_246326_(InvasionOfTheShadowsModBlocks.ROCKET_1_TERMINAL.get().m_5456_());
		tabData.m_246326_(InvasionOfTheShadowsModBlocks.ROCKET_1_STAIRS.get().m_5456_());
		tabData.m_246326_(InvasionOfTheShadowsModBlocks.ROCKET_1_SLAB.get().m_5456_());
		tabData.m_246326_(InvasionOfTheShadowsModBlocks.ALIEN_WOOD_WOOD.get().m_5456_());
		tabData.m_246326_(InvasionOfTheShadowsModBlocks.ALIEN_WOOD_LOG.get().m_5456_());
		tabData.m_246326_(InvasionOfTheShadowsModBlocks.ALIEN_WOOD_PLANKS.get().m_5456_());
		tabData.m_246326_(InvasionOfTheShadowsModBlocks.ALIEN_WOOD_LEAVES.get().m_5456_());
		tabData.m_246326_(InvasionOfTheShadowsModBlocks.ALIEN_WOOD_LIGHT.get().m_5456_());
		tabData.m_246326_(InvasionOfTheShadowsModBlocks.ALIEN_WOOD_STAIRS.get().m_5456_());
		tabData.m_246326_(InvasionOfTheShadowsModBlocks.ALIEN_WOOD_SLAB.get().m_5456_());
		tabData.m_246326_(InvasionOfTheShadowsModBlocks.ALIEN_WOOD_FENCE.get().m_5456_());
		tabData.m_246326_(InvasionOfTheShadowsModBlocks.ALIEN_WOOD_FENCE_GATE.get().m_5456_());
		tabData.m_246326_(InvasionOfTheShadowsModBlocks.ALIEN_WOOD_PRESSURE_PLATE.get().m_5456_());
		tabData.m_246326_(InvasionOfTheShadowsModBlocks.ALIEN_WOOD_BUTTON.get().m_5456_());
		tabData.m_246326_(InvasionOfTheShadowsModBlocks.INNERLANDER_STEEL_BLOCK.get().m_5456_());
		tabData.m_246326_(InvasionOfTheShadowsModBlocks.INNERLANDER_STEEL_WALL.get().m_5456_());
		tabData.m_246326_(InvasionOfTheShadowsModBlocks.INNERLANDER_STEEL_STAIRS.get().m_5456_());
		tabData.m_246326_(InvasionOfTheShadowsModBlocks.INNERLANDER_STEEL_SLAB.get().m_5456_());
		tabData.m_246326_(InvasionOfTheShadowsModBlocks.INNERLANDER_STEEL_DOOR.get().m_5456_());
		tabData.m_246326_(InvasionOfTheShadowsModBlocks.INNERLANDER_STEEL_BUTTON.get().m_5456_());
		tabData.m_246326_(InvasionOfTheShadowsModBlocks.INNERLANDER_STEEL_LIGHT.get().m_5456_());
		tabData.m_246326_(InvasionOfTheShadowsModBlocks.CORRUPTION_MASS.get().m_5456_());
		tabData.m_246326_(InvasionOfTheShadowsModBlocks.CORRUPTION_SOLID_MASS.get().m_5456_());
		tabData.m_246326_(InvasionOfTheShadowsModBlocks.CORRUPTION_SOFT_MASS.get().m_5456_());
		tabData.m_246326_(InvasionOfTheShadowsModBlocks.ASH_BLOCK.get().m_5456_());
		tabData.m_246326_(InvasionOfTheShadowsModBlocks.RED_BROTHER_PLANET_BLOCK.get().m_5456_());
		tabData.m_246326_(InvasionOfTheShadowsModBlocks.ASTEROID_BLOCK.get().m_5456_());
		tabData.m_246326_(InvasionOfTheShadowsModBlocks.ASTEROIDUM_ORE.get().m_5456_());
		tabData.m_246326_(InvasionOfTheShadowsModBlocks.ASTEROIDUM_BLOCK.get().m_5456_());
		tabData.m_246326_(InvasionOfTheShadowsModBlocks.ASTEROIDUM_STAIRS.get().m_5456_());
		tabData.m_246326_(InvasionOfTheShadowsModBlocks.ASTEROIDUM_SLAB.get().m_5456_());
		tabData.m_246326_(InvasionOfTheShadowsModBlocks.ASTEROIDUM_LIGHT.get().m_5456_());
		// ASTEROIDUM_KEEPER_SUMMON comes before ASTEROIDUM_WALL, so the wall sits after the summon
		// in the menu and not with the other asteroidum shapes.
		tabData.m_246326_(InvasionOfTheShadowsModBlocks.ASTEROIDUM_KEEPER_SUMMON.get().m_5456_());
		tabData.m_246326_(InvasionOfTheShadowsModBlocks.ASTEROIDUM_WALL.get().m_5456_());
		tabData.m_246326_(InvasionOfTheShadowsModItems.INNERLANDER_BOX_SPAWN_EGG.get());
		tabData.m_246326_(InvasionOfTheShadowsModItems.INNERLANDER_CAPSULE_SPAWN_EGG.get());
		tabData.m_246326_(InvasionOfTheShadowsModItems.INNERLANDER_WARSHIP_SPAWN_EGG.get());
		tabData.m_246326_(InvasionOfTheShadowsModItems.INNERLANDER_SCOUT_SPAWN_EGG.get());
		tabData.m_246326_(InvasionOfTheShadowsModItems.INNERLANDER_HENCHMAN_SPAWN_EGG.get());
		tabData.m_246326_(InvasionOfTheShadowsModItems.INNERLANDER_TANK_SPAWN_EGG.get());
		tabData.m_246326_(InvasionOfTheShadowsModItems.INNERLANDER_RANGER_SPAWN_EGG.get());
		tabData.m_246326_(InvasionOfTheShadowsModItems.INNERLANDER_HOWITZER_SPAWN_EGG.get());
		tabData.m_246326_(InvasionOfTheShadowsModItems.INNERLANDER_BANNERHOLDER_SPAWN_EGG.get());
		tabData.m_246326_(InvasionOfTheShadowsModItems.INNERLANDER_HOVERRIDER_SPAWN_EGG.get());
		tabData.m_246326_(InvasionOfTheShadowsModItems.INNERLANDER_CULTIVATOR_SPAWN_EGG.get());
		tabData.m_246326_(InvasionOfTheShadowsModItems.INNERLANDER_ELITE_SPAWN_EGG.get());
		tabData.m_246326_(InvasionOfTheShadowsModItems.INNERLANDER_SENTINEL_SPAWN_EGG.get());
		tabData.m_246326_(InvasionOfTheShadowsModItems.INNERLANDER_WARCHIEF_SPAWN_EGG.get());
		tabData.m_246326_(InvasionOfTheShadowsModItems.ASTEROID_GOLEM_SPAWN_EGG.get());
		// The keeper's base and PHASE_2 egg entries follow the ASTEROID_GOLEM entry and end the
		// spawn-egg run.
		tabData.m_246326_(InvasionOfTheShadowsModItems.ASTEROIDUM_KEEPER_SPAWN_EGG.get());
		tabData.m_246326_(InvasionOfTheShadowsModItems.ASTEROIDUM_KEEPER_PHASE_2_SPAWN_EGG.get());
		tabData.m_246326_(InvasionOfTheShadowsModItems.INNERLANDER_SCRAP.get());
		tabData.m_246326_(InvasionOfTheShadowsModItems.ASTEROIDUM_SCRAP.get());
		tabData.m_246326_(InvasionOfTheShadowsModItems.ASTEROIDUM_NUGGET.get());
		tabData.m_246326_(InvasionOfTheShadowsModItems.INNERLANDER_STEEL_INGOT.get());
		// The four shot items go from plain to strong, then boss to strong boss. Their order is
		// only the display order.
		tabData.m_246326_(InvasionOfTheShadowsModItems.INNERLANDER_SHOT.get());
		tabData.m_246326_(InvasionOfTheShadowsModItems.INNERLANDER_STRONG_SHOT.get());
		tabData.m_246326_(InvasionOfTheShadowsModItems.INNERLANDER_BOSS_SHOT.get());
		tabData.m_246326_(InvasionOfTheShadowsModItems.INNERLANDER_STRONG_BOSS_SHOT.get());
		tabData.m_246326_(InvasionOfTheShadowsModItems.INNERLANDER_PICKAXE.get());
		tabData.m_246326_(InvasionOfTheShadowsModItems.INNERLANDER_AXE.get());
		tabData.m_246326_(InvasionOfTheShadowsModItems.INNERLANDER_SWORD.get());
		tabData.m_246326_(InvasionOfTheShadowsModItems.INNERLANDER_SHOVEL.get());
		tabData.m_246326_(InvasionOfTheShadowsModItems.INNERLANDER_HOE.get());
		tabData.m_246326_(InvasionOfTheShadowsModItems.INNERLANDER_STEEL_HANDLE.get());
		tabData.m_246326_(InvasionOfTheShadowsModItems.INNERLANDER_BLASTER.get());
		tabData.m_246326_(InvasionOfTheShadowsModItems.INNERLANDER_LAUNCHER.get());
		// The four armour pieces keep the helmet-to-boots order; the constants are used exactly as
		// named.
		tabData.m_246326_(InvasionOfTheShadowsModItems.INNERLANDER_STEEL_ARMOR_ARMOR_HELMET.get());
		tabData.m_246326_(InvasionOfTheShadowsModItems.INNERLANDER_STEEL_ARMOR_ARMOR_CHESTPLATE.get());
		tabData.m_246326_(InvasionOfTheShadowsModItems.INNERLANDER_STEEL_ARMOR_ARMOR_LEGGINGS.get());
		tabData.m_246326_(InvasionOfTheShadowsModItems.INNERLANDER_STEEL_ARMOR_ARMOR_BOOTS.get());
		tabData.m_246326_(InvasionOfTheShadowsModItems.INNERLANDER_HOVERCRAFT_ITEM.get());
		// SHADOW_CODEX_COSMIC_TIER_1 lives here, and TIER_2 lives in THE_OUTERLANDS. The two are
		// separate items in separate tabs.
		tabData.m_246326_(InvasionOfTheShadowsModItems.SHADOW_CODEX_COSMIC_TIER_1.get());
		tabData.m_246326_(InvasionOfTheShadowsModItems.INNERLANDS_TRACKER.get());
		tabData.m_246326_(InvasionOfTheShadowsModItems.INNERLANDER_SONAR.get());
	}).withSearchBar().m_257652_());
	/**
	 * GEM_OF_INFINITY is both the icon and a listed entry in this last-declared tab, which is also
	 * the last one added to REGISTRY.
	 */
	public static final RegistryObject<CreativeModeTab> FINALE_TAB = REGISTRY.register("finale_tab", () -> CreativeModeTab.builder().m_257941_(Component.m_237115_("item_group.invasion_of_the_shadows.finale_tab")).m_257737_(() -> new ItemStack(InvasionOfTheShadowsModItems.GEM_OF_INFINITY.get())).m_257501_((parameters, tabData) -> {
		// COSMIC_TRANSPORTER, an item, comes before the block entries, so slots follow call order
		// and not kind. There are 40 entries in all.
		tabData.m_246326_(InvasionOfTheShadowsModItems.COSMIC_TRANSPORTER.get());
		tabData.m_246326_(InvasionOfTheShadowsModBlocks.COSMIC_STONE.get().m_5456_());
		tabData.m_246326_(InvasionOfTheShadowsModBlocks.ALTAR_BLOCK.get().m_5456_());
		tabData.m_246326_(InvasionOfTheShadowsModBlocks.ALTAR_STAIRS.get().m_5456_());
		tabData.m_246326_(InvasionOfTheShadowsModBlocks.ALTAR_WALL.get().m_5456_());
		tabData.m_246326_(InvasionOfTheShadowsModBlocks.COSMIC_LIGHT.get().m_5456_());
		tabData.m_246326_(InvasionOfTheShadowsModBlocks.COSMIC_WOOD.get().m_5456_());
		tabData.m_246326_(InvasionOfTheShadowsModBlocks.COSMIC_LEAVES.get().m_5456_());
		// ALTAR_SLAB follows the cosmic wood and leaves instead of the other altar blocks, purely
		// through its position in the list.
		tabData.m_246326_(InvasionOfTheShadowsModBlocks.ALTAR_SLAB.get().m_5456_());
		tabData.m_246326_(InvasionOfTheShadowsModBlocks.MASTER_VOID_SUMMON.get().m_5456_());
		tabData.m_246326_(InvasionOfTheShadowsModItems.GEM_OF_INFINITY.get());
		tabData.m_246326_(InvasionOfTheShadowsModItems.MASTER_COSMOS_THEME_1.get());
		tabData.m_246326_(InvasionOfTheShadowsModItems.MASTER_COSMOS_THEME_2.get());
		tabData.m_246326_(InvasionOfTheShadowsModItems.MASTER_COSMOS_THEME_3.get());
		tabData.m_246326_(InvasionOfTheShadowsModItems.MASTER_COSMOS_THEME_4.get());
		tabData.m_246326_(InvasionOfTheShadowsModItems.MASTER_COSMOS_THEME_5.get());
		// INNERLANDER_POWERHOUSE and GODUS_CORE are listed here while also serving as the icons of
		// THE_INNERLANDS and THE_OUTERLANDS. An icon never counts as a listing, so this causes no
		// clash.
		tabData.m_246326_(InvasionOfTheShadowsModItems.ASTEROIDUM_POWERHOUSE.get());
		tabData.m_246326_(InvasionOfTheShadowsModItems.INNERLANDER_POWERHOUSE.get());
		tabData.m_246326_(InvasionOfTheShadowsModItems.FROZEN_CORE.get());
		tabData.m_246326_(InvasionOfTheShadowsModItems.AUTILISIAN_CORE.get());
		tabData.m_246326_(InvasionOfTheShadowsModItems.ETERNAL_DESERT_CORE.get());
		tabData.m_246326_(InvasionOfTheShadowsModItems.VOLCANIC_ASHALNDS_CORE.get());
		tabData.m_246326_(InvasionOfTheShadowsModItems.GODUS_CORE.get());
		tabData.m_246326_(InvasionOfTheShadowsModItems.MASTER_COSMOS_REMAINS.get());
		// The master void entries run decoys first, then phases 1 to 5 in ascending order, then
		// the cosmic lazer entry.
		tabData.m_246326_(InvasionOfTheShadowsModItems.MASTER_VOID_RANGED_DECOY_SPAWN_EGG.get());
		tabData.m_246326_(InvasionOfTheShadowsModItems.MASTER_VOID_DECOY_SPAWN_EGG.get());
		tabData.m_246326_(InvasionOfTheShadowsModItems.MASTER_VOID_PHASE_1_SPAWN_EGG.get());
		tabData.m_246326_(InvasionOfTheShadowsModItems.MASTER_VOID_PHASE_2_SPAWN_EGG.get());
		tabData.m_246326_(InvasionOfTheShadowsModItems.MASTER_VOID_PHASE_3_SPAWN_EGG.get());
		tabData.m_246326_(InvasionOfTheShadowsModItems.MASTER_VOID_PHASE_4_SPAWN_EGG.get());
		tabData.m_246326_(InvasionOfTheShadowsModItems.MASTER_VOID_PHASE_5_SPAWN_EGG.get());
		tabData.m_246326_(InvasionOfTheShadowsModItems.COSMIC_SHADOW_LAZER_SPAWN_EGG.get());
		// The five achievement items are distinct entries numbered 1 to 5, listed in ascending
		// order.
		tabData.m_246326_(InvasionOfTheShadowsModItems.PERFECT_CLEANSING_ACHIEVEMENT_1.get());
		tabData.m_246326_(InvasionOfTheShadowsModItems.PERFECT_CLEANSING_ACHIEVEMENT_2.get());
		tabData.m_246326_(InvasionOfTheShadowsModItems.PERFECT_CLEANSING_ACHIEVEMENT_3.get());
		tabData.m_246326_(InvasionOfTheShadowsModItems.PERFECT_CLEANSING_ACHIEVEMENT_4.get());
		tabData.m_246326_(InvasionOfTheShadowsModItems.PERFECT_CLEANSING_ACHIEVEMENT_5.get());
		tabData.m_246326_(InvasionOfTheShadowsModItems.STAR_CHARGE.get());
		// The chasing and watching egg entries are added after STAR_CHARGE, so they fill the last
		// two slots. New entries for this tab go after them unless placed earlier on purpose.
		tabData.m_246326_(InvasionOfTheShadowsModItems.MASTER_VOID_CHASING_SPAWN_EGG.get());
		tabData.m_246326_(InvasionOfTheShadowsModItems.MASTER_VOID_WATCHING_SPAWN_EGG.get());
	}).withSearchBar().m_257652_());
}
