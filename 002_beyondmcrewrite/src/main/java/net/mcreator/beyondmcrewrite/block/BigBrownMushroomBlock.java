/*
 * A two-high plant block with default properties.
 */
package net.mcreator.beyondmcrewrite.block;

import net.minecraft.world.level.block.DoublePlantBlock;

public class BigBrownMushroomBlock extends DoublePlantBlock {
	public BigBrownMushroomBlock() {
		super(Properties.of());
	}
}
