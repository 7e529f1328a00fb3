/*
 * Registers two painting variants, mushroom_painting and butterfly_painting, in a deferred
 * registry for the beyondmcrewrite namespace. Each supplier builds a new PaintingVariant from the
 * same int pair, 32 and 16.
 */
package net.mcreator.beyondmcrewrite.init;

import net.minecraft.world.entity.decoration.PaintingVariant;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class BeyondmcrewriteModPaintings {
	public static final DeferredRegister<PaintingVariant> REGISTRY = DeferredRegister.create(ForgeRegistries.PAINTING_VARIANTS, "beyondmcrewrite");
	public static final RegistryObject<PaintingVariant> MUSHROOM_PAINTING = REGISTRY.register("mushroom_painting", () -> new PaintingVariant(32, 16));
	public static final RegistryObject<PaintingVariant> BUTTERFLY_PAINTING = REGISTRY.register("butterfly_painting", () -> new PaintingVariant(32, 16));
}
