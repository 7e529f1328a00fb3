/*
 * Fence block with default properties, connecting to neighbors as FenceBlock defines.
 */
package net.mcreator.beyondmcrewrite.block;

import net.minecraft.world.level.block.FenceBlock;

public class PalmFenceBlock extends FenceBlock {
	public PalmFenceBlock() {
		super(Properties.of());
	}
}
