/*
 * The codec is rebuilt so that the End's source is decoded through create, and create's return
 * hook stores the biome lookup on the new source. collectPossibleBiomes then adds the holders of
 * the added biomes, and getNoiseBiome swaps vanilla's pick for TheEndBiomes.pick, using the End
 * noise that its sampler holds. Both of these later hooks read the lookup, so a source must come
 * from create before either runs.
 */
package net.mcreator.beyondmcrewrite.mixins;

import java.util.stream.Stream;

import com.mojang.serialization.MapCodec;
import com.mojang.serialization.codecs.RecordCodecBuilder;

import net.mcreator.beyondmcrewrite.endbiomes.SamplerHooks;
import net.mcreator.beyondmcrewrite.endbiomes.TheEndBiomes;
import net.minecraft.core.Holder;
import net.minecraft.core.HolderGetter;
import net.minecraft.core.registries.Registries;
import net.minecraft.resources.RegistryOps;
import net.minecraft.world.level.biome.Biome;
import net.minecraft.world.level.biome.Climate;
import net.minecraft.world.level.biome.TheEndBiomeSource;

import org.spongepowered.asm.mixin.Final;
import org.spongepowered.asm.mixin.Mixin;
import org.spongepowered.asm.mixin.Mutable;
import org.spongepowered.asm.mixin.Shadow;
import org.spongepowered.asm.mixin.Unique;
import org.spongepowered.asm.mixin.injection.At;
import org.spongepowered.asm.mixin.injection.Inject;
import org.spongepowered.asm.mixin.injection.callback.CallbackInfo;
import org.spongepowered.asm.mixin.injection.callback.CallbackInfoReturnable;

/**
 * Makes the End's biome source offer the biomes added through TheEndBiomes and pick them where vanilla picks highlands,
 * midlands and barrens.
 */
@Mixin(TheEndBiomeSource.class)
public class TheEndBiomeSourceMixin {
	/**
	 * Mutable lets the static-initializer hook replace this final field.
	 */
	@Shadow
	@Final
	@Mutable
	public static MapCodec<TheEndBiomeSource> CODEC;
	/**
	 * Set only by keepBiomes.
	 */
	@Unique
	private HolderGetter<Biome> biomes;

	// The game decodes the End's biome source from its world preset; decoded through create, it keeps the biome lookup too.
	@Inject(method = "<clinit>", at = @At("TAIL"))
	private static void decodeThroughCreate(CallbackInfo info) {
		// Only the biome lookup is decoded, from the registry ops, and passed to create; stable
		// gives the result a stable lifecycle.
		CODEC = RecordCodecBuilder.mapCodec(instance -> instance.group(RegistryOps.retrieveGetter(Registries.BIOME)).apply(instance, instance.stable(TheEndBiomeSource::create)));
	}

	/**
	 * The cast to this mixin reaches the unique field on the source that create returns.
	 */
	@Inject(method = "create", at = @At("RETURN"))
	private static void keepBiomes(HolderGetter<Biome> biomeGetter, CallbackInfoReturnable<TheEndBiomeSource> info) {
		((TheEndBiomeSourceMixin) (Object) info.getReturnValue()).biomes = biomeGetter;
	}

	@Inject(method = "collectPossibleBiomes", at = @At("RETURN"), cancellable = true)
	private void addBiomes(CallbackInfoReturnable<Stream<Holder<Biome>>> info) {
		// addedBiomes also yields the vanilla highlands, midlands and barrens keys that start each
		// choice map, so those can appear beside vanilla's own holders.
		info.setReturnValue(Stream.concat(info.getReturnValue(), TheEndBiomes.addedBiomes().map(biomes::getOrThrow)));
	}

	@Inject(method = "getNoiseBiome", at = @At("RETURN"), cancellable = true)
	private void pickAddedBiome(int x, int y, int z, Climate.Sampler sampler, CallbackInfoReturnable<Holder<Biome>> info) {
		// x and z are quart positions passed on unchanged, and y plays no part; orElseThrow fails
		// on a holder without a key.
		info.setReturnValue(biomes.getOrThrow(TheEndBiomes.pick(info.getReturnValue().unwrapKey().orElseThrow(), x, z, ((SamplerHooks) (Object) sampler).getEndBiomesSampler())));
	}
}
