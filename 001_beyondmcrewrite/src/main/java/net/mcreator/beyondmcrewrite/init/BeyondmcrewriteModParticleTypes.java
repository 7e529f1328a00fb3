/*
 * Declares two particle types, maple_leaf_particle and firefly_night, in a deferred registry. Both
 * are SimpleParticleType instances built with the flag false, so they differ only in their
 * registered name.
 */
package net.mcreator.beyondmcrewrite.init;

import net.minecraft.core.particles.ParticleType;
import net.minecraft.core.particles.SimpleParticleType;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class BeyondmcrewriteModParticleTypes {
	public static final DeferredRegister<ParticleType<?>> REGISTRY = DeferredRegister.create(ForgeRegistries.PARTICLE_TYPES, "beyondmcrewrite");
	public static final RegistryObject<SimpleParticleType> MAPLE_LEAF_PARTICLE = REGISTRY.register("maple_leaf_particle", () -> new SimpleParticleType(false));
	public static final RegistryObject<SimpleParticleType> FIREFLY_NIGHT = REGISTRY.register("firefly_night", () -> new SimpleParticleType(false));
}
