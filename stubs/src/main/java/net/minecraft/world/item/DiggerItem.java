// Stand-in for the host's DiggerItem (Minecraft/Forge is not served here): only what the mod uses.
package net.minecraft.world.item;

public class DiggerItem extends TieredItem {
	public DiggerItem(Tier tier, Item.Properties properties) {
		super(tier, properties);
	}
}
