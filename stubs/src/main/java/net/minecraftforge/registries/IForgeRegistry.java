// Stand-in for the host's IForgeRegistry: objects by ResourceLocation.
package net.minecraftforge.registries;

import java.util.Collection;

import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;

/**
 * Offers only a few of Forge's IForgeRegistry methods.
 */
public interface IForgeRegistry<V> extends Iterable<V> {
	ResourceKey<? extends net.minecraft.core.Registry<V>> getRegistryKey();

	V getValue(ResourceLocation key);

	ResourceLocation getKey(V value);

	boolean containsKey(ResourceLocation key);

	Collection<V> getValues();
}
