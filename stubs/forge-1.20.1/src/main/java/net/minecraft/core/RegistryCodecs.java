// Stand-in for Minecraft 1.20.1's RegistryCodecs: an id, a list of ids or a #tag into a HolderSet of registered entries.
package net.minecraft.core;

import com.mojang.serialization.Codec;
import com.mojang.serialization.DataResult;
import java.util.List;
import java.util.Optional;
import java.util.stream.Stream;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.tags.TagKey;
import net.minecraftforge.registries.RegistryManager;

public class RegistryCodecs {
	public static <E> Codec<HolderSet<E>> m_206277_(ResourceKey<? extends Registry<E>> registryKey) {
		return (ops, input) -> {
			Optional<String> name = Codec.STRING.parse(ops, input).result();
			if (name.isPresent() && name.get().startsWith("#"))
				return DataResult.success(new HolderSet<>(List.of(), Optional.of(TagKey.m_203882_(registryKey, new ResourceLocation(name.get().substring(1))))));
			return (name.isPresent() ? DataResult.success(Stream.of(input)) : ops.getStream(input)).flatMap(elements -> {
				List<DataResult<Holder<E>>> holders = elements.map(element -> Codec.STRING.parse(ops, element).flatMap(id -> holder(registryKey, id))).toList();
				Optional<String> error = holders.stream().flatMap(holder -> holder.error().stream()).map(DataResult.PartialResult::message).findFirst();
				return error.isPresent() ? DataResult.error(error::get) : DataResult.success(HolderSet.m_205800_(holders.stream().map(holder -> holder.result().get()).toList()));
			});
		};
	}

	private static <E> DataResult<Holder<E>> holder(ResourceKey<? extends Registry<E>> registryKey, String id) {
		E value = RegistryManager.ACTIVE.getRegistry(registryKey).getValue(new ResourceLocation(id));
		return value != null ? DataResult.success(Holder.m_205709_(value)) : DataResult.error(() -> "Unknown registry key in " + registryKey.m_135782_() + ": " + id);
	}
}
