// Stand-in for the host's MobSpawnType (Minecraft/Forge is not served here): only what the mod uses.
package net.minecraft.world.entity;

public enum MobSpawnType {
	NATURAL, CHUNK_GENERATION, SPAWNER, SPAWN_EGG, COMMAND
}
