// Stand-in for the host's DamageTypes: the damage type keys the mod names.
package net.minecraft.world.damagesource;

import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;

/**
 * Holds only five keys, far fewer than the host's DamageTypes.
 */
public class DamageTypes {
	public static final ResourceKey<DamageType> f_268433_ = key("in_fire");
	public static final ResourceKey<DamageType> f_268444_ = key("out_of_world");
	public static final ResourceKey<DamageType> f_268464_ = key("generic");
	public static final ResourceKey<DamageType> f_268566_ = key("mob_attack");
	public static final ResourceKey<DamageType> f_286979_ = key("generic_kill");

	private static ResourceKey<DamageType> key(String name) {
		return ResourceKey.m_135785_(Registries.f_268580_, new ResourceLocation(name));
	}
}
