// Stand-in for the host's NoteBlockInstrument (Minecraft/Forge is not served here): only what the mod uses.
package net.minecraft.world.level.block.state.properties;

public enum NoteBlockInstrument {
	HARP, BASEDRUM, SNARE, HAT, BASS
}
