/*
 * During common setup, adds the mod's three custom End biomes to TheEndBiomes. void_end goes into
 * the highlands at weight 6.0, and the other two biomes are attached to void_end in the midlands
 * and barrens.
 */
package net.mcreator.beyondmcrewrite.init;

import net.mcreator.beyondmcrewrite.endbiomes.TheEndBiomes;
import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.fml.event.lifecycle.FMLCommonSetupEvent;

@EventBusSubscriber(bus = EventBusSubscriber.Bus.MOD)
public class BeyondmcRewriteModEndBiomes {

	@SubscribeEvent
	public static void init(FMLCommonSetupEvent event) {
		// enqueueWork runs the block on the main thread after parallel setup, so these calls never
		// race other mods' setup work.
		event.enqueueWork(() -> {
			TheEndBiomes.addHighlandsBiome(ResourceKey.create(Registries.BIOME, ResourceLocation.parse("beyondmc_rewrite:void_end")), 6.0);
			// Pairs void_end with vermilion_end at weight 1.0. The void_end key is built again on
			// each line rather than shared.
			TheEndBiomes.addMidlandsBiome(ResourceKey.create(Registries.BIOME, ResourceLocation.parse("beyondmc_rewrite:void_end")),
					ResourceKey.create(Registries.BIOME, ResourceLocation.parse("beyondmc_rewrite:vermilion_end")), 1.0);
			TheEndBiomes.addBarrensBiome(ResourceKey.create(Registries.BIOME, ResourceLocation.parse("beyondmc_rewrite:void_end")),
					ResourceKey.create(Registries.BIOME, ResourceLocation.parse("beyondmc_rewrite:sparse_end")), 1.0);
		});
	}
}
