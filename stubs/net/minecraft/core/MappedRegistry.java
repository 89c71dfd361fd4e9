// Stand-in for Minecraft 1.21.1's MappedRegistry: keeps entries in the order they were registered.
package net.minecraft.core;

import java.util.IdentityHashMap;
import java.util.LinkedHashMap;
import java.util.Map;
import java.util.Set;
import net.minecraft.resources.ResourceLocation;

public class MappedRegistry<T> implements Registry<T> {
	private final Map<ResourceLocation, T> byId = new LinkedHashMap<>();
	private final Map<T, ResourceLocation> byValue = new IdentityHashMap<>();

	/**
	 * Rejects only a repeated id, whereas the game's registry also rejects a value registered
	 * twice.
	 */
	void register(ResourceLocation name, T value) {
		if (byId.containsKey(name))
			throw new IllegalStateException("Duplicate registration of " + name);
		byId.put(name, value);
		byValue.put(value, name);
	}

	@Override
	public ResourceLocation getKey(T value) {
		return byValue.get(value);
	}

	@Override
	public T get(ResourceLocation name) {
		return byId.get(name);
	}

	@Override
	public Set<ResourceLocation> keySet() {
		return byId.keySet();
	}

	@Override
	public int size() {
		return byId.size();
	}
}
