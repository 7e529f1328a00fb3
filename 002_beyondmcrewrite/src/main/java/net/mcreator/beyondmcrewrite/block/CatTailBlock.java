/*
 * A two-high plant block with default properties.
 */
package net.mcreator.beyondmcrewrite.block;

import net.minecraft.world.level.block.DoublePlantBlock;

public class CatTailBlock extends DoublePlantBlock {
	public CatTailBlock() {
		super(Properties.of());
	}
}
