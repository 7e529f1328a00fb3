/*
 * Plain block created from default properties, with no added behavior.
 */
package net.mcreator.beyondmcrewrite.block;

import net.minecraft.world.level.block.Block;

public class PaperBlock2Block extends Block {
	public PaperBlock2Block() {
		super(Properties.of());
	}
}
