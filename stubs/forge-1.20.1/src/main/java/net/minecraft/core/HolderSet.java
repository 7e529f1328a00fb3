// Stand-in for Minecraft 1.20.1's HolderSet (tags are never bound).
package net.minecraft.core;

import java.util.List;
import java.util.Optional;
import java.util.stream.Stream;
import net.minecraft.tags.TagKey;

public class HolderSet<T> {
	private final List<Holder<T>> contents;
	private final Optional<TagKey<T>> key;

	HolderSet(List<Holder<T>> contents, Optional<TagKey<T>> key) {
		this.contents = contents;
		this.key = key;
	}

	public static <T> HolderSet<T> m_205800_(List<Holder<T>> contents) {
		return new HolderSet<>(contents, Optional.empty());
	}

	/**
	 * A tag set streams nothing here; Minecraft streams the tag's entries.
	 */
	public Stream<Holder<T>> m_203614_() {
		return contents.stream();
	}

	public Optional<TagKey<T>> m_245234_() {
		return key;
	}
}
