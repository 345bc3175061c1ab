// Stand-in for the host's Capability: a key for one kind of thing an object can offer (see ForgeCapabilities).
package net.minecraftforge.common.capabilities;

public class Capability<T> {
	private final String name;

	Capability(String name) {
		this.name = name;
	}

	@Override
	public String toString() {
		return name;
	}
}
