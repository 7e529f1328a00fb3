/*
 * A plain block with default properties.
 */
package net.mcreator.beyondmcrewrite.block;

import net.minecraft.world.level.block.Block;

public class FleshEyesBlock extends Block {
	public FleshEyesBlock() {
		super(Properties.of());
	}
}
