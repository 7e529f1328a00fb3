/*
 * Stair block whose base state is the red planks' default state, so that registry entry must
 * already resolve here.
 */
package net.mcreator.beyondmcrewrite.block;

import net.mcreator.beyondmcrewrite.init.BeyondmcRewriteModBlocks;
import net.minecraft.world.level.block.StairBlock;

public class RedStairsBlock extends StairBlock {
	public RedStairsBlock() {
		super(BeyondmcRewriteModBlocks.RED_PLANKS.get().defaultBlockState(), Properties.of());
	}
}
