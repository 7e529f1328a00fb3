// Stand-in for Minecraft 1.21.1.
package net.minecraft.world.level.levelgen;

import java.util.List;

import net.minecraft.core.*;
import net.minecraft.world.level.biome.*;
import net.minecraft.world.level.chunk.*;

public final class NoiseBasedChunkGenerator extends ChunkGenerator {
	public final Holder<NoiseGeneratorSettings> settings;

	public NoiseBasedChunkGenerator(BiomeSource biomeSource, Holder<NoiseGeneratorSettings> settings) {
		super(biomeSource);
		this.settings = settings;
	}

	// The game's also takes a blender and the structures.
	public ChunkAccess createBiomes(RandomState randomState, ChunkAccess chunk) {
		// The game's returns a future of the chunk, while this one fills it before returning.
		NoiseChunk noiseChunk = new NoiseChunk(4, randomState, chunk.chunkX * 16, chunk.chunkZ * 16);
		chunk.fillBiomesFromNoise(biomeSource, noiseChunk.cachedClimateSampler(randomState.router(), List.of()));
		return chunk;
	}
}
