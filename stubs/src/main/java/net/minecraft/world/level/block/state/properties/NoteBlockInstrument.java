// Stand-in for the host's NoteBlockInstrument: the instruments the mod's blocks name.
package net.minecraft.world.level.block.state.properties;

public enum NoteBlockInstrument {
	BASEDRUM, BASS, HAT
}
