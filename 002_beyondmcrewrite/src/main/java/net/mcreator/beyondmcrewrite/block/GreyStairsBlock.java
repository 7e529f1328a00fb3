/*
 * Stair block whose base state is the grey planks' default state, so that registry entry must
 * already resolve here.
 */
package net.mcreator.beyondmcrewrite.block;

import net.mcreator.beyondmcrewrite.init.BeyondmcRewriteModBlocks;
import net.minecraft.world.level.block.StairBlock;

public class GreyStairsBlock extends StairBlock {
	public GreyStairsBlock() {
		super(BeyondmcRewriteModBlocks.GREY_PLANKS.get().defaultBlockState(), Properties.of());
	}
}
