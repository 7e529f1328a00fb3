// Stand-in for Minecraft 1.21.1: the End's only, whose climate sampler holds the End's erosion.
package net.minecraft.world.level.levelgen;

import net.minecraft.core.*;
import net.minecraft.world.level.biome.*;
import net.minecraft.world.level.levelgen.synth.*;

public final class RandomState {
	private final Climate.Sampler sampler;

	private RandomState(NoiseGeneratorSettings settings, HolderGetter<NormalNoise.NoiseParameters> noiseParametersGetter, long levelSeed) {
		sampler = new Climate.Sampler(new DensityFunctions.EndIslandDensityFunction(levelSeed));
	}

	public static RandomState create(NoiseGeneratorSettings settings, HolderGetter<NormalNoise.NoiseParameters> noiseParametersGetter, long levelSeed) {
		return new RandomState(settings, noiseParametersGetter, levelSeed);
	}

	public Climate.Sampler sampler() {
		return sampler;
	}
}
