package net.mcreator.beyondmcrewrite.mixins;

import net.mcreator.beyondmcrewrite.endbiomes.SamplerHooks;
import net.minecraft.util.RandomSource;
import net.minecraft.world.level.biome.Climate;
import net.minecraft.world.level.levelgen.synth.ImprovedNoise;

import org.spongepowered.asm.mixin.Mixin;
import org.spongepowered.asm.mixin.Unique;

/**
 * Gives the climate sampler the seed of its world and the noise that picks the End's biomes.
 */
@Mixin(Climate.Sampler.class)
public class ClimateSamplerMixin implements SamplerHooks {
	@Unique
	private long seed;
	@Unique
	private ImprovedNoise endBiomesSampler;

	@Override
	public ImprovedNoise getEndBiomesSampler() {
		// This stays null until setSeed has run on this sampler.
		return endBiomesSampler;
	}

	@Override
	public void setSeed(long seed) {
		this.seed = seed;
		// The noise is rebuilt from the seed on every call. The same seed always gives the same
		// noise, so every sampler seeded alike picks the same End biomes.
		this.endBiomesSampler = new ImprovedNoise(RandomSource.create(seed));
	}

	@Override
	public long getSeed() {
		return seed;
	}
}
