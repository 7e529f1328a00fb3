/*
 * Plain block created from default properties, with no added behavior.
 */
package net.mcreator.beyondmcrewrite.block;

import net.minecraft.world.level.block.Block;

public class GreyPlanksBlock extends Block {
	public GreyPlanksBlock() {
		super(Properties.of());
	}
}
