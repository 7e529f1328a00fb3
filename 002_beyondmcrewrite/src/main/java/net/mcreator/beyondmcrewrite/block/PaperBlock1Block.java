/*
 * Plain block built from default properties, adding no behavior of its own.
 */
package net.mcreator.beyondmcrewrite.block;

import net.minecraft.world.level.block.Block;

public class PaperBlock1Block extends Block {
	public PaperBlock1Block() {
		super(Properties.of());
	}
}
