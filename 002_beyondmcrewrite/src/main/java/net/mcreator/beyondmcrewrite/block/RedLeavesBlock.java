/*
 * Leaves block with default properties and the distance-based decay of LeavesBlock.
 */
package net.mcreator.beyondmcrewrite.block;

import net.minecraft.world.level.block.LeavesBlock;

public class RedLeavesBlock extends LeavesBlock {
	public RedLeavesBlock() {
		super(Properties.of());
	}
}
