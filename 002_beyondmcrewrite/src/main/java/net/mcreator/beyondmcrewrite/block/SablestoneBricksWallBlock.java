/*
 * Wall block with default properties, joining neighbors as WallBlock defines.
 */
package net.mcreator.beyondmcrewrite.block;

import net.minecraft.world.level.block.WallBlock;

public class SablestoneBricksWallBlock extends WallBlock {
	public SablestoneBricksWallBlock() {
		super(Properties.of());
	}
}
