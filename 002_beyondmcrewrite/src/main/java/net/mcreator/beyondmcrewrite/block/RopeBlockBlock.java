/*
 * Plain block created from default properties, with no added behavior.
 */
package net.mcreator.beyondmcrewrite.block;

import net.minecraft.world.level.block.Block;

public class RopeBlockBlock extends Block {
	public RopeBlockBlock() {
		super(Properties.of());
	}
}
