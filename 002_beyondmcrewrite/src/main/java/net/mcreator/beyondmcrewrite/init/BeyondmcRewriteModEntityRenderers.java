/*
 * When the client registers renderers, binds each of the two custom entity types to its renderer
 * constructor. It runs only on the client, so server builds never load renderer classes.
 */
package net.mcreator.beyondmcrewrite.init;

import net.mcreator.beyondmcrewrite.client.renderer.ButterflyRenderer;
import net.mcreator.beyondmcrewrite.client.renderer.ScorpioRenderer;
import net.neoforged.api.distmarker.Dist;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.neoforge.client.event.EntityRenderersEvent;

@EventBusSubscriber(bus = EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class BeyondmcRewriteModEntityRenderers {
	@SubscribeEvent
	public static void registerEntityRenderers(EntityRenderersEvent.RegisterRenderers event) {
		// The holders' get() is valid here because entity registration finishes before this event
		// fires.
		event.registerEntityRenderer(BeyondmcRewriteModEntities.BUTTERFLY.get(), ButterflyRenderer::new);
		event.registerEntityRenderer(BeyondmcRewriteModEntities.SCORPIO.get(), ScorpioRenderer::new);
	}
}
