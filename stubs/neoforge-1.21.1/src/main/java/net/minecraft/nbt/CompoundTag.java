// Stand-in for Minecraft 1.21.1.
package net.minecraft.nbt;

import java.util.*;

public class CompoundTag implements Tag {
	private final Map<String, Object> tags = new HashMap<>();

	public void put(String key, Tag value) {
		tags.put(key, value);
	}

	public void putInt(String key, int value) {
		tags.put(key, value);
	}

	public void putString(String key, String value) {
		tags.put(key, value);
	}

	/**
	 * Here and below, a stored value of another type throws ClassCastException, where the game
	 * returns the default.
	 */
	public int getInt(String key) {
		return (int) tags.getOrDefault(key, 0);
	}

	public String getString(String key) {
		return (String) tags.getOrDefault(key, "");
	}

	public CompoundTag getCompound(String key) {
		return (CompoundTag) tags.getOrDefault(key, new CompoundTag());
	}

	public ListTag getList(String key, int type) {
		return (ListTag) tags.getOrDefault(key, new ListTag());
	}
}
