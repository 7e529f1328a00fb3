/*
 * Links the mod's two particle types to their sprite-based providers when Forge fires the
 * client-side provider registration event.
 */
package net.mcreator.beyondmcrewrite.init;

import net.mcreator.beyondmcrewrite.client.particle.FireflyNightParticle;
import net.mcreator.beyondmcrewrite.client.particle.MapleLeafParticleParticle;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.RegisterParticleProvidersEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

/**
 * Subscribed for Dist.CLIENT only, so a dedicated server never registers this listener.
 */
@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class BeyondmcrewriteModParticles {
    @SubscribeEvent
    public static void registerParticles(RegisterParticleProvidersEvent event) {
        // Each get() resolves the type's RegistryObject at event time, so the particle type
        // register must already be filled.
        event.registerSpriteSet(BeyondmcrewriteModParticleTypes.MAPLE_LEAF_PARTICLE.get(), MapleLeafParticleParticle::provider);
        event.registerSpriteSet(BeyondmcrewriteModParticleTypes.FIREFLY_NIGHT.get(), FireflyNightParticle::provider);
    }
}
