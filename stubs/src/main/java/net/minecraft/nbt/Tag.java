// Stand-in for the host's Tag: a value of a CompoundTag.
package net.minecraft.nbt;

public interface Tag {
}
