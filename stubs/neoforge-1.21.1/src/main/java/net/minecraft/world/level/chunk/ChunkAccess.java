// Stand-in for Minecraft 1.21.1: a chunk's biomes, one for each quart column.
package net.minecraft.world.level.chunk;

import net.minecraft.core.Holder;
import net.minecraft.world.level.biome.*;

public class ChunkAccess {
	public final int chunkX, chunkZ;
	private final Holder<Biome>[] biomes = new Holder[16];

	public ChunkAccess(int chunkX, int chunkZ) {
		this.chunkX = chunkX;
		this.chunkZ = chunkZ;
	}

	/**
	 * Samples each column once, at quart y 16, while the game fills every quart of each section.
	 */
	public void fillBiomesFromNoise(BiomeSource resolver, Climate.Sampler sampler) {
		for (int i = 0; i < 16; i++)
			biomes[i] = resolver.getNoiseBiome(chunkX * 4 + i / 4, 16, chunkZ * 4 + i % 4, sampler);
	}

	public Holder<Biome> getNoiseBiome(int x, int y, int z) {
		return biomes[(x & 3) * 4 + (z & 3)];
	}
}
