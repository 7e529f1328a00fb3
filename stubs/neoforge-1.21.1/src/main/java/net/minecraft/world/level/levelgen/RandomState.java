// Stand-in for Minecraft 1.21.1: the End's only, whose router and climate sampler hold the End's erosion.
package net.minecraft.world.level.levelgen;

import net.minecraft.core.*;
import net.minecraft.world.level.biome.*;
import net.minecraft.world.level.levelgen.synth.*;

public final class RandomState {
	private final NoiseRouter router;
	private final Climate.Sampler sampler;

	/**
	 * Settings and noise parameters are ignored here, so only the seed shapes the noise.
	 */
	private RandomState(NoiseGeneratorSettings settings, HolderGetter<NormalNoise.NoiseParameters> noiseParametersGetter, long levelSeed) {
		router = new NoiseRouter(new DensityFunctions.EndIslandDensityFunction(levelSeed));
		sampler = new Climate.Sampler(router.erosion());
	}

	public static RandomState create(NoiseGeneratorSettings settings, HolderGetter<NormalNoise.NoiseParameters> noiseParametersGetter, long levelSeed) {
		return new RandomState(settings, noiseParametersGetter, levelSeed);
	}

	public NoiseRouter router() {
		return router;
	}

	public Climate.Sampler sampler() {
		return sampler;
	}
}
