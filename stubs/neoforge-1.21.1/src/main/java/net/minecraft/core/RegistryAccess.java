// Stand-in for Minecraft 1.21.1.
package net.minecraft.core;

import java.util.*;

import net.minecraft.resources.*;

public interface RegistryAccess extends HolderLookup.Provider {
	RegistryAccess EMPTY = fromRegistryOfRegistries(new MappedRegistry<Registry<?>>(ResourceKey.createRegistryKey(ResourceLocation.withDefaultNamespace("root"))));

	<E> Registry<E> registryOrThrow(ResourceKey<? extends Registry<? extends E>> key);

	default <T> HolderGetter<T> lookupOrThrow(ResourceKey<? extends Registry<? extends T>> registryKey) {
		return ((MappedRegistry<T>) registryOrThrow(registryKey)).asLookup();
	}

	static RegistryAccess fromRegistryOfRegistries(Registry<? extends Registry<?>> registries) {
		return new RegistryAccess() {
			public <E> Registry<E> registryOrThrow(ResourceKey<? extends Registry<? extends E>> key) {
				// Throws NullPointerException for a missing registry, where the game throws
				// IllegalStateException.
				return (Registry<E>) Objects.requireNonNull(registries.get(key.location()), "Missing registry: " + key.location());
			}
		};
	}
}
