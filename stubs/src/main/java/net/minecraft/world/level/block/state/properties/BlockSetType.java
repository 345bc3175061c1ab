// Stand-in for the host's BlockSetType: the material set of a door, trapdoor, button or plate.
package net.minecraft.world.level.block.state.properties;

public class BlockSetType {
	public static final BlockSetType f_271132_ = new BlockSetType("iron");
	public static final BlockSetType f_271479_ = new BlockSetType("stone");
	public static final BlockSetType f_271198_ = new BlockSetType("oak");
	private final String name;

	private BlockSetType(String name) {
		this.name = name;
	}

	@Override
	public String toString() {
		return name;
	}
}
