// Stand-in for DataFixerUpper's JsonOps (as Minecraft 1.21.1 ships it).
package com.mojang.serialization;

import com.google.gson.JsonElement;

public enum JsonOps implements DynamicOps<JsonElement> {
	INSTANCE
}
