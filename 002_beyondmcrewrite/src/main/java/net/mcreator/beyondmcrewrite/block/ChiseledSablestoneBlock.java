/*
 * A plain block with default properties.
 */
package net.mcreator.beyondmcrewrite.block;

import net.minecraft.world.level.block.Block;

public class ChiseledSablestoneBlock extends Block {
	public ChiseledSablestoneBlock() {
		super(Properties.of());
	}
}
