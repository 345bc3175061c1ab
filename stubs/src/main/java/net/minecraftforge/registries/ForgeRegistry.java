// Stand-in for the host's ForgeRegistry: an ordered map of ResourceLocation to object; every registry by its key.
package net.minecraftforge.registries;

import java.util.Collection;
import java.util.HashMap;
import java.util.Iterator;
import java.util.LinkedHashMap;
import java.util.Map;

import net.minecraft.core.Registry;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;

public class ForgeRegistry<V> implements IForgeRegistry<V> {
	public static final Map<ResourceKey<?>, ForgeRegistry<?>> BY_KEY = new LinkedHashMap<>();
	private final ResourceKey<? extends Registry<V>> key;
	private final Map<ResourceLocation, V> byName = new LinkedHashMap<>();
	private final Map<V, ResourceLocation> names = new HashMap<>();

	public ForgeRegistry(ResourceKey<? extends Registry<V>> key) {
		this.key = key;
		BY_KEY.put(key, this);
	}

	public void register(ResourceLocation name, V value) {
		if (byName.containsKey(name))
			throw new IllegalStateException("Duplicate registration " + name);
		byName.put(name, value);
		names.put(value, name);
	}

	@Override
	public ResourceKey<? extends Registry<V>> getRegistryKey() {
		return key;
	}

	@Override
	public V getValue(ResourceLocation name) {
		// An unknown name gives null even for items and blocks, where Forge falls back to the
		// registry's default, air.
		return byName.get(name);
	}

	@Override
	public ResourceLocation getKey(V value) {
		return names.get(value);
	}

	@Override
	public boolean containsKey(ResourceLocation name) {
		return byName.containsKey(name);
	}

	@Override
	public Collection<V> getValues() {
		return byName.values();
	}

	@Override
	public Iterator<V> iterator() {
		return byName.values().iterator();
	}
}
