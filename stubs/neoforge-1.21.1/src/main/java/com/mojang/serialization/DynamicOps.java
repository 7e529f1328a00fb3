// Stand-in for DataFixerUpper's DynamicOps (as Minecraft 1.21.1 ships it).
package com.mojang.serialization;

public interface DynamicOps<T> {
}
