/*
 * On the client only, answers the particle-provider event by giving each of the two registered
 * leaf particle types a factory that receives that type's sprite set.
 */
package net.mcreator.beyondmcrewrite.init;

import net.mcreator.beyondmcrewrite.client.particle.FallLeavesParticle;
import net.mcreator.beyondmcrewrite.client.particle.FallingGreenLeavesParticle;
import net.neoforged.api.distmarker.Dist;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.neoforge.client.event.RegisterParticleProvidersEvent;

@EventBusSubscriber(bus = EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class BeyondmcRewriteModParticles {
	@SubscribeEvent
	public static void registerParticles(RegisterParticleProvidersEvent event) {
		// The get() call needs the particle type registry to be filled already, which is the case
		// by the time this client event is fired. The method reference builds a provider from the
		// sprite set loaded for that type.
		event.registerSpriteSet(BeyondmcRewriteModParticleTypes.FALL_LEAVES.get(), FallLeavesParticle::provider);
		event.registerSpriteSet(BeyondmcRewriteModParticleTypes.FALLING_GREEN_LEAVES.get(), FallingGreenLeavesParticle::provider);
	}
}
