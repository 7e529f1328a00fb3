/*
 * Placed-fluid block whose flowing behaviour comes from the BLOOD_FLUID entry in
 * BeyondmcrewriteModFluids.
 */
package net.mcreator.beyondmcrewrite.block;

import net.mcreator.beyondmcrewrite.init.BeyondmcrewriteModFluids;
import net.minecraft.world.level.block.LiquidBlock;

public class BloodFluidBlock extends LiquidBlock {
	public BloodFluidBlock() {
		super(BeyondmcrewriteModFluids.BLOOD_FLUID, Properties.m_284310_());
	}
}
