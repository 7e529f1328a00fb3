/*
 * Holds the deferred registry for fluid types and its one entry, blood_fluid. That entry's
 * BloodFluidFluidType is built only when the supplier runs during registration.
 */
package net.mcreator.beyondmcrewrite.init;

import net.mcreator.beyondmcrewrite.fluid.types.BloodFluidFluidType;
import net.minecraftforge.fluids.FluidType;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class BeyondmcrewriteModFluidTypes {
	public static final DeferredRegister<FluidType> REGISTRY = DeferredRegister.create(ForgeRegistries.Keys.FLUID_TYPES, "beyondmcrewrite");
	public static final RegistryObject<FluidType> BLOOD_FLUID_TYPE = REGISTRY.register("blood_fluid", () -> new BloodFluidFluidType());
}
