/*
 * Registers the blood fluid's source and flowing forms in the "beyondmcrewrite" fluid register,
 * each built from a fresh Properties object that links the type, both fluids, the bucket and the
 * liquid block.
 */
package net.mcreator.beyondmcrewrite.init;

import net.minecraft.world.level.block.LiquidBlock;
import net.minecraft.world.level.material.FlowingFluid;
import net.minecraft.world.level.material.Fluid;
import net.minecraftforge.fluids.ForgeFlowingFluid;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class BeyondmcrewriteModFluids {
	public static final DeferredRegister<Fluid> REGISTRY = DeferredRegister.create(ForgeRegistries.FLUIDS, "beyondmcrewrite");
	public static final RegistryObject<FlowingFluid> BLOOD_FLUID = REGISTRY.register("blood_fluid", () -> new ForgeFlowingFluid.Source(bloodFluidProperties()));
	public static final RegistryObject<FlowingFluid> FLOWING_BLOOD_FLUID = REGISTRY.register("flowing_blood_fluid", () -> new ForgeFlowingFluid.Flowing(bloodFluidProperties()));

	/**
	 * Runs only inside the register suppliers, after both static fields are assigned, so
	 * BLOOD_FLUID and FLOWING_BLOOD_FLUID are not null here; the block supplier throws
	 * ClassCastException if the BLOOD_FLUID block is not a LiquidBlock.
	 */
	private static ForgeFlowingFluid.Properties bloodFluidProperties() {
		return new ForgeFlowingFluid.Properties(BeyondmcrewriteModFluidTypes.BLOOD_FLUID_TYPE, BLOOD_FLUID, FLOWING_BLOOD_FLUID).bucket(BeyondmcrewriteModItems.BLOOD_FLUID_BUCKET)
				.block(() -> (LiquidBlock) BeyondmcrewriteModBlocks.BLOOD_FLUID.get());
	}
}
