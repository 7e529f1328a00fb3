// Stand-in for Minecraft 1.20.1's ResourceLocation.
package net.minecraft.resources;

import com.mojang.serialization.Codec;

public class ResourceLocation {
	public static final Codec<ResourceLocation> f_135803_ = (ops, input) -> Codec.STRING.parse(ops, input).map(ResourceLocation::new);
	private final String namespace;
	private final String path;

	public ResourceLocation(String namespace, String path) {
		this.namespace = namespace;
		this.path = path;
	}

	/**
	 * Characters are not checked; Minecraft rejects an invalid namespace or path with an
	 * exception.
	 */
	public ResourceLocation(String location) {
		this(location.contains(":") ? location.substring(0, location.indexOf(':')) : "minecraft", location.substring(location.indexOf(':') + 1));
	}

	public String m_135827_() {
		return namespace;
	}

	public String m_135815_() {
		return path;
	}

	@Override
	public boolean equals(Object other) {
		return other instanceof ResourceLocation location && namespace.equals(location.namespace) && path.equals(location.path);
	}

	@Override
	public int hashCode() {
		return 31 * namespace.hashCode() + path.hashCode();
	}

	@Override
	public String toString() {
		return namespace + ":" + path;
	}
}
