// Stand-in for the host's ModelManager (Minecraft/Forge is not served here): only what the mod uses.
package net.minecraft.client.resources.model;

public class ModelManager {
}
