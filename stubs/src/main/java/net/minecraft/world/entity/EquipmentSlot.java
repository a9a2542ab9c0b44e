// Stand-in for the host's EquipmentSlot (Minecraft/Forge is not served here): only what the mod uses.
package net.minecraft.world.entity;

public enum EquipmentSlot {
	MAINHAND, OFFHAND, FEET, LEGS, CHEST, HEAD
}
