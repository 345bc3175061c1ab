// Stand-in for the host's RegisterKeyMappingsEvent: the client's key bindings, in the order registered.
package net.minecraftforge.client.event;

import java.util.ArrayList;
import java.util.List;

import net.minecraft.client.KeyMapping;
import net.minecraftforge.eventbus.api.Event;

public class RegisterKeyMappingsEvent extends Event {
	private final List<KeyMapping> mappings = new ArrayList<>();

	public void register(KeyMapping mapping) {
		mappings.add(mapping);
	}

	public List<KeyMapping> getMappings() {
		return mappings;
	}
}
