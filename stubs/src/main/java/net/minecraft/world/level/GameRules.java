// Stand-in for the host's GameRules: boolean rules by key.
package net.minecraft.world.level;

import java.util.HashMap;
import java.util.Map;

import net.minecraft.server.MinecraftServer;

public class GameRules {
	public static final Key<BooleanValue> f_46140_ = new Key<>("doDaylightCycle", true);
	public static final Key<BooleanValue> f_46134_ = new Key<>("doMobSpawning", true);
	private final Map<Key<?>, BooleanValue> values = new HashMap<>();

	public <T> T m_46170_(Key<T> key) {
		@SuppressWarnings("unchecked")
		T v = (T) values.computeIfAbsent(key, k -> new BooleanValue(k.defaultValue));
		return v;
	}

	public record Key<T>(String id, boolean defaultValue) {
	}

	public static class BooleanValue {
		private boolean value;

		BooleanValue(boolean value) {
			this.value = value;
		}

		public boolean m_46223_() {
			return value;
		}

		/**
		 * The server argument is ignored, so unlike the host, setting a rule runs no change
		 * callback.
		 */
		public void m_46246_(boolean value, MinecraftServer server) {
			this.value = value;
		}
	}
}
