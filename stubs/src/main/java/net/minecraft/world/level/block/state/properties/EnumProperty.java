// Stand-in for the host's EnumProperty: a block state property over (some of) an enum's constants.
package net.minecraft.world.level.block.state.properties;

import java.util.List;

public class EnumProperty<T extends Enum<T>> extends Property<T> {
	protected EnumProperty(String name, Class<T> clazz, List<T> values) {
		super(name, clazz, values);
	}

	public static <T extends Enum<T>> EnumProperty<T> m_61587_(String name, Class<T> clazz) {
		return new EnumProperty<>(name, clazz, List.of(clazz.getEnumConstants()));
	}
}
