// Stand-in for Minecraft 1.21.1.
package net.minecraft.core;

import java.util.*;

import net.minecraft.resources.*;

public class MappedRegistry<T> implements Registry<T> {
	private final ResourceKey<? extends Registry<T>> key;
	private final Map<ResourceLocation, T> byLocation = new LinkedHashMap<>();
	private final Map<T, ResourceLocation> byValue = new IdentityHashMap<>();

	public MappedRegistry(ResourceKey<? extends Registry<T>> key) {
		this.key = key;
	}

	public void register(ResourceKey<T> key, T value) {
		if (byLocation.putIfAbsent(key.location(), value) != null)
			throw new IllegalStateException("Adding duplicate key " + key.location() + " to registry " + this.key.location());
		// A value already present under another name is remapped to the new name, where the game
		// throws on a duplicate value.
		byValue.put(value, key.location());
	}

	public ResourceKey<? extends Registry<T>> key() {
		return key;
	}

	public T get(ResourceLocation name) {
		return byLocation.get(name);
	}

	public Holder.Reference<T> getHolderOrThrow(ResourceKey<T> key) {
		return new Holder.Reference<>(key, Objects.requireNonNull(get(key), () -> "Missing key in " + this.key.location() + ": " + key.location()));
	}

	public HolderGetter<T> asLookup() {
		return this::getHolderOrThrow;
	}

	public ResourceLocation getKey(T value) {
		return byValue.get(value);
	}

	public Set<ResourceLocation> keySet() {
		return byLocation.keySet();
	}

	public Iterator<T> iterator() {
		return byLocation.values().iterator();
	}
}
