// Stand-in for the host's RegistryObject (Minecraft/Forge is not served here): only what the mod uses.
package net.minecraftforge.registries;

import java.util.function.Supplier;

import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;

/**
 * Equality here is by identity, whereas Forge compares RegistryObjects by name.
 */
public final class RegistryObject<T> implements Supplier<T> {
	private final ResourceLocation name;
	private final ResourceKey<?> registryKey;

	RegistryObject(ResourceLocation name, ResourceKey<?> registryKey) {
		this.name = name;
		this.registryKey = registryKey;
	}

	@SuppressWarnings({"unchecked", "rawtypes"})
	private ForgeRegistry<T> registry() {
		return RegistryManager.ACTIVE.getRegistry((ResourceKey) registryKey);
	}

	public T get() {
		T value = registry().getValue(name);
		if (value == null)
			throw new NullPointerException("Registry Object not present: " + name);
		return value;
	}

	public ResourceLocation getId() {
		return name;
	}
}
