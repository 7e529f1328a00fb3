package net.mcreator.beyondmcrewrite.endbiomes;

import net.minecraft.world.level.levelgen.synth.ImprovedNoise;

/**
 * Makes the sampler accessible and the seed get-/settable.
 */
public interface SamplerHooks {
	/**
	 * Noise sampler used when picking End biomes.
	 */
	ImprovedNoise getEndBiomesSampler();

	/**
	 * Seed for that sampler.
	 */
	void setSeed(long seed);

	long getSeed();
}
