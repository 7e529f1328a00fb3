/*
 * Plain block created from default properties, with no added behavior.
 */
package net.mcreator.beyondmcrewrite.block;

import net.minecraft.world.level.block.Block;

public class PalmPlanksBlock extends Block {
	public PalmPlanksBlock() {
		super(Properties.of());
	}
}
