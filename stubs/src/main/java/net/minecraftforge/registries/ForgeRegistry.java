// Stand-in for the host's ForgeRegistry (Minecraft/Forge is not served here): only what the mod uses.
package net.minecraftforge.registries;

import java.util.Collection;
import java.util.IdentityHashMap;
import java.util.Iterator;
import java.util.LinkedHashMap;
import java.util.Map;
import java.util.Set;

import net.minecraft.core.Registry;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;

public class ForgeRegistry<V> implements IForgeRegistry<V> {
	private final ResourceKey<Registry<V>> key;
	private final Map<ResourceLocation, V> values = new LinkedHashMap<>();
	private final Map<V, ResourceLocation> keys = new IdentityHashMap<>();

	ForgeRegistry(ResourceKey<Registry<V>> key) {
		this.key = key;
	}

	public ResourceKey<Registry<V>> getRegistryKey() {
		return key;
	}

	public void register(ResourceLocation name, V value) {
		// Registration is accepted at any time in this stub, whereas Forge refuses it once the
		// registry is locked.
		if (values.containsKey(name))
			throw new IllegalStateException("The name " + name + " has been registered twice, for " + values.get(name) + " and " + value);
		values.put(name, value);
		keys.put(value, name);
	}

	public V getValue(ResourceLocation name) {
		// Unknown names give null, without the default entry Forge gives for defaulted registries.
		return values.get(name);
	}

	public ResourceLocation getKey(V value) {
		return keys.get(value);
	}

	public boolean containsKey(ResourceLocation name) {
		return values.containsKey(name);
	}

	public Set<ResourceLocation> getKeys() {
		return values.keySet();
	}

	public Collection<V> getValues() {
		return values.values();
	}

	public Iterator<V> iterator() {
		return values.values().iterator();
	}
}
