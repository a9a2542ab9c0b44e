// Stand-in for the host's EntityAttributeCreationEvent (Minecraft/Forge is not served here): only what the mod uses.
package net.minecraftforge.event.entity;

import java.util.LinkedHashMap;
import java.util.Map;

import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.ai.attributes.AttributeSupplier;
import net.minecraftforge.eventbus.api.Event;

public class EntityAttributeCreationEvent extends Event {
	private final Map<EntityType<? extends LivingEntity>, AttributeSupplier> attributes = new LinkedHashMap<>();

	public void put(EntityType<? extends LivingEntity> entity, AttributeSupplier map) {
		attributes.put(entity, map);
	}

	/** Stand-in only: the attributes put, by entity type. */
	public Map<EntityType<? extends LivingEntity>, AttributeSupplier> attributes() {
		return attributes;
	}
}
