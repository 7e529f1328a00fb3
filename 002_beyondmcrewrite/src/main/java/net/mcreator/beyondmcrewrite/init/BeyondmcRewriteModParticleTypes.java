/*
 * Registers two particle types under the beyondmc_rewrite namespace. Each is created lazily when
 * the particle type registry is filled, and the client-side provider class binds sprites to them
 * through these same holders.
 */
package net.mcreator.beyondmcrewrite.init;

import net.minecraft.core.particles.ParticleType;
import net.minecraft.core.particles.SimpleParticleType;
import net.minecraft.core.registries.Registries;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredRegister;

public class BeyondmcRewriteModParticleTypes {
    public static final DeferredRegister<ParticleType<?>> REGISTRY = DeferredRegister.create(Registries.PARTICLE_TYPE, "beyondmc_rewrite");
    /**
     * The true argument sets the type's override-limiter flag, so vanilla's client particle
     * limiting does not drop these particles.
     */
    public static final DeferredHolder<ParticleType<?>, SimpleParticleType> FALL_LEAVES = REGISTRY.register("fall_leaves", () -> new SimpleParticleType(true));
    public static final DeferredHolder<ParticleType<?>, SimpleParticleType> FALLING_GREEN_LEAVES = REGISTRY.register("falling_green_leaves", () -> new SimpleParticleType(true));
}
