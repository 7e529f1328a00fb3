/*
 * A fence block with default properties and no behaviour of its own.
 */
package net.mcreator.beyondmcrewrite.block;

import net.minecraft.world.level.block.FenceBlock;

public class CamelFenceBlock extends FenceBlock {
	public CamelFenceBlock() {
		super(Properties.of());
	}
}
