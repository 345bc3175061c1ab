/*
 * Declares the mod's custom world-generation feature types in a Forge DeferredRegister under the
 * invasion_of_the_shadows namespace. Each static RegistryObject pairs a registry id with a
 * constructor reference. The feature object is built only when Forge fires the FEATURES registry
 * event, and a DeferredRegister takes part in that event only after it has been attached to the
 * mod event bus.
 */
package net.mcreator.invasionoftheshadows.init;

import net.mcreator.invasionoftheshadows.world.features.CorruptBlockPileFeature;
import net.mcreator.invasionoftheshadows.world.features.HiddenEarthForestsFeature;
import net.mcreator.invasionoftheshadows.world.features.HiddenEarthMountainsFeature;
import net.mcreator.invasionoftheshadows.world.features.HiddenEarthSettlementsFeature;
import net.mcreator.invasionoftheshadows.world.features.SingleCorruptBlockFeature;
import net.mcreator.invasionoftheshadows.world.features.SingleCorruptBlockPhase3Feature;
import net.mcreator.invasionoftheshadows.world.features.SingleCorruptBlockPhase4Feature;
import net.minecraft.world.level.levelgen.feature.Feature;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

@Mod.EventBusSubscriber
public class InvasionOfTheShadowsModFeatures {
	/**
	 * Every entry below goes through this register, and DeferredRegister rejects a second
	 * registration under the same id, so each name must be unique here.
	 */
	public static final DeferredRegister<Feature<?>> REGISTRY = DeferredRegister.create(ForgeRegistries.FEATURES, "invasion_of_the_shadows");
	/**
	 * Calling get() on any of these handles before registration has run throws, because the
	 * feature does not exist yet. The ids are the names that world-generation data uses to refer
	 * to these features.
	 */
	public static final RegistryObject<Feature<?>> SINGLE_CORRUPT_BLOCK = REGISTRY.register("single_corrupt_block", SingleCorruptBlockFeature::new);
	public static final RegistryObject<Feature<?>> HIDDEN_EARTH_MOUNTAINS = REGISTRY.register("hidden_earth_mountains", HiddenEarthMountainsFeature::new);
	public static final RegistryObject<Feature<?>> HIDDEN_EARTH_FORESTS = REGISTRY.register("hidden_earth_forests", HiddenEarthForestsFeature::new);
	public static final RegistryObject<Feature<?>> HIDDEN_EARTH_SETTLEMENTS = REGISTRY.register("hidden_earth_settlements", HiddenEarthSettlementsFeature::new);
	public static final RegistryObject<Feature<?>> SINGLE_CORRUPT_BLOCK_PHASE_3 = REGISTRY.register("single_corrupt_block_phase_3", SingleCorruptBlockPhase3Feature::new);
	public static final RegistryObject<Feature<?>> SINGLE_CORRUPT_BLOCK_PHASE_4 = REGISTRY.register("single_corrupt_block_phase_4", SingleCorruptBlockPhase4Feature::new);
	public static final RegistryObject<Feature<?>> CORRUPT_BLOCK_PILE = REGISTRY.register("corrupt_block_pile", CorruptBlockPileFeature::new);
}
