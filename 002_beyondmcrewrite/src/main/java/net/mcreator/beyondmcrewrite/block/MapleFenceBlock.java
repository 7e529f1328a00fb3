/*
 * Fence block with default properties, connecting to neighbors as FenceBlock defines.
 */
package net.mcreator.beyondmcrewrite.block;

import net.minecraft.world.level.block.FenceBlock;

public class MapleFenceBlock extends FenceBlock {
	public MapleFenceBlock() {
		super(Properties.of());
	}
}
