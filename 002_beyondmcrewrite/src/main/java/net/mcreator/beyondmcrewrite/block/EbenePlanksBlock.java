/*
 * A plain block with default properties.
 */
package net.mcreator.beyondmcrewrite.block;

import net.minecraft.world.level.block.Block;

public class EbenePlanksBlock extends Block {
	public EbenePlanksBlock() {
		super(Properties.of());
	}
}
