/*
 * Plain block built from default properties, adding no behavior of its own.
 */
package net.mcreator.beyondmcrewrite.block;

import net.minecraft.world.level.block.Block;

public class SablestoneBlock extends Block {
	public SablestoneBlock() {
		super(Properties.of());
	}
}
