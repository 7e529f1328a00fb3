/*
 * A FluidType built from FluidType.Properties.create() with no setting changed.
 */
package net.mcreator.beyondmcrewrite.fluid.types;

import net.minecraftforge.fluids.FluidType;

public class BloodFluidFluidType extends FluidType {
	public BloodFluidFluidType() {
		super(FluidType.Properties.create());
	}
}
