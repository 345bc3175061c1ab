/*
 * Declares the mod's sound events through a Forge DeferredRegister, so that they join the
 * SOUND_EVENTS registry under the invasion_of_the_shadows namespace. Each static field registers
 * one name together with a supplier that builds a SoundEvent from a matching ResourceLocation. The
 * supplier runs only when Forge fires the registry event, not when the class loads. Other code
 * plays a sound by calling get() on the field's RegistryObject, which works only after REGISTRY
 * has been attached to the mod event bus and registration has finished. The class holds no other
 * state and has no methods.
 */
package net.mcreator.invasionoftheshadows.init;

import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.SoundEvent;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

/**
 * Holds only static final fields, so its first use runs every register call in declaration order
 * during class initialization. That first use has to happen before the SOUND_EVENTS registry event
 * fires, because a DeferredRegister refuses new entries once that event has passed. An invalid or
 * duplicate name throws during static initialization, and the JVM then reports the error on the
 * first access to any field here.
 */
public class InvasionOfTheShadowsModSounds {
	/**
	 * The namespace given here is prefixed to every name passed to register, so register("kaboom")
	 * yields the key invasion_of_the_shadows:kaboom. Nothing declared in this class reaches the
	 * game until REGISTRY.register(IEventBus) has been called with the mod event bus. Each
	 * ResourceLocation built in the suppliers below repeats the same namespace literal, and the
	 * two must stay equal so that the registry key and the event's own location name the same
	 * sound.
	 */
	public static final DeferredRegister<SoundEvent> REGISTRY = DeferredRegister.create(ForgeRegistries.SOUND_EVENTS, "invasion_of_the_shadows");
	/**
	 * The first string is the registry name, and the ResourceLocation inside the lambda becomes
	 * the location the SoundEvent carries, which the client resolves against this namespace's
	 * sounds.json. Both strings are identical on every line here. Java identifiers cannot contain
	 * '-', so the field name turns each "_-_" into three underscores:
	 * "raging_cosmos_-_master_cosmos" becomes RAGING_COSMOS___MASTER_COSMOS, while the key keeps
	 * its hyphen.
	 */
	public static final RegistryObject<SoundEvent> RAGING_COSMOS___MASTER_COSMOS = REGISTRY.register("raging_cosmos_-_master_cosmos", () -> SoundEvent.m_262824_(new ResourceLocation("invasion_of_the_shadows", "raging_cosmos_-_master_cosmos")));
	/**
	 * The lambda is stored and is not run here; it runs once, when the registry event processes
	 * this entry. The SoundEvent is therefore created at that point rather than at class load.
	 * m_262824_ is a static factory on SoundEvent that takes the ResourceLocation and returns the
	 * event the registry stores.
	 */
	public static final RegistryObject<SoundEvent> VOID_DUDE_INTRO_2 = REGISTRY.register("void_dude_intro_2", () -> SoundEvent.m_262824_(new ResourceLocation("invasion_of_the_shadows", "void_dude_intro_2")));
	/**
	 * The RegistryObject is a handle that looks up its value by key. Holding it in a static final
	 * before registration does no harm, but calling get() before the registry event has filled it
	 * throws, so code that plays this sound must run after mod setup has passed that event.
	 */
	public static final RegistryObject<SoundEvent> VOID_DUDE_RETURN_SPEECH = REGISTRY.register("void_dude_return_speech", () -> SoundEvent.m_262824_(new ResourceLocation("invasion_of_the_shadows", "void_dude_return_speech")));
	public static final RegistryObject<SoundEvent> VOID_DUDE_INTRO_3 = REGISTRY.register("void_dude_intro_3", () -> SoundEvent.m_262824_(new ResourceLocation("invasion_of_the_shadows", "void_dude_intro_3")));
	/**
	 * Static fields initialize from top to bottom, so register is called in the order the lines
	 * appear. Lookups go by name, so moving a line changes nothing a caller can observe.
	 */
	public static final RegistryObject<SoundEvent> EXTRUDER_CHASE_DISAPPEAR = REGISTRY.register("extruder_chase_disappear", () -> SoundEvent.m_262824_(new ResourceLocation("invasion_of_the_shadows", "extruder_chase_disappear")));
	public static final RegistryObject<SoundEvent> EXTRUDER_CHASE_SUCCESS = REGISTRY.register("extruder_chase_success", () -> SoundEvent.m_262824_(new ResourceLocation("invasion_of_the_shadows", "extruder_chase_success")));
	/**
	 * Forge's DeferredRegister rejects a name it already holds by throwing
	 * IllegalArgumentException. Pasting a copy of an existing line without changing the key string
	 * therefore breaks class initialization and takes every sound in this class with it.
	 */
	public static final RegistryObject<SoundEvent> EXTRUDER_MINIBOSS_DEATH = REGISTRY.register("extruder_miniboss_death", () -> SoundEvent.m_262824_(new ResourceLocation("invasion_of_the_shadows", "extruder_miniboss_death")));
	public static final RegistryObject<SoundEvent> POST_EXTRUDER_SPEECH = REGISTRY.register("post_extruder_speech", () -> SoundEvent.m_262824_(new ResourceLocation("invasion_of_the_shadows", "post_extruder_speech")));
	/**
	 * Once registered, get() returns the one SoundEvent instance the registry holds, so repeated
	 * calls yield the same object. Comparing a played sound against this field's value by identity
	 * therefore matches.
	 */
	public static final RegistryObject<SoundEvent> VOID_DUDE_STALKING_DISAPPEAR = REGISTRY.register("void_dude_stalking_disappear", () -> SoundEvent.m_262824_(new ResourceLocation("invasion_of_the_shadows", "void_dude_stalking_disappear")));
	public static final RegistryObject<SoundEvent> VOID_DUDE_CATCHING = REGISTRY.register("void_dude_catching", () -> SoundEvent.m_262824_(new ResourceLocation("invasion_of_the_shadows", "void_dude_catching")));
	/**
	 * DeferredRegister builds a ResourceLocation from the namespace and this name at the moment
	 * register is called. A path character outside lowercase letters, digits, '_', '-', '.' and
	 * '/' throws at class load: "Void_Dude_Stalk_Warning", for example, would fail on its capitals
	 * before any sound plays.
	 */
	public static final RegistryObject<SoundEvent> VOID_DUDE_STALK_WARNING = REGISTRY.register("void_dude_stalk_warning", () -> SoundEvent.m_262824_(new ResourceLocation("invasion_of_the_shadows", "void_dude_stalk_warning")));
	public static final RegistryObject<SoundEvent> VOID_DUDE_OBSERVING_DISAPPEAR = REGISTRY.register("void_dude_observing_disappear", () -> SoundEvent.m_262824_(new ResourceLocation("invasion_of_the_shadows", "void_dude_observing_disappear")));
	/**
	 * The key is also the ID that /playsound and data packs accept, here
	 * invasion_of_the_shadows:void_dude_death. Renaming the string changes that ID, so
	 * sounds.json, commands and any data referring to the old name stop matching.
	 */
	public static final RegistryObject<SoundEvent> VOID_DUDE_DEATH = REGISTRY.register("void_dude_death", () -> SoundEvent.m_262824_(new ResourceLocation("invasion_of_the_shadows", "void_dude_death")));
	public static final RegistryObject<SoundEvent> VOID_DUDE_BOSS_TRANSITION = REGISTRY.register("void_dude_boss_transition", () -> SoundEvent.m_262824_(new ResourceLocation("invasion_of_the_shadows", "void_dude_boss_transition")));
	public static final RegistryObject<SoundEvent> VOID_DUDE_BOSS_DEATH = REGISTRY.register("void_dude_boss_death", () -> SoundEvent.m_262824_(new ResourceLocation("invasion_of_the_shadows", "void_dude_boss_death")));
	/**
	 * The _1 and _2 entries are two independent events with two keys, and each needs its own
	 * sounds.json entry. This class does not link them or define an order of play; any sequencing
	 * is up to the caller that picks each field.
	 */
	public static final RegistryObject<SoundEvent> VOID_WIRE_INTRO_1 = REGISTRY.register("void_wire_intro_1", () -> SoundEvent.m_262824_(new ResourceLocation("invasion_of_the_shadows", "void_wire_intro_1")));
	public static final RegistryObject<SoundEvent> VOID_WIRE_INTRO_2 = REGISTRY.register("void_wire_intro_2", () -> SoundEvent.m_262824_(new ResourceLocation("invasion_of_the_shadows", "void_wire_intro_2")));
	public static final RegistryObject<SoundEvent> VOID_WIRE_SPEECH1_1 = REGISTRY.register("void_wire_speech1_1", () -> SoundEvent.m_262824_(new ResourceLocation("invasion_of_the_shadows", "void_wire_speech1_1")));
	/**
	 * A suffix such as "speech1_2" is read only as part of the literal key. The class never parses
	 * it, so "speech1" and "_2" carry no meaning the registry knows about.
	 */
	public static final RegistryObject<SoundEvent> VOID_WIRE_SPEECH1_2 = REGISTRY.register("void_wire_speech1_2", () -> SoundEvent.m_262824_(new ResourceLocation("invasion_of_the_shadows", "void_wire_speech1_2")));
	public static final RegistryObject<SoundEvent> VOID_WIRE_OUTRO_1 = REGISTRY.register("void_wire_outro_1", () -> SoundEvent.m_262824_(new ResourceLocation("invasion_of_the_shadows", "void_wire_outro_1")));
	public static final RegistryObject<SoundEvent> VOID_WIRE_OUTRO_2 = REGISTRY.register("void_wire_outro_2", () -> SoundEvent.m_262824_(new ResourceLocation("invasion_of_the_shadows", "void_wire_outro_2")));
	/**
	 * The begin and end entries are separate events with no shared state. Playing one has no
	 * effect on the other, and stopping a begin sound before an end sound starts is the caller's
	 * job.
	 */
	public static final RegistryObject<SoundEvent> NEW_ANNOUNCEMENT_BEGIN = REGISTRY.register("new_announcement_begin", () -> SoundEvent.m_262824_(new ResourceLocation("invasion_of_the_shadows", "new_announcement_begin")));
	public static final RegistryObject<SoundEvent> NEW_ANNOUNCEMENT_END = REGISTRY.register("new_announcement_end", () -> SoundEvent.m_262824_(new ResourceLocation("invasion_of_the_shadows", "new_announcement_end")));
	/**
	 * The "new_" prefix is part of both the key and the field name, so this entry's ID is
	 * invasion_of_the_shadows:new_void_dude_intro_1. It lives alongside the VOID_DUDE_INTRO_2 and
	 * VOID_DUDE_INTRO_3 keys rather than replacing either of them.
	 */
	public static final RegistryObject<SoundEvent> NEW_VOID_DUDE_INTRO_1 = REGISTRY.register("new_void_dude_intro_1", () -> SoundEvent.m_262824_(new ResourceLocation("invasion_of_the_shadows", "new_void_dude_intro_1")));
	public static final RegistryObject<SoundEvent> SHADOW_BEACON_ANNOUNCEMENT = REGISTRY.register("shadow_beacon_announcement", () -> SoundEvent.m_262824_(new ResourceLocation("invasion_of_the_shadows", "shadow_beacon_announcement")));
	/**
	 * The field name is the key in upper case whenever the key contains no hyphen:
	 * "the_sentient_intro_1" maps directly to THE_SENTIENT_INTRO_1. Following this rule lets a
	 * maintainer find the field from an ID seen in a log or a command.
	 */
	public static final RegistryObject<SoundEvent> THE_SENTIENT_INTRO_1 = REGISTRY.register("the_sentient_intro_1", () -> SoundEvent.m_262824_(new ResourceLocation("invasion_of_the_shadows", "the_sentient_intro_1")));
	public static final RegistryObject<SoundEvent> THE_SENTIENT_INTRO_2 = REGISTRY.register("the_sentient_intro_2", () -> SoundEvent.m_262824_(new ResourceLocation("invasion_of_the_shadows", "the_sentient_intro_2")));
	public static final RegistryObject<SoundEvent> THE_SENTIENT_WELCOME_BACK = REGISTRY.register("the_sentient_welcome_back", () -> SoundEvent.m_262824_(new ResourceLocation("invasion_of_the_shadows", "the_sentient_welcome_back")));
	public static final RegistryObject<SoundEvent> ECHOING_PAST_INTRO = REGISTRY.register("echoing_past_intro", () -> SoundEvent.m_262824_(new ResourceLocation("invasion_of_the_shadows", "echoing_past_intro")));
	/**
	 * The death, outro and transition sounds for one name prefix are unrelated registry entries.
	 * Grouping them on adjacent lines only helps reading; the registry neither groups nor orders
	 * them.
	 */
	public static final RegistryObject<SoundEvent> THE_SENTIENT_DEATH = REGISTRY.register("the_sentient_death", () -> SoundEvent.m_262824_(new ResourceLocation("invasion_of_the_shadows", "the_sentient_death")));
	public static final RegistryObject<SoundEvent> THE_SENTIENT_PHASE_TRANSITION = REGISTRY.register("the_sentient_phase_transition", () -> SoundEvent.m_262824_(new ResourceLocation("invasion_of_the_shadows", "the_sentient_phase_transition")));
	public static final RegistryObject<SoundEvent> THE_SENTIENT_OUTRO = REGISTRY.register("the_sentient_outro", () -> SoundEvent.m_262824_(new ResourceLocation("invasion_of_the_shadows", "the_sentient_outro")));
	public static final RegistryObject<SoundEvent> THE_SENTIENT_BOSS_INTRO = REGISTRY.register("the_sentient_boss_intro", () -> SoundEvent.m_262824_(new ResourceLocation("invasion_of_the_shadows", "the_sentient_boss_intro")));
	public static final RegistryObject<SoundEvent> THE_SENTIENT_CALM_DISAPPEAR = REGISTRY.register("the_sentient_calm_disappear", () -> SoundEvent.m_262824_(new ResourceLocation("invasion_of_the_shadows", "the_sentient_calm_disappear")));
	/**
	 * The calm and agitated variants differ only in the middle word of the key. The client
	 * therefore needs two sounds.json entries, and a typo in either one leaves only that variant
	 * unresolved.
	 */
	public static final RegistryObject<SoundEvent> THE_SENTIENT_AGITATED_DISAPPEAR = REGISTRY.register("the_sentient_agitated_disappear", () -> SoundEvent.m_262824_(new ResourceLocation("invasion_of_the_shadows", "the_sentient_agitated_disappear")));
	public static final RegistryObject<SoundEvent> THE_SENTIENT_CATCHING = REGISTRY.register("the_sentient_catching", () -> SoundEvent.m_262824_(new ResourceLocation("invasion_of_the_shadows", "the_sentient_catching")));
	public static final RegistryObject<SoundEvent> SUDDEN_ATTACK_1 = REGISTRY.register("sudden_attack_1", () -> SoundEvent.m_262824_(new ResourceLocation("invasion_of_the_shadows", "sudden_attack_1")));
	public static final RegistryObject<SoundEvent> MOON_BEACON_ANNOUNCEMENT = REGISTRY.register("moon_beacon_announcement", () -> SoundEvent.m_262824_(new ResourceLocation("invasion_of_the_shadows", "moon_beacon_announcement")));
	/**
	 * A short key like "raid_horn" follows the same pattern as the long ones: the namespace, the
	 * registry name and the ResourceLocation path all have to agree for lookups to succeed.
	 */
	public static final RegistryObject<SoundEvent> RAID_HORN = REGISTRY.register("raid_horn", () -> SoundEvent.m_262824_(new ResourceLocation("invasion_of_the_shadows", "raid_horn")));
	public static final RegistryObject<SoundEvent> ELITE_NEUTRAL_DEATH = REGISTRY.register("elite_neutral_death", () -> SoundEvent.m_262824_(new ResourceLocation("invasion_of_the_shadows", "elite_neutral_death")));
	public static final RegistryObject<SoundEvent> ELITE_CIVIL_DEATH = REGISTRY.register("elite_civil_death", () -> SoundEvent.m_262824_(new ResourceLocation("invasion_of_the_shadows", "elite_civil_death")));
	/**
	 * A key may chain several words with single underscores. Only the hyphen needs remapping in
	 * the field name, so "middleclass_civil_death" becomes MIDDLECLASS_CIVIL_DEATH unchanged apart
	 * from case.
	 */
	public static final RegistryObject<SoundEvent> MIDDLECLASS_CIVIL_DEATH = REGISTRY.register("middleclass_civil_death", () -> SoundEvent.m_262824_(new ResourceLocation("invasion_of_the_shadows", "middleclass_civil_death")));
	public static final RegistryObject<SoundEvent> DISCO_SHADOW_DEATH = REGISTRY.register("disco_shadow_death", () -> SoundEvent.m_262824_(new ResourceLocation("invasion_of_the_shadows", "disco_shadow_death")));
	public static final RegistryObject<SoundEvent> SIMPLETON_SHADOW_DEATH = REGISTRY.register("simpleton_shadow_death", () -> SoundEvent.m_262824_(new ResourceLocation("invasion_of_the_shadows", "simpleton_shadow_death")));
	public static final RegistryObject<SoundEvent> RAID_BOSS_DEATH = REGISTRY.register("raid_boss_death", () -> SoundEvent.m_262824_(new ResourceLocation("invasion_of_the_shadows", "raid_boss_death")));
	public static final RegistryObject<SoundEvent> MIDDLECLASS_BRUTE_DEATH = REGISTRY.register("middleclass_brute_death", () -> SoundEvent.m_262824_(new ResourceLocation("invasion_of_the_shadows", "middleclass_brute_death")));
	/**
	 * A single-word key gets a single-word field. The ID here is invasion_of_the_shadows:kaboom.
	 */
	public static final RegistryObject<SoundEvent> KABOOM = REGISTRY.register("kaboom", () -> SoundEvent.m_262824_(new ResourceLocation("invasion_of_the_shadows", "kaboom")));
	public static final RegistryObject<SoundEvent> PIREHNEAN_DEATH = REGISTRY.register("pirehnean_death", () -> SoundEvent.m_262824_(new ResourceLocation("invasion_of_the_shadows", "pirehnean_death")));
	/**
	 * The hurt and death keys for related names are independent. Code that returns one of these
	 * from a sound getter reaches it through get(), and that call is valid only after
	 * registration.
	 */
	public static final RegistryObject<SoundEvent> ELITE_MECHANID_HURT = REGISTRY.register("elite_mechanid_hurt", () -> SoundEvent.m_262824_(new ResourceLocation("invasion_of_the_shadows", "elite_mechanid_hurt")));
	public static final RegistryObject<SoundEvent> AIR_RAIDER_DEATH = REGISTRY.register("air_raider_death", () -> SoundEvent.m_262824_(new ResourceLocation("invasion_of_the_shadows", "air_raider_death")));
	public static final RegistryObject<SoundEvent> AIRSHIP_BOSS_DEATH = REGISTRY.register("airship_boss_death", () -> SoundEvent.m_262824_(new ResourceLocation("invasion_of_the_shadows", "airship_boss_death")));
	public static final RegistryObject<SoundEvent> MIDDLECLASS_MECHANID_HURT = REGISTRY.register("middleclass_mechanid_hurt", () -> SoundEvent.m_262824_(new ResourceLocation("invasion_of_the_shadows", "middleclass_mechanid_hurt")));
	/**
	 * The event built here holds only its location, and m_262824_ takes no range argument. Volume,
	 * pitch and distance come from the play call and from the sounds.json entry, not from this
	 * line.
	 */
	public static final RegistryObject<SoundEvent> AIRSHIP_BOSS_BOMBDROP = REGISTRY.register("airship_boss_bombdrop", () -> SoundEvent.m_262824_(new ResourceLocation("invasion_of_the_shadows", "airship_boss_bombdrop")));
	public static final RegistryObject<SoundEvent> SHADOW_MIRRORER_DEATH = REGISTRY.register("shadow_mirrorer_death", () -> SoundEvent.m_262824_(new ResourceLocation("invasion_of_the_shadows", "shadow_mirrorer_death")));
	/**
	 * The starlight entries run from _1 to _5 and end with a _FINALE key that uses a word instead
	 * of a number. The class exposes no array or list of them, so code that walks them in order
	 * has to name each field itself.
	 */
	public static final RegistryObject<SoundEvent> VOID_DUDE_STARLIGHT_1 = REGISTRY.register("void_dude_starlight_1", () -> SoundEvent.m_262824_(new ResourceLocation("invasion_of_the_shadows", "void_dude_starlight_1")));
	public static final RegistryObject<SoundEvent> VOID_DUDE_STARLIGHT_2 = REGISTRY.register("void_dude_starlight_2", () -> SoundEvent.m_262824_(new ResourceLocation("invasion_of_the_shadows", "void_dude_starlight_2")));
	public static final RegistryObject<SoundEvent> VOID_DUDE_STARLIGHT_3 = REGISTRY.register("void_dude_starlight_3", () -> SoundEvent.m_262824_(new ResourceLocation("invasion_of_the_shadows", "void_dude_starlight_3")));
	public static final RegistryObject<SoundEvent> VOID_DUDE_STARLIGHT_4 = REGISTRY.register("void_dude_starlight_4", () -> SoundEvent.m_262824_(new ResourceLocation("invasion_of_the_shadows", "void_dude_starlight_4")));
	public static final RegistryObject<SoundEvent> VOID_DUDE_STARLIGHT_5 = REGISTRY.register("void_dude_starlight_5", () -> SoundEvent.m_262824_(new ResourceLocation("invasion_of_the_shadows", "void_dude_starlight_5")));
	/**
	 * Because this key ends in "finale" rather than "_6", a loop that builds names from
	 * "void_dude_starlight_" plus a counter would miss it. It can only be reached through this
	 * field or its literal key.
	 */
	public static final RegistryObject<SoundEvent> VOID_DUDE_STARLIGHT_FINALE = REGISTRY.register("void_dude_starlight_finale", () -> SoundEvent.m_262824_(new ResourceLocation("invasion_of_the_shadows", "void_dude_starlight_finale")));
	/**
	 * Whether the audio streams, which files it plays and at what volume are all set in the
	 * sounds.json entry for this key. The SoundEvent created here carries none of those settings,
	 * whether the key names a long track or a short cue.
	 */
	public static final RegistryObject<SoundEvent> BENEVOLENT_ENERGY___STARLIGHT = REGISTRY.register("benevolent_energy_-_starlight", () -> SoundEvent.m_262824_(new ResourceLocation("invasion_of_the_shadows", "benevolent_energy_-_starlight")));
	public static final RegistryObject<SoundEvent> HEAVENLY_HOLLOWS___HEAVENS = REGISTRY.register("heavenly_hollows_-_heavens", () -> SoundEvent.m_262824_(new ResourceLocation("invasion_of_the_shadows", "heavenly_hollows_-_heavens")));
	public static final RegistryObject<SoundEvent> HEAVENLY_CHOIR = REGISTRY.register("heavenly_choir", () -> SoundEvent.m_262824_(new ResourceLocation("invasion_of_the_shadows", "heavenly_choir")));
	/**
	 * The two outro entries share a stem and differ only in the trailing digit. Swapping the
	 * digits in either the key or the field name would quietly exchange which audio each field
	 * plays.
	 */
	public static final RegistryObject<SoundEvent> RAID_BOSS_OUTRO_1 = REGISTRY.register("raid_boss_outro_1", () -> SoundEvent.m_262824_(new ResourceLocation("invasion_of_the_shadows", "raid_boss_outro_1")));
	public static final RegistryObject<SoundEvent> RAID_BOSS_OUTRO_2 = REGISTRY.register("raid_boss_outro_2", () -> SoundEvent.m_262824_(new ResourceLocation("invasion_of_the_shadows", "raid_boss_outro_2")));
	public static final RegistryObject<SoundEvent> AIRSHIP_BOSS_OUTRO_1 = REGISTRY.register("airship_boss_outro_1", () -> SoundEvent.m_262824_(new ResourceLocation("invasion_of_the_shadows", "airship_boss_outro_1")));
	public static final RegistryObject<SoundEvent> AIRSHIP_BOSS_OUTRO_2 = REGISTRY.register("airship_boss_outro_2", () -> SoundEvent.m_262824_(new ResourceLocation("invasion_of_the_shadows", "airship_boss_outro_2")));
	public static final RegistryObject<SoundEvent> PIREHNEAN_HURT = REGISTRY.register("pirehnean_hurt", () -> SoundEvent.m_262824_(new ResourceLocation("invasion_of_the_shadows", "pirehnean_hurt")));
	public static final RegistryObject<SoundEvent> ELITE_PIREHNEAN_DEATH = REGISTRY.register("elite_pirehnean_death", () -> SoundEvent.m_262824_(new ResourceLocation("invasion_of_the_shadows", "elite_pirehnean_death")));
	/**
	 * The finale outro entries run from _1 to _10 and are declared in numeric order. A plain
	 * string sort of their keys would instead put "finale_outro_10" directly after
	 * "finale_outro_1" and before "finale_outro_2".
	 */
	public static final RegistryObject<SoundEvent> FINALE_OUTRO_1 = REGISTRY.register("finale_outro_1", () -> SoundEvent.m_262824_(new ResourceLocation("invasion_of_the_shadows", "finale_outro_1")));
	public static final RegistryObject<SoundEvent> FINALE_OUTRO_2 = REGISTRY.register("finale_outro_2", () -> SoundEvent.m_262824_(new ResourceLocation("invasion_of_the_shadows", "finale_outro_2")));
	public static final RegistryObject<SoundEvent> FINALE_OUTRO_3 = REGISTRY.register("finale_outro_3", () -> SoundEvent.m_262824_(new ResourceLocation("invasion_of_the_shadows", "finale_outro_3")));
	public static final RegistryObject<SoundEvent> FINALE_OUTRO_4 = REGISTRY.register("finale_outro_4", () -> SoundEvent.m_262824_(new ResourceLocation("invasion_of_the_shadows", "finale_outro_4")));
	public static final RegistryObject<SoundEvent> FINALE_OUTRO_5 = REGISTRY.register("finale_outro_5", () -> SoundEvent.m_262824_(new ResourceLocation("invasion_of_the_shadows", "finale_outro_5")));
	public static final RegistryObject<SoundEvent> FINALE_OUTRO_6 = REGISTRY.register("finale_outro_6", () -> SoundEvent.m_262824_(new ResourceLocation("invasion_of_the_shadows", "finale_outro_6")));
	public static final RegistryObject<SoundEvent> FINALE_OUTRO_7 = REGISTRY.register("finale_outro_7", () -> SoundEvent.m_262824_(new ResourceLocation("invasion_of_the_shadows", "finale_outro_7")));
	public static final RegistryObject<SoundEvent> FINALE_OUTRO_8 = REGISTRY.register("finale_outro_8", () -> SoundEvent.m_262824_(new ResourceLocation("invasion_of_the_shadows", "finale_outro_8")));
	public static final RegistryObject<SoundEvent> FINALE_OUTRO_9 = REGISTRY.register("finale_outro_9", () -> SoundEvent.m_262824_(new ResourceLocation("invasion_of_the_shadows", "finale_outro_9")));
	/**
	 * The two-digit suffix is legal in both the key and the field name; the only rule digits must
	 * meet is the allowed path character set. The ID is invasion_of_the_shadows:finale_outro_10.
	 */
	public static final RegistryObject<SoundEvent> FINALE_OUTRO_10 = REGISTRY.register("finale_outro_10", () -> SoundEvent.m_262824_(new ResourceLocation("invasion_of_the_shadows", "finale_outro_10")));
	/**
	 * The "itc" prefix is kept exactly as written in the key, and the field name is its upper-case
	 * form. Lookups compare the whole string, so the prefix cannot be shortened or expanded in
	 * sounds.json.
	 */
	public static final RegistryObject<SoundEvent> ITC_INTRO_1 = REGISTRY.register("itc_intro_1", () -> SoundEvent.m_262824_(new ResourceLocation("invasion_of_the_shadows", "itc_intro_1")));
	public static final RegistryObject<SoundEvent> ITC_INTRO_2 = REGISTRY.register("itc_intro_2", () -> SoundEvent.m_262824_(new ResourceLocation("invasion_of_the_shadows", "itc_intro_2")));
	public static final RegistryObject<SoundEvent> ITC_INTRO_3 = REGISTRY.register("itc_intro_3", () -> SoundEvent.m_262824_(new ResourceLocation("invasion_of_the_shadows", "itc_intro_3")));
	public static final RegistryObject<SoundEvent> NOBLEMAN_NEUTRAL_DEATH = REGISTRY.register("nobleman_neutral_death", () -> SoundEvent.m_262824_(new ResourceLocation("invasion_of_the_shadows", "nobleman_neutral_death")));
	public static final RegistryObject<SoundEvent> CORNER_DIM_INTRO = REGISTRY.register("corner_dim_intro", () -> SoundEvent.m_262824_(new ResourceLocation("invasion_of_the_shadows", "corner_dim_intro")));
	/**
	 * The gateway entries name several states (calm, chasing, temporary death, death, outro) as
	 * separate keys. Each state's audio is registered on its own, with no fallback if one key has
	 * no sounds.json entry.
	 */
	public static final RegistryObject<SoundEvent> GATEWAY_CALM_DISAPPEAR = REGISTRY.register("gateway_calm_disappear", () -> SoundEvent.m_262824_(new ResourceLocation("invasion_of_the_shadows", "gateway_calm_disappear")));
	public static final RegistryObject<SoundEvent> GATEWAY_CALM_RETREAT = REGISTRY.register("gateway_calm_retreat", () -> SoundEvent.m_262824_(new ResourceLocation("invasion_of_the_shadows", "gateway_calm_retreat")));
	public static final RegistryObject<SoundEvent> GATEWAY_CALM_TRANSITION = REGISTRY.register("gateway_calm_transition", () -> SoundEvent.m_262824_(new ResourceLocation("invasion_of_the_shadows", "gateway_calm_transition")));
	public static final RegistryObject<SoundEvent> GATEWAY_TEMPORARY_DEATH = REGISTRY.register("gateway_temporary_death", () -> SoundEvent.m_262824_(new ResourceLocation("invasion_of_the_shadows", "gateway_temporary_death")));
	public static final RegistryObject<SoundEvent> GATEWAY_CHASING_DISAPPEAR = REGISTRY.register("gateway_chasing_disappear", () -> SoundEvent.m_262824_(new ResourceLocation("invasion_of_the_shadows", "gateway_chasing_disappear")));
	public static final RegistryObject<SoundEvent> GATEWAY_CHASING_TRANSITION = REGISTRY.register("gateway_chasing_transition", () -> SoundEvent.m_262824_(new ResourceLocation("invasion_of_the_shadows", "gateway_chasing_transition")));
	public static final RegistryObject<SoundEvent> GATEWAY_DEATH = REGISTRY.register("gateway_death", () -> SoundEvent.m_262824_(new ResourceLocation("invasion_of_the_shadows", "gateway_death")));
	public static final RegistryObject<SoundEvent> GATEWAY_OUTRO = REGISTRY.register("gateway_outro", () -> SoundEvent.m_262824_(new ResourceLocation("invasion_of_the_shadows", "gateway_outro")));
	/**
	 * A second example of the hyphen rule: "voidfully_dreaded_-_void_wire" becomes
	 * VOIDFULLY_DREADED___VOID_WIRE. Searching the code for the key with its hyphen will not find
	 * the field, so search for the three-underscore form.
	 */
	public static final RegistryObject<SoundEvent> VOIDFULLY_DREADED___VOID_WIRE = REGISTRY.register("voidfully_dreaded_-_void_wire", () -> SoundEvent.m_262824_(new ResourceLocation("invasion_of_the_shadows", "voidfully_dreaded_-_void_wire")));
	public static final RegistryObject<SoundEvent> HES_HERE___VOIDFUL_CHASING = REGISTRY.register("hes_here_-_voidful_chasing", () -> SoundEvent.m_262824_(new ResourceLocation("invasion_of_the_shadows", "hes_here_-_voidful_chasing")));
	/**
	 * The key holds several words before the hyphen and is still a single registry path. Its ID is
	 * invasion_of_the_shadows:is_it_your_fault_-_the_void_ambient.
	 */
	public static final RegistryObject<SoundEvent> IS_IT_YOUR_FAULT___THE_VOID_AMBIENT = REGISTRY.register("is_it_your_fault_-_the_void_ambient", () -> SoundEvent.m_262824_(new ResourceLocation("invasion_of_the_shadows", "is_it_your_fault_-_the_void_ambient")));
	public static final RegistryObject<SoundEvent> CHEERFUL_PARADISE___THE_HEAVEN_AMBIENT = REGISTRY.register("cheerful_paradise_-_the_heaven_ambient", () -> SoundEvent.m_262824_(new ResourceLocation("invasion_of_the_shadows", "cheerful_paradise_-_the_heaven_ambient")));
	/**
	 * This key and the next share the stem "die_eisenfaust_am_lanzenschaft" but end differently:
	 * "_instrumental" and "_-_shadow_lord". They are two keys, and the field names keep them apart
	 * with "_INSTRUMENTAL" and "___SHADOW_LORD".
	 */
	public static final RegistryObject<SoundEvent> DIE_EISENFAUST_AM_LANZENSCHAFT_INSTRUMENTAL = REGISTRY.register("die_eisenfaust_am_lanzenschaft_instrumental", () -> SoundEvent.m_262824_(new ResourceLocation("invasion_of_the_shadows", "die_eisenfaust_am_lanzenschaft_instrumental")));
	public static final RegistryObject<SoundEvent> DIE_EISENFAUST_AM_LANZENSCHAFT___SHADOW_LORD = REGISTRY.register("die_eisenfaust_am_lanzenschaft_-_shadow_lord", () -> SoundEvent.m_262824_(new ResourceLocation("invasion_of_the_shadows", "die_eisenfaust_am_lanzenschaft_-_shadow_lord")));
	public static final RegistryObject<SoundEvent> NIGHTMARISH_MEMORIES___THE_SENTIENT = REGISTRY.register("nightmarish_memories_-_the_sentient", () -> SoundEvent.m_262824_(new ResourceLocation("invasion_of_the_shadows", "nightmarish_memories_-_the_sentient")));
	public static final RegistryObject<SoundEvent> RAGING_GUILT___THE_SENTIENT = REGISTRY.register("raging_guilt_-_the_sentient", () -> SoundEvent.m_262824_(new ResourceLocation("invasion_of_the_shadows", "raging_guilt_-_the_sentient")));
	/**
	 * The four rocket entries (launching, landing, idle, activation) are independent events. If
	 * idle audio is looped, that is decided by the caller or by a sound instance on the client,
	 * not by anything in this class.
	 */
	public static final RegistryObject<SoundEvent> ROCKET_LAUNCHING = REGISTRY.register("rocket_launching", () -> SoundEvent.m_262824_(new ResourceLocation("invasion_of_the_shadows", "rocket_launching")));
	public static final RegistryObject<SoundEvent> ROCKET_LANDING = REGISTRY.register("rocket_landing", () -> SoundEvent.m_262824_(new ResourceLocation("invasion_of_the_shadows", "rocket_landing")));
	public static final RegistryObject<SoundEvent> ROCKET_IDLE = REGISTRY.register("rocket_idle", () -> SoundEvent.m_262824_(new ResourceLocation("invasion_of_the_shadows", "rocket_idle")));
	public static final RegistryObject<SoundEvent> ROCKET_ACTIVATION = REGISTRY.register("rocket_activation", () -> SoundEvent.m_262824_(new ResourceLocation("invasion_of_the_shadows", "rocket_activation")));
	public static final RegistryObject<SoundEvent> BOILING_ESSENCE___MASTER_COSMOS = REGISTRY.register("boiling_essence_-_master_cosmos", () -> SoundEvent.m_262824_(new ResourceLocation("invasion_of_the_shadows", "boiling_essence_-_master_cosmos")));
	/**
	 * With no separator in the key, the field name is just the key in capitals, INNERLANDERSTEP. A
	 * later rename to add underscores would change the ID as well as the field.
	 */
	public static final RegistryObject<SoundEvent> INNERLANDERSTEP = REGISTRY.register("innerlanderstep", () -> SoundEvent.m_262824_(new ResourceLocation("invasion_of_the_shadows", "innerlanderstep")));
	public static final RegistryObject<SoundEvent> INNERLANDERSHOOT = REGISTRY.register("innerlandershoot", () -> SoundEvent.m_262824_(new ResourceLocation("invasion_of_the_shadows", "innerlandershoot")));
	/**
	 * "stronginnerlandershoot" and the later "innerlander_strong_boss_shoot" are distinct keys
	 * with different word order and separators. Each resolves only through its exact string.
	 */
	public static final RegistryObject<SoundEvent> STRONGINNERLANDERSHOOT = REGISTRY.register("stronginnerlandershoot", () -> SoundEvent.m_262824_(new ResourceLocation("invasion_of_the_shadows", "stronginnerlandershoot")));
	public static final RegistryObject<SoundEvent> WARCHIEF_SUMMON = REGISTRY.register("warchief_summon", () -> SoundEvent.m_262824_(new ResourceLocation("invasion_of_the_shadows", "warchief_summon")));
	public static final RegistryObject<SoundEvent> COSMIC_SHADOW_BLOCK = REGISTRY.register("cosmic_shadow_block", () -> SoundEvent.m_262824_(new ResourceLocation("invasion_of_the_shadows", "cosmic_shadow_block")));
	public static final RegistryObject<SoundEvent> ASTEROID_LAUNCHER_SHOOT = REGISTRY.register("asteroid_launcher_shoot", () -> SoundEvent.m_262824_(new ResourceLocation("invasion_of_the_shadows", "asteroid_launcher_shoot")));
	/**
	 * Music-style keys follow the "title_-_place" shape, and the field takes the form
	 * TITLE___PLACE. The hyphen is a legal path character, so the ResourceLocation accepts the key
	 * as written.
	 */
	public static final RegistryObject<SoundEvent> THUNDEROUS_TEMPEST___FROZEN_PEAKS = REGISTRY.register("thunderous_tempest_-_frozen_peaks", () -> SoundEvent.m_262824_(new ResourceLocation("invasion_of_the_shadows", "thunderous_tempest_-_frozen_peaks")));
	public static final RegistryObject<SoundEvent> SANDY_SHADOW_REALMS___ETERNAL_DESERT = REGISTRY.register("sandy_shadow_realms_-_eternal_desert", () -> SoundEvent.m_262824_(new ResourceLocation("invasion_of_the_shadows", "sandy_shadow_realms_-_eternal_desert")));
	public static final RegistryObject<SoundEvent> OFFLANDER_SHENANIGANS___AUTILISIAN_SEAS = REGISTRY.register("offlander_shenanigans_-_autilisian_seas", () -> SoundEvent.m_262824_(new ResourceLocation("invasion_of_the_shadows", "offlander_shenanigans_-_autilisian_seas")));
	public static final RegistryObject<SoundEvent> SALT_N_IRON___AUTILISIAN_BOSS = REGISTRY.register("salt_n_iron_-_autilisian_boss", () -> SoundEvent.m_262824_(new ResourceLocation("invasion_of_the_shadows", "salt_n_iron_-_autilisian_boss")));
	public static final RegistryObject<SoundEvent> THE_SILENCE_BEFORE_STORM___COSMIC_DOMINION = REGISTRY.register("the_silence_before_storm_-_cosmic_dominion", () -> SoundEvent.m_262824_(new ResourceLocation("invasion_of_the_shadows", "the_silence_before_storm_-_cosmic_dominion")));
	public static final RegistryObject<SoundEvent> ABSOLUTE_PULLING___SINGULARITY = REGISTRY.register("absolute_pulling_-_singularity", () -> SoundEvent.m_262824_(new ResourceLocation("invasion_of_the_shadows", "absolute_pulling_-_singularity")));
	/**
	 * Long keys are allowed, since the path has no length rule that these names come near. The
	 * field name grows with the key, here ERUPTIVE_LANDSCAPES_OF_FIRE___VOLCANIC_ASHLANDS.
	 */
	public static final RegistryObject<SoundEvent> ERUPTIVE_LANDSCAPES_OF_FIRE___VOLCANIC_ASHLANDS = REGISTRY.register("eruptive_landscapes_of_fire_-_volcanic_ashlands", () -> SoundEvent.m_262824_(new ResourceLocation("invasion_of_the_shadows", "eruptive_landscapes_of_fire_-_volcanic_ashlands")));
	public static final RegistryObject<SoundEvent> DIVINE_HERITAGE_OF_GIANTS___GODUS = REGISTRY.register("divine_heritage_of_giants_-_godus", () -> SoundEvent.m_262824_(new ResourceLocation("invasion_of_the_shadows", "divine_heritage_of_giants_-_godus")));
	public static final RegistryObject<SoundEvent> WORSENED_NIGHTMARES___MASTER_COSMOS = REGISTRY.register("worsened_nightmares_-_master_cosmos", () -> SoundEvent.m_262824_(new ResourceLocation("invasion_of_the_shadows", "worsened_nightmares_-_master_cosmos")));
	public static final RegistryObject<SoundEvent> PLIGHT_OF_THE_CORRUPTION___MASTER_COSMOS = REGISTRY.register("plight_of_the_corruption_-_master_cosmos", () -> SoundEvent.m_262824_(new ResourceLocation("invasion_of_the_shadows", "plight_of_the_corruption_-_master_cosmos")));
	public static final RegistryObject<SoundEvent> FINAL_FURY_OF_COSMIC_DOMINION___MASTER_COSMOS = REGISTRY.register("final_fury_of_cosmic_dominion_-_master_cosmos", () -> SoundEvent.m_262824_(new ResourceLocation("invasion_of_the_shadows", "final_fury_of_cosmic_dominion_-_master_cosmos")));
	public static final RegistryObject<SoundEvent> C05M1C_D350LAT10N___VAINFUL_AND_GLORIOUS = REGISTRY.register("c05m1c_d350lat10n_-_vainful_and_glorious", () -> SoundEvent.m_262824_(new ResourceLocation("invasion_of_the_shadows", "c05m1c_d350lat10n_-_vainful_and_glorious")));
	/**
	 * The loop entries use a digit joined straight to "loop" with no underscore, so the field is
	 * COSMIC_DESOLATION_LOOP1 and not COSMIC_DESOLATION_LOOP_1. Nothing here chains loop1 through
	 * loop4, loopsplit and ending; the caller decides when each one plays.
	 */
	public static final RegistryObject<SoundEvent> COSMIC_DESOLATION_LOOP1 = REGISTRY.register("cosmic_desolation_loop1", () -> SoundEvent.m_262824_(new ResourceLocation("invasion_of_the_shadows", "cosmic_desolation_loop1")));
	public static final RegistryObject<SoundEvent> COSMIC_DESOLATION_LOOP2 = REGISTRY.register("cosmic_desolation_loop2", () -> SoundEvent.m_262824_(new ResourceLocation("invasion_of_the_shadows", "cosmic_desolation_loop2")));
	public static final RegistryObject<SoundEvent> COSMIC_DESOLATION_LOOP3 = REGISTRY.register("cosmic_desolation_loop3", () -> SoundEvent.m_262824_(new ResourceLocation("invasion_of_the_shadows", "cosmic_desolation_loop3")));
	public static final RegistryObject<SoundEvent> COSMIC_DESOLATION_LOOP4 = REGISTRY.register("cosmic_desolation_loop4", () -> SoundEvent.m_262824_(new ResourceLocation("invasion_of_the_shadows", "cosmic_desolation_loop4")));
	/**
	 * "loopsplit" is an ordinary word in the key, not a numbered step, so code that counts loops
	 * by digit would not reach this entry.
	 */
	public static final RegistryObject<SoundEvent> COSMIC_DESOLATION_LOOPSPLIT = REGISTRY.register("cosmic_desolation_loopsplit", () -> SoundEvent.m_262824_(new ResourceLocation("invasion_of_the_shadows", "cosmic_desolation_loopsplit")));
	public static final RegistryObject<SoundEvent> COSMIC_DESOLATION_ENDING = REGISTRY.register("cosmic_desolation_ending", () -> SoundEvent.m_262824_(new ResourceLocation("invasion_of_the_shadows", "cosmic_desolation_ending")));
	public static final RegistryObject<SoundEvent> VOIDFUL_TELEVISION_DISAPPEAR = REGISTRY.register("voidful_television_disappear", () -> SoundEvent.m_262824_(new ResourceLocation("invasion_of_the_shadows", "voidful_television_disappear")));
	public static final RegistryObject<SoundEvent> VOIDFUL_TELEVISION_TRANSITION = REGISTRY.register("voidful_television_transition", () -> SoundEvent.m_262824_(new ResourceLocation("invasion_of_the_shadows", "voidful_television_transition")));
	/**
	 * The television entries form begin and disappear pairs per mood (neutral, good, agressive)
	 * plus teleport, transition and boss-fight cues. Each pair is two unlinked events, so a begin
	 * sound keeps playing until something stops it.
	 */
	public static final RegistryObject<SoundEvent> VOIDFUL_TELEVISION_NEUTRAL_BEGIN = REGISTRY.register("voidful_television_neutral_begin", () -> SoundEvent.m_262824_(new ResourceLocation("invasion_of_the_shadows", "voidful_television_neutral_begin")));
	public static final RegistryObject<SoundEvent> VOIDFUL_TELEVISION_NEUTRAL_DISAPPEAR = REGISTRY.register("voidful_television_neutral_disappear", () -> SoundEvent.m_262824_(new ResourceLocation("invasion_of_the_shadows", "voidful_television_neutral_disappear")));
	public static final RegistryObject<SoundEvent> VOIDFUL_TELEVISION_GOOD_BEGIN = REGISTRY.register("voidful_television_good_begin", () -> SoundEvent.m_262824_(new ResourceLocation("invasion_of_the_shadows", "voidful_television_good_begin")));
	public static final RegistryObject<SoundEvent> VOIDFUL_TELEVISION_GOOD_DISAPPEAR = REGISTRY.register("voidful_television_good_disappear", () -> SoundEvent.m_262824_(new ResourceLocation("invasion_of_the_shadows", "voidful_television_good_disappear")));
	public static final RegistryObject<SoundEvent> VOIDFUL_TELEVISION_GOOD_OFFERGIFT = REGISTRY.register("voidful_television_good_offergift", () -> SoundEvent.m_262824_(new ResourceLocation("invasion_of_the_shadows", "voidful_television_good_offergift")));
	public static final RegistryObject<SoundEvent> VOIDFUL_TELEVISION_GOOD_WORSEN = REGISTRY.register("voidful_television_good_worsen", () -> SoundEvent.m_262824_(new ResourceLocation("invasion_of_the_shadows", "voidful_television_good_worsen")));
	public static final RegistryObject<SoundEvent> VOIDFUL_TELEVISION_TELEPORT_BEGIN = REGISTRY.register("voidful_television_teleport_begin", () -> SoundEvent.m_262824_(new ResourceLocation("invasion_of_the_shadows", "voidful_television_teleport_begin")));
	/**
	 * Keys are matched character for character, so sounds.json, commands and any other reference
	 * must spell this one exactly as "voidful_television_agressive_begin".
	 */
	public static final RegistryObject<SoundEvent> VOIDFUL_TELEVISION_AGRESSIVE_BEGIN = REGISTRY.register("voidful_television_agressive_begin", () -> SoundEvent.m_262824_(new ResourceLocation("invasion_of_the_shadows", "voidful_television_agressive_begin")));
	public static final RegistryObject<SoundEvent> VOIDFUL_TELEVISION_AGRESSIVE_DISAPPEAR = REGISTRY.register("voidful_television_agressive_disappear", () -> SoundEvent.m_262824_(new ResourceLocation("invasion_of_the_shadows", "voidful_television_agressive_disappear")));
	public static final RegistryObject<SoundEvent> VOIDFUL_TELEVISION_NEUTRAL_CRASHOUT = REGISTRY.register("voidful_television_neutral_crashout", () -> SoundEvent.m_262824_(new ResourceLocation("invasion_of_the_shadows", "voidful_television_neutral_crashout")));
	public static final RegistryObject<SoundEvent> VOIDFUL_TELEVISION_BOSSFIGHT_OUTRO = REGISTRY.register("voidful_television_bossfight_outro", () -> SoundEvent.m_262824_(new ResourceLocation("invasion_of_the_shadows", "voidful_television_bossfight_outro")));
	public static final RegistryObject<SoundEvent> VOIDFUL_TELEVISION_BOSSFIGHT_INTRO = REGISTRY.register("voidful_television_bossfight_intro", () -> SoundEvent.m_262824_(new ResourceLocation("invasion_of_the_shadows", "voidful_television_bossfight_intro")));
	/**
	 * The four horrorgamation entries cover a commence cue, a death, an outro and a roar as
	 * separate IDs. None of them refers to another, so any one can be removed without touching the
	 * rest, provided no caller still uses its field.
	 */
	public static final RegistryObject<SoundEvent> HORRORGAMATION_EXPLOSION_COMMENCE = REGISTRY.register("horrorgamation_explosion_commence", () -> SoundEvent.m_262824_(new ResourceLocation("invasion_of_the_shadows", "horrorgamation_explosion_commence")));
	public static final RegistryObject<SoundEvent> HORRORGAMATION_DEATH = REGISTRY.register("horrorgamation_death", () -> SoundEvent.m_262824_(new ResourceLocation("invasion_of_the_shadows", "horrorgamation_death")));
	public static final RegistryObject<SoundEvent> HORRORGAMATION_OUTRO = REGISTRY.register("horrorgamation_outro", () -> SoundEvent.m_262824_(new ResourceLocation("invasion_of_the_shadows", "horrorgamation_outro")));
	public static final RegistryObject<SoundEvent> HORRORGAMATION_ROAR = REGISTRY.register("horrorgamation_roar", () -> SoundEvent.m_262824_(new ResourceLocation("invasion_of_the_shadows", "horrorgamation_roar")));
	public static final RegistryObject<SoundEvent> DOMINION_OF_THE_DARKNESS___SHADOW_DOMAIN = REGISTRY.register("dominion_of_the_darkness_-_shadow_domain", () -> SoundEvent.m_262824_(new ResourceLocation("invasion_of_the_shadows", "dominion_of_the_darkness_-_shadow_domain")));
	public static final RegistryObject<SoundEvent> SHADOW_OCEANS_WAVE = REGISTRY.register("shadow_oceans_wave", () -> SoundEvent.m_262824_(new ResourceLocation("invasion_of_the_shadows", "shadow_oceans_wave")));
	public static final RegistryObject<SoundEvent> ECHOING_PAST_AMBIENT = REGISTRY.register("echoing_past_ambient", () -> SoundEvent.m_262824_(new ResourceLocation("invasion_of_the_shadows", "echoing_past_ambient")));
	/**
	 * The "_new" ending is plain text in the key. This entry and
	 * IS_IT_YOUR_FAULT___THE_VOID_AMBIENT are two separate IDs, and registering one does not
	 * replace the other.
	 */
	public static final RegistryObject<SoundEvent> THE_VOID_AMBIENT_NEW = REGISTRY.register("the_void_ambient_new", () -> SoundEvent.m_262824_(new ResourceLocation("invasion_of_the_shadows", "the_void_ambient_new")));
	public static final RegistryObject<SoundEvent> SKYBOX_AMBIENT = REGISTRY.register("skybox_ambient", () -> SoundEvent.m_262824_(new ResourceLocation("invasion_of_the_shadows", "skybox_ambient")));
	/**
	 * The raid boss tracks carry phase digits inside the key, "phase_1" through "phase_3",
	 * followed by an outro. These digits are text only; choosing the track for a phase is done by
	 * whichever code reads these fields.
	 */
	public static final RegistryObject<SoundEvent> OMENS_OF_THE_NEW_ORDER___RAID_BOSS_PHASE_1 = REGISTRY.register("omens_of_the_new_order_-_raid_boss_phase_1", () -> SoundEvent.m_262824_(new ResourceLocation("invasion_of_the_shadows", "omens_of_the_new_order_-_raid_boss_phase_1")));
	public static final RegistryObject<SoundEvent> CATASTROPHIC_CONFLICTS___RAID_BOSS_PHASE_2 = REGISTRY.register("catastrophic_conflicts_-_raid_boss_phase_2", () -> SoundEvent.m_262824_(new ResourceLocation("invasion_of_the_shadows", "catastrophic_conflicts_-_raid_boss_phase_2")));
	public static final RegistryObject<SoundEvent> UNOTHODOX_MACHINERY___RAID_BOSS_PHASE_3 = REGISTRY.register("unothodox_machinery_-_raid_boss_phase_3", () -> SoundEvent.m_262824_(new ResourceLocation("invasion_of_the_shadows", "unothodox_machinery_-_raid_boss_phase_3")));
	public static final RegistryObject<SoundEvent> AFTERMATH_OF_FORMER_GLORY___RAID_BOSS_OUTRO = REGISTRY.register("aftermath_of_former_glory_-_raid_boss_outro", () -> SoundEvent.m_262824_(new ResourceLocation("invasion_of_the_shadows", "aftermath_of_former_glory_-_raid_boss_outro")));
	public static final RegistryObject<SoundEvent> DESOLATED_MOON_AMBIENT = REGISTRY.register("desolated_moon_ambient", () -> SoundEvent.m_262824_(new ResourceLocation("invasion_of_the_shadows", "desolated_moon_ambient")));
	public static final RegistryObject<SoundEvent> MEMORIAL_BUILDINGS_AMBIENT_OGG = REGISTRY.register("memorial_buildings_ambient.ogg", () -> SoundEvent.m_262824_(new ResourceLocation("invasion_of_the_shadows", "memorial_buildings_ambient.ogg")));
	/**
	 * The skybox bell alarm and the announcement begin and end entries are three independent
	 * events. Their common prefix only keeps them together when the lines are read or sorted.
	 */
	public static final RegistryObject<SoundEvent> SKYBOX_BELL_ALARM = REGISTRY.register("skybox_bell_alarm", () -> SoundEvent.m_262824_(new ResourceLocation("invasion_of_the_shadows", "skybox_bell_alarm")));
	public static final RegistryObject<SoundEvent> SKYBOX_ANNOUNCEMENT_BEGIN = REGISTRY.register("skybox_announcement_begin", () -> SoundEvent.m_262824_(new ResourceLocation("invasion_of_the_shadows", "skybox_announcement_begin")));
	public static final RegistryObject<SoundEvent> SKYBOX_ANNOUNCEMENT_END = REGISTRY.register("skybox_announcement_end", () -> SoundEvent.m_262824_(new ResourceLocation("invasion_of_the_shadows", "skybox_announcement_end")));
	public static final RegistryObject<SoundEvent> SHADOW_REALM_AMBIENT = REGISTRY.register("shadow_realm_ambient", () -> SoundEvent.m_262824_(new ResourceLocation("invasion_of_the_shadows", "shadow_realm_ambient")));
	public static final RegistryObject<SoundEvent> DAY_AMBIENT = REGISTRY.register("day_ambient", () -> SoundEvent.m_262824_(new ResourceLocation("invasion_of_the_shadows", "day_ambient")));
	/**
	 * Event-style keys ending in "_event" are ordinary sound keys; the suffix has no special
	 * meaning to the registry or to the client.
	 */
	public static final RegistryObject<SoundEvent> DROPBOX_EVENT = REGISTRY.register("dropbox_event", () -> SoundEvent.m_262824_(new ResourceLocation("invasion_of_the_shadows", "dropbox_event")));
	public static final RegistryObject<SoundEvent> CAPSULE_EVENT = REGISTRY.register("capsule_event", () -> SoundEvent.m_262824_(new ResourceLocation("invasion_of_the_shadows", "capsule_event")));
	/**
	 * Digits may sit in the middle of a key, as in "post_4th_boss", and the field name keeps them
	 * as "4TH". The full ID is invasion_of_the_shadows:day_ambient_post_4th_boss.
	 */
	public static final RegistryObject<SoundEvent> DAY_AMBIENT_POST_4TH_BOSS = REGISTRY.register("day_ambient_post_4th_boss", () -> SoundEvent.m_262824_(new ResourceLocation("invasion_of_the_shadows", "day_ambient_post_4th_boss")));
	public static final RegistryObject<SoundEvent> WARSHIP_EVENT = REGISTRY.register("warship_event", () -> SoundEvent.m_262824_(new ResourceLocation("invasion_of_the_shadows", "warship_event")));
	public static final RegistryObject<SoundEvent> INNERLANDERS_INCOMING = REGISTRY.register("innerlanders_incoming", () -> SoundEvent.m_262824_(new ResourceLocation("invasion_of_the_shadows", "innerlanders_incoming")));
	public static final RegistryObject<SoundEvent> INNERLANDERWAVE_ARRIVE = REGISTRY.register("innerlanderwave_arrive", () -> SoundEvent.m_262824_(new ResourceLocation("invasion_of_the_shadows", "innerlanderwave_arrive")));
	public static final RegistryObject<SoundEvent> INNERLANDER_BOSS_SHOOT = REGISTRY.register("innerlander_boss_shoot", () -> SoundEvent.m_262824_(new ResourceLocation("invasion_of_the_shadows", "innerlander_boss_shoot")));
	public static final RegistryObject<SoundEvent> INNERLANDER_STRONG_BOSS_SHOOT = REGISTRY.register("innerlander_strong_boss_shoot", () -> SoundEvent.m_262824_(new ResourceLocation("invasion_of_the_shadows", "innerlander_strong_boss_shoot")));
	public static final RegistryObject<SoundEvent> INNERLANDERS_RETREATING = REGISTRY.register("innerlanders_retreating", () -> SoundEvent.m_262824_(new ResourceLocation("invasion_of_the_shadows", "innerlanders_retreating")));
	public static final RegistryObject<SoundEvent> INNERLANDER_HORN = REGISTRY.register("innerlander_horn", () -> SoundEvent.m_262824_(new ResourceLocation("invasion_of_the_shadows", "innerlander_horn")));
	/**
	 * The phase entries appear as fourth, fourth-third end, third, second, second end and zeroth
	 * end. Declaration order has no runtime effect, so this sequence neither sets nor reflects the
	 * order in which they play.
	 */
	public static final RegistryObject<SoundEvent> FOURTH_PHASE_BEGIN = REGISTRY.register("fourth_phase_begin", () -> SoundEvent.m_262824_(new ResourceLocation("invasion_of_the_shadows", "fourth_phase_begin")));
	public static final RegistryObject<SoundEvent> FOURTH_THIRD_PHASE_END = REGISTRY.register("fourth_third_phase_end", () -> SoundEvent.m_262824_(new ResourceLocation("invasion_of_the_shadows", "fourth_third_phase_end")));
	public static final RegistryObject<SoundEvent> THIRD_PHASE_BEGIN = REGISTRY.register("third_phase_begin", () -> SoundEvent.m_262824_(new ResourceLocation("invasion_of_the_shadows", "third_phase_begin")));
	public static final RegistryObject<SoundEvent> SECOND_PHASE_BEGIN = REGISTRY.register("second_phase_begin", () -> SoundEvent.m_262824_(new ResourceLocation("invasion_of_the_shadows", "second_phase_begin")));
	public static final RegistryObject<SoundEvent> SECOND_PHASE_END = REGISTRY.register("second_phase_end", () -> SoundEvent.m_262824_(new ResourceLocation("invasion_of_the_shadows", "second_phase_end")));
	public static final RegistryObject<SoundEvent> ZEROTH_PHASE_END = REGISTRY.register("zeroth_phase_end", () -> SoundEvent.m_262824_(new ResourceLocation("invasion_of_the_shadows", "zeroth_phase_end")));
	/**
	 * Short action cues use the same register pattern as the long tracks. Whether a sound lasts a
	 * fraction of a second or several minutes is not something this class knows or controls.
	 */
	public static final RegistryObject<SoundEvent> NOVA_UNLEASH = REGISTRY.register("nova_unleash", () -> SoundEvent.m_262824_(new ResourceLocation("invasion_of_the_shadows", "nova_unleash")));
	public static final RegistryObject<SoundEvent> SUMMON_DECOY = REGISTRY.register("summon_decoy", () -> SoundEvent.m_262824_(new ResourceLocation("invasion_of_the_shadows", "summon_decoy")));
	public static final RegistryObject<SoundEvent> MASTER_COSMOS_DEATH = REGISTRY.register("master_cosmos_death", () -> SoundEvent.m_262824_(new ResourceLocation("invasion_of_the_shadows", "master_cosmos_death")));
	public static final RegistryObject<SoundEvent> MASTER_COSMOS_LASER = REGISTRY.register("master_cosmos_laser", () -> SoundEvent.m_262824_(new ResourceLocation("invasion_of_the_shadows", "master_cosmos_laser")));
	/**
	 * This intro key carries "revamped" and the digit 4 inside its name. It stands apart from
	 * VOID_DUDE_INTRO_2, VOID_DUDE_INTRO_3 and NEW_VOID_DUDE_INTRO_1, which keep their own IDs.
	 */
	public static final RegistryObject<SoundEvent> VOID_DUDE_REVAMPED_INTRO_4 = REGISTRY.register("void_dude_revamped_intro_4", () -> SoundEvent.m_262824_(new ResourceLocation("invasion_of_the_shadows", "void_dude_revamped_intro_4")));
	public static final RegistryObject<SoundEvent> ANOMALY_WEAKEN = REGISTRY.register("anomaly_weaken", () -> SoundEvent.m_262824_(new ResourceLocation("invasion_of_the_shadows", "anomaly_weaken")));
	/**
	 * To add a sound, append a line in this same shape, with the registry name and the
	 * ResourceLocation path identical and unique, and add a sounds.json entry under the same key.
	 * The line must be in place before the registry event fires, which holds for any static field
	 * of this class.
	 */
	public static final RegistryObject<SoundEvent> SHADOW_LORD_NEW_THEME = REGISTRY.register("shadow_lord_new_theme", () -> SoundEvent.m_262824_(new ResourceLocation("invasion_of_the_shadows", "shadow_lord_new_theme")));
}
