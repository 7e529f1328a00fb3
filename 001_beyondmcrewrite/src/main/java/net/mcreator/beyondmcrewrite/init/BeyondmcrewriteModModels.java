/*
 * Client-only hook that registers the layer definition for Modelpolar_bear under its
 * LAYER_LOCATION. createBodyLayer is passed by reference, so the game calls it when it builds
 * layer definitions.
 */
package net.mcreator.beyondmcrewrite.init;

import net.mcreator.beyondmcrewrite.client.model.Modelpolar_bear;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.EntityRenderersEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class BeyondmcrewriteModModels {
	@SubscribeEvent
	public static void registerLayerDefinitions(EntityRenderersEvent.RegisterLayerDefinitions event) {
		event.registerLayerDefinition(Modelpolar_bear.LAYER_LOCATION, Modelpolar_bear::createBodyLayer);
	}
}
