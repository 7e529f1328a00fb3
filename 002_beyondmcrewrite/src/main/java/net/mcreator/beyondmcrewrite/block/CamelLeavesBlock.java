/*
 * A leaves block with default properties.
 */
package net.mcreator.beyondmcrewrite.block;

import net.minecraft.world.level.block.LeavesBlock;

public class CamelLeavesBlock extends LeavesBlock {
	public CamelLeavesBlock() {
		super(Properties.of());
	}
}
