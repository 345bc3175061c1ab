// Stand-in for the host's ItemCooldowns: per-item cooldowns counted in the owner's ticks.
package net.minecraft.world.item;

import java.util.HashMap;
import java.util.Map;

public class ItemCooldowns {
	private final Map<Item, Integer> cooldowns = new HashMap<>();

	public void m_41524_(Item item, int ticks) {
		cooldowns.put(item, ticks);
	}

	public boolean m_41519_(Item item) {
		return cooldowns.containsKey(item);
	}

	public void m_41518_() {
		cooldowns.replaceAll((i, t) -> t - 1);
		cooldowns.values().removeIf(t -> t <= 0);
	}
}
