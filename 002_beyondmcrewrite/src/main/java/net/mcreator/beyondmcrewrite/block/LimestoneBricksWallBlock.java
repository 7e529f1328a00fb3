/*
 * Wall block with default properties, joining neighbors as WallBlock defines.
 */
package net.mcreator.beyondmcrewrite.block;

import net.minecraft.world.level.block.WallBlock;

public class LimestoneBricksWallBlock extends WallBlock {
	public LimestoneBricksWallBlock() {
		super(Properties.of());
	}
}
