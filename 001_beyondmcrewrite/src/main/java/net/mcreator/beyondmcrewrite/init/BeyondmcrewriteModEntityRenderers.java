/*
 * Client-only hook that binds the grizzly entity type to GrizzlyRenderer. GrizzlyRenderer::new is
 * handed over as a factory, so the game builds the renderer later rather than here.
 */
package net.mcreator.beyondmcrewrite.init;

import net.mcreator.beyondmcrewrite.client.renderer.GrizzlyRenderer;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.EntityRenderersEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class BeyondmcrewriteModEntityRenderers {
	@SubscribeEvent
	public static void registerEntityRenderers(EntityRenderersEvent.RegisterRenderers event) {
		event.registerEntityRenderer(BeyondmcrewriteModEntities.GRIZZLY.get(), GrizzlyRenderer::new);
	}
}
