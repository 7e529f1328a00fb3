// Stand-in for Minecraft 1.21.1.
package net.minecraft.world.level.levelgen;

import net.minecraft.util.*;
import net.minecraft.world.level.levelgen.synth.*;

public class DensityFunctions {
	// The End's erosion: a seeded noise field in place of the game's island shapes, with the values that the End biome source sorts.
	public static class EndIslandDensityFunction implements DensityFunction {
		private final ImprovedNoise islandNoise;

		public EndIslandDensityFunction(long seed) {
			RandomSource random = RandomSource.create(seed);
			random.consumeCount(17292);
			islandNoise = new ImprovedNoise(random);
		}

		public double compute(FunctionContext context) {
			return islandNoise.noise(context.blockX() / 1000.0, 0, context.blockZ() / 1000.0);
		}
	}
}
