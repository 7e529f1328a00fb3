/*
 * A plain block with default properties.
 */
package net.mcreator.beyondmcrewrite.block;

import net.minecraft.world.level.block.Block;

public class CrackedLimestoneBricksBlock extends Block {
	public CrackedLimestoneBricksBlock() {
		super(Properties.of());
	}
}
