/*
 * Stair block whose base state is the ginko planks' default state, so that registry entry must
 * already resolve here.
 */
package net.mcreator.beyondmcrewrite.block;

import net.mcreator.beyondmcrewrite.init.BeyondmcRewriteModBlocks;
import net.minecraft.world.level.block.StairBlock;

public class GinkoStairsBlock extends StairBlock {
	public GinkoStairsBlock() {
		super(BeyondmcRewriteModBlocks.GINKO_PLANKS.get().defaultBlockState(), Properties.of());
	}
}
