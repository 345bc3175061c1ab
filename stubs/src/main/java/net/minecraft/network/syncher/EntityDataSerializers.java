// Stand-in for the host's EntityDataSerializers: the value kinds the mod's entities synch.
package net.minecraft.network.syncher;

public class EntityDataSerializers {
	public static final EntityDataSerializer<String> f_135030_ = new EntityDataSerializer<>() {
	};
}
