/*
 * Once RandomState has built its climate sampler, hands that sampler the level seed so it stores
 * the seed and builds its End biomes noise from it. NoiseChunkMixin later reads that seed back, so
 * the chunk samplers of one world get noise from the same seed.
 */
package net.mcreator.beyondmcrewrite.mixins;

import net.mcreator.beyondmcrewrite.endbiomes.SamplerHooks;
import net.minecraft.core.HolderGetter;
import net.minecraft.world.level.biome.Climate;
import net.minecraft.world.level.levelgen.NoiseGeneratorSettings;
import net.minecraft.world.level.levelgen.RandomState;
import net.minecraft.world.level.levelgen.synth.NormalNoise;

import org.spongepowered.asm.mixin.Final;
import org.spongepowered.asm.mixin.Mixin;
import org.spongepowered.asm.mixin.Shadow;
import org.spongepowered.asm.mixin.injection.At;
import org.spongepowered.asm.mixin.injection.Inject;
import org.spongepowered.asm.mixin.injection.callback.CallbackInfo;

/**
 * Seeds the sampler's End biomes noise from the world seed once the random state is built.
 */
@Mixin(RandomState.class)
public class RandomStateMixin {
	@Shadow
	@Final
	private Climate.Sampler sampler;

	/**
	 * At TAIL the final sampler field is already assigned.
	 */
	@Inject(method = "<init>", at = @At("TAIL"))
	private void seedEndBiomesSampler(NoiseGeneratorSettings settings, HolderGetter<NormalNoise.NoiseParameters> noiseParametersGetter, long levelSeed, CallbackInfo info) {
		((SamplerHooks) (Object) sampler).setSeed(levelSeed);
	}
}
