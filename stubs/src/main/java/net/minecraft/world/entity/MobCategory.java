// Stand-in for the host's MobCategory (Minecraft/Forge is not served here): only what the mod uses.
package net.minecraft.world.entity;

public enum MobCategory {
	MONSTER, CREATURE, AMBIENT, MISC
}
