/*
 * Plain block created from default properties, with no added behavior.
 */
package net.mcreator.beyondmcrewrite.block;

import net.minecraft.world.level.block.Block;

public class SablestoneBricksBlock extends Block {
	public SablestoneBricksBlock() {
		super(Properties.of());
	}
}
