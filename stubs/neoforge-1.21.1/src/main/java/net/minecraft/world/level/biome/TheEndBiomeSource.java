// Stand-in for Minecraft 1.21.1.
package net.minecraft.world.level.biome;

import java.util.stream.*;

import com.mojang.serialization.MapCodec;
import com.mojang.serialization.codecs.RecordCodecBuilder;

import net.minecraft.core.*;
import net.minecraft.core.registries.*;
import net.minecraft.resources.*;
import net.minecraft.world.level.levelgen.*;

public class TheEndBiomeSource extends BiomeSource {
	// Builds the source with its constructor, as the game's codec does.
	public static final MapCodec<TheEndBiomeSource> CODEC = RecordCodecBuilder.mapCodec(instance -> instance.group(RegistryOps.retrieveGetter(Registries.BIOME)).apply(instance,
			instance.stable(biomeGetter -> new TheEndBiomeSource(biomeGetter.getOrThrow(Biomes.THE_END), biomeGetter.getOrThrow(Biomes.END_HIGHLANDS),
					biomeGetter.getOrThrow(Biomes.END_MIDLANDS), biomeGetter.getOrThrow(Biomes.SMALL_END_ISLANDS), biomeGetter.getOrThrow(Biomes.END_BARRENS)))));
	private final Holder<Biome> end, highlands, midlands, islands, barrens;

	private TheEndBiomeSource(Holder<Biome> end, Holder<Biome> highlands, Holder<Biome> midlands, Holder<Biome> islands, Holder<Biome> barrens) {
		this.end = end;
		this.highlands = highlands;
		this.midlands = midlands;
		this.islands = islands;
		this.barrens = barrens;
	}

	public static TheEndBiomeSource create(HolderGetter<Biome> biomeGetter) {
		return new TheEndBiomeSource(biomeGetter.getOrThrow(Biomes.THE_END), biomeGetter.getOrThrow(Biomes.END_HIGHLANDS), biomeGetter.getOrThrow(Biomes.END_MIDLANDS),
				biomeGetter.getOrThrow(Biomes.SMALL_END_ISLANDS), biomeGetter.getOrThrow(Biomes.END_BARRENS));
	}

	protected Stream<Holder<Biome>> collectPossibleBiomes() {
		return Stream.of(end, highlands, midlands, islands, barrens);
	}

	public Holder<Biome> getNoiseBiome(int x, int y, int z, Climate.Sampler sampler) {
		int sectionX = x >> 2, sectionZ = z >> 2;
		if ((long) sectionX * sectionX + (long) sectionZ * sectionZ <= 4096L)
			return end;
		double erosion = sampler.erosion().compute(new DensityFunction.SinglePointContext((sectionX * 2 + 1) * 8, y << 2, (sectionZ * 2 + 1) * 8));
		return erosion > 0.25 ? highlands : erosion >= -0.0625 ? midlands : erosion < -0.21875 ? islands : barrens;
	}
}
