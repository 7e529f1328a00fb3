/*
 * A plain block with default properties.
 */
package net.mcreator.beyondmcrewrite.block;

import net.minecraft.world.level.block.Block;

public class CamelPlanksBlock extends Block {
	public CamelPlanksBlock() {
		super(Properties.of());
	}
}
