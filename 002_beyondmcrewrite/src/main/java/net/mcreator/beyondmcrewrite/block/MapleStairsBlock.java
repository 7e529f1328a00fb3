/*
 * Stair block whose base state is the maple planks' default state, so that registry entry must
 * already resolve here.
 */
package net.mcreator.beyondmcrewrite.block;

import net.mcreator.beyondmcrewrite.init.BeyondmcRewriteModBlocks;
import net.minecraft.world.level.block.StairBlock;

public class MapleStairsBlock extends StairBlock {
	public MapleStairsBlock() {
		super(BeyondmcRewriteModBlocks.MAPLE_PLANKS.get().defaultBlockState(), Properties.of());
	}
}
