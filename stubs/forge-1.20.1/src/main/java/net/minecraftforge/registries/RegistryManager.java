// Stand-in for Forge 47's RegistryManager.
package net.minecraftforge.registries;

import java.util.LinkedHashMap;
import java.util.Map;
import java.util.Set;
import net.minecraft.core.Registry;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;

public class RegistryManager {
	public static final RegistryManager ACTIVE = new RegistryManager();
	private final Map<ResourceLocation, ForgeRegistry<?>> registries = new LinkedHashMap<>();

	/**
	 * Makes an empty registry for any unknown key, where Forge returns null.
	 */
	@SuppressWarnings("unchecked")
	public <V> ForgeRegistry<V> getRegistry(ResourceKey<? extends Registry<V>> key) {
		return (ForgeRegistry<V>) registries.computeIfAbsent(key.m_135782_(), name -> new ForgeRegistry<>(key));
	}

	public Set<ResourceLocation> getRegistryNames() {
		return registries.keySet();
	}
}
