/*
 * Plain block built from default properties, adding no behavior of its own.
 */
package net.mcreator.beyondmcrewrite.block;

import net.minecraft.world.level.block.Block;

public class RockBlock extends Block {
	public RockBlock() {
		super(Properties.of());
	}
}
