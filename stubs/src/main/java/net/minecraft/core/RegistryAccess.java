// Stand-in for the host's RegistryAccess: data registries (damage types) whose entries are known by key alone.
package net.minecraft.core;

import net.minecraft.resources.ResourceKey;

public class RegistryAccess {
	public static final RegistryAccess INSTANCE = new RegistryAccess();

	public <E> Registry<E> m_175515_(ResourceKey<? extends Registry<? extends E>> registry) {
		return key -> new Holder<>(key, null);
	}
}
