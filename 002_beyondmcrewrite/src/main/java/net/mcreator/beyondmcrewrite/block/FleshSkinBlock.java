/*
 * A plain block with default properties.
 */
package net.mcreator.beyondmcrewrite.block;

import net.minecraft.world.level.block.Block;

public class FleshSkinBlock extends Block {
	public FleshSkinBlock() {
		super(Properties.of());
	}
}
