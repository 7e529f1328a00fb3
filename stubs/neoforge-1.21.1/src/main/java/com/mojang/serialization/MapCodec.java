// Stand-in for DataFixerUpper's MapCodec (as Minecraft 1.21.1 ships it), decoding from what the ops carry.
package com.mojang.serialization;

public interface MapCodec<A> {
	A decode(DynamicOps<?> ops);
}
