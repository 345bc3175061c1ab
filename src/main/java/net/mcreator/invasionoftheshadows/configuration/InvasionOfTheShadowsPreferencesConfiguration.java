/*
 * Builds a Forge config spec with a single double setting, complex_shadows_chase_modifier, in a
 * preferences section with a default of 1. The static block must push, define, pop and then build,
 * in that order, for the value to end up in SPEC.
 */
package net.mcreator.invasionoftheshadows.configuration;

import net.minecraftforge.common.ForgeConfigSpec;

public class InvasionOfTheShadowsPreferencesConfiguration {
	public static final ForgeConfigSpec.Builder BUILDER = new ForgeConfigSpec.Builder();
	public static final ForgeConfigSpec SPEC;
	public static final ForgeConfigSpec.ConfigValue<Double> COMPLEX_SHADOWS_CHASE_MODIFIER;
	static {
		BUILDER.push("preferences");
		COMPLEX_SHADOWS_CHASE_MODIFIER = BUILDER.comment("0 = short, 1 = normal, 2 = long chases").define("complex_shadows_chase_modifier", (double) 1);
		BUILDER.pop();
		SPEC = BUILDER.build();
	}
}
