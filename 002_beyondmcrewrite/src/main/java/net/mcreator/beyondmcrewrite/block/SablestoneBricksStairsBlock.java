/*
 * Stair block whose base state is the sablestone bricks' default state, so that registry entry
 * must already resolve when this constructor runs.
 */
package net.mcreator.beyondmcrewrite.block;

import net.mcreator.beyondmcrewrite.init.BeyondmcRewriteModBlocks;
import net.minecraft.world.level.block.StairBlock;

public class SablestoneBricksStairsBlock extends StairBlock {
	public SablestoneBricksStairsBlock() {
		super(BeyondmcRewriteModBlocks.SABLESTONE_BRICKS.get().defaultBlockState(), Properties.of());
	}
}
