/*
 * Stair block whose base state is the limestone bricks' default state, so that registry entry must
 * already resolve when this runs.
 */
package net.mcreator.beyondmcrewrite.block;

import net.mcreator.beyondmcrewrite.init.BeyondmcRewriteModBlocks;
import net.minecraft.world.level.block.StairBlock;

public class LimestoneBricksStairsBlock extends StairBlock {
	public LimestoneBricksStairsBlock() {
		super(BeyondmcRewriteModBlocks.LIMESTONE_BRICKS.get().defaultBlockState(), Properties.of());
	}
}
