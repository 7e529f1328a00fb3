/*
 * Plain block built from default properties, adding no behavior of its own.
 */
package net.mcreator.beyondmcrewrite.block;

import net.minecraft.world.level.block.Block;

public class VermilionEndgrassBlock extends Block {
	public VermilionEndgrassBlock() {
		super(Properties.of());
	}
}
