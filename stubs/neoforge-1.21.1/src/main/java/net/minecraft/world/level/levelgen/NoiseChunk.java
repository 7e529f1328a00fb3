// Stand-in for Minecraft 1.21.1's NoiseChunk, as far as a chunk's biomes go: it samples the climate through a sampler of its own.
package net.minecraft.world.level.levelgen;

import java.util.List;

import net.minecraft.world.level.biome.Climate;

public class NoiseChunk {
	public NoiseChunk(int cellCountXZ, RandomState random, int firstNoiseX, int firstNoiseZ) {
	}

	protected Climate.Sampler cachedClimateSampler(NoiseRouter noiseRouter, List<Climate.ParameterPoint> points) {
		return new Climate.Sampler(noiseRouter.erosion());
	}
}
