// Stand-in for the host's WoodType: the wood set of a fence gate.
package net.minecraft.world.level.block.state.properties;

public class WoodType {
	public static final WoodType f_61830_ = new WoodType("oak");
	private final String name;

	private WoodType(String name) {
		this.name = name;
	}

	@Override
	public String toString() {
		return name;
	}
}
