/*
 * Stair block whose base state is the palm planks' default state, so that registry entry must
 * already resolve here.
 */
package net.mcreator.beyondmcrewrite.block;

import net.mcreator.beyondmcrewrite.init.BeyondmcRewriteModBlocks;
import net.minecraft.world.level.block.StairBlock;

public class PalmStairsBlock extends StairBlock {
	public PalmStairsBlock() {
		super(BeyondmcRewriteModBlocks.PALM_PLANKS.get().defaultBlockState(), Properties.of());
	}
}
