/*
 * keepSeed copies the seed out of the RandomState's own sampler when construction ends, and
 * seedSampler passes it on each time cachedClimateSampler returns.
 */
package net.mcreator.beyondmcrewrite.mixins;

import net.mcreator.beyondmcrewrite.endbiomes.SamplerHooks;
import net.minecraft.world.level.biome.Climate;
import net.minecraft.world.level.levelgen.NoiseChunk;
import net.minecraft.world.level.levelgen.RandomState;

import org.spongepowered.asm.mixin.Mixin;
import org.spongepowered.asm.mixin.Unique;
import org.spongepowered.asm.mixin.injection.At;
import org.spongepowered.asm.mixin.injection.Inject;
import org.spongepowered.asm.mixin.injection.ModifyVariable;
import org.spongepowered.asm.mixin.injection.callback.CallbackInfoReturnable;

/**
 * Gives the climate sampler that a chunk's noise builds for itself, which picks the chunk's biomes, the seed of its world.
 */
@Mixin(NoiseChunk.class)
public class NoiseChunkMixin {
	/**
	 * Zero until keepSeed runs.
	 */
	@Unique
	private long seed;

	@ModifyVariable(method = "<init>", at = @At("TAIL"), argsOnly = true)
	private RandomState keepSeed(RandomState random) {
		// The cast holds because ClimateSamplerMixin makes each Climate.Sampler a SamplerHooks;
		// RandomStateMixin stored this seed there.
		seed = ((SamplerHooks) (Object) random.sampler()).getSeed();
		// Returned unchanged, so the constructor's argument is left as it was.
		return random;
	}

	@Inject(method = "cachedClimateSampler", at = @At("RETURN"))
	private void seedSampler(CallbackInfoReturnable<Climate.Sampler> info) {
		((SamplerHooks) (Object) info.getReturnValue()).setSeed(seed);
	}
}
