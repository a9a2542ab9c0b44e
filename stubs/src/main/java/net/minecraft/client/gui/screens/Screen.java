// Stand-in for the host's Screen (Minecraft/Forge is not served here): only what the mod uses.
package net.minecraft.client.gui.screens;

public class Screen {
}
