// Stand-in for Minecraft 1.21.1.
package net.minecraft.util;

import java.util.*;

public interface RandomSource {
	static RandomSource create(long seed) {
		Random random = new Random(seed);
		return new RandomSource() {
			public int nextInt(int bound) {
				return random.nextInt(bound);
			}

			public double nextDouble() {
				return random.nextDouble();
			}
		};
	}

	int nextInt(int bound);

	double nextDouble();

	default void consumeCount(int count) {
		for (int i = 0; i < count; i++)
			nextInt(2);
	}
}
