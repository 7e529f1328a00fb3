// Stand-in for Minecraft 1.21.1's RegistryOps: ops that carry the registries that a codec looks its entries up in.
package net.minecraft.resources;

import com.mojang.serialization.DynamicOps;
import com.mojang.serialization.codecs.RecordCodecBuilder;

import net.minecraft.core.*;

public class RegistryOps<T> implements DynamicOps<T> {
	private final HolderLookup.Provider lookupProvider;

	private RegistryOps(HolderLookup.Provider lookupProvider) {
		this.lookupProvider = lookupProvider;
	}

	/**
	 * Drops the delegate, which Minecraft's ops forward to.
	 */
	public static <T> RegistryOps<T> create(DynamicOps<T> delegate, HolderLookup.Provider registries) {
		return new RegistryOps<>(registries);
	}

	public static <E, O> RecordCodecBuilder<O, HolderGetter<E>> retrieveGetter(ResourceKey<? extends Registry<? extends E>> registryKey) {
		return RecordCodecBuilder.of(object -> null, ops -> ((RegistryOps<?>) ops).lookupProvider.lookupOrThrow(registryKey));
	}
}
