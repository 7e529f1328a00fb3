/*
 * At server start, if the End's biome source offers any beyondmc_rewrite biome and its generator
 * is noise-based, this wraps that generator's surface rule so three custom End biomes get their
 * own grass on the floor and end stone below it. The settings object is changed in place through a
 * mixin accessor, and the original rule stays as the last fallback.
 */
package net.mcreator.beyondmcrewrite.init;

import net.mcreator.beyondmcrewrite.mixins.NoiseGeneratorSettingsAccess;
import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.chunk.ChunkGenerator;
import net.minecraft.world.level.dimension.LevelStem;
import net.minecraft.world.level.levelgen.NoiseBasedChunkGenerator;
import net.minecraft.world.level.levelgen.NoiseGeneratorSettings;
import net.minecraft.world.level.levelgen.SurfaceRules;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.neoforge.event.server.ServerAboutToStartEvent;

@EventBusSubscriber
public class BeyondmcRewriteModSurfaceRules {
	@SubscribeEvent
	public static void init(ServerAboutToStartEvent event) {
		LevelStem dimension = event.getServer().registryAccess().registryOrThrow(Registries.LEVEL_STEM).get(LevelStem.END);
		ChunkGenerator generator = dimension.generator();
		// unwrapKey().orElseThrow() throws for a biome holder that has no registry key, and
		// anyMatch stops at the first biome found in the namespace.
		boolean isModded = generator.getBiomeSource().possibleBiomes().stream().anyMatch(biomeHolder -> biomeHolder.unwrapKey().orElseThrow().location().getNamespace().equals("beyondmc_rewrite"));
		if (isModded && generator instanceof NoiseBasedChunkGenerator noiseBasedGenerator) {
			NoiseGeneratorSettings noiseGeneratorSettings = noiseBasedGenerator.settings.value();
			// After all three calls the rule is sequence(sparse, sequence(vermilion,
			// sequence(void, original))); since each targets a different biome, this order does
			// not change which block gets placed.
			registerSurfaceRules(ResourceLocation.parse("beyondmc_rewrite:void_end"), noiseGeneratorSettings, BeyondmcRewriteModBlocks.VOID_ENDGRASS.get().defaultBlockState(), Blocks.END_STONE.defaultBlockState());
			registerSurfaceRules(ResourceLocation.parse("beyondmc_rewrite:vermilion_end"), noiseGeneratorSettings, BeyondmcRewriteModBlocks.VERMILION_ENDGRASS.get().defaultBlockState(), Blocks.END_STONE.defaultBlockState());
			registerSurfaceRules(ResourceLocation.parse("beyondmc_rewrite:sparse_end"), noiseGeneratorSettings, BeyondmcRewriteModBlocks.SPARSE_ENDGRASS.get().defaultBlockState(), Blocks.END_STONE.defaultBlockState());
		}
	}

	/**
	 * A sequence uses the first sub-rule that yields a state, so in a matching biome ON_FLOOR gets
	 * groundBlock and UNDER_FLOOR gets underGroundBlock, while every other position or biome falls
	 * through to the previous rule. The cast through Object is needed because the settings type is
	 * not declared to implement the accessor interface.
	 */
	public static void registerSurfaceRules(ResourceLocation biome, NoiseGeneratorSettings noiseGeneratorSettings, BlockState groundBlock, BlockState underGroundBlock) {
		((NoiseGeneratorSettingsAccess) (Object) noiseGeneratorSettings).setSurfaceRule(
				SurfaceRules.sequence(
						SurfaceRules.ifTrue(
								SurfaceRules.isBiome(ResourceKey.create(Registries.BIOME, biome)),
								SurfaceRules.sequence(
										SurfaceRules.ifTrue(SurfaceRules.ON_FLOOR, SurfaceRules.state(groundBlock)),
										SurfaceRules.ifTrue(SurfaceRules.UNDER_FLOOR, SurfaceRules.state(underGroundBlock))
								)
						),
						noiseGeneratorSettings.surfaceRule()
				)
		);
	}
}
