// Stand-in for the host's Holder: a value with the key it was registered under.
package net.minecraft.core;

import net.minecraft.resources.ResourceKey;

public record Holder<T>(ResourceKey<T> key, T value) {
	public T m_203334_() {
		return value;
	}

	public boolean m_203565_(ResourceKey<T> other) {
		return key.equals(other);
	}
}
