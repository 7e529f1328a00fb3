/*
 * A rotated pillar block with default properties.
 */
package net.mcreator.beyondmcrewrite.block;

import net.minecraft.world.level.block.RotatedPillarBlock;

public class CamelLogBlock extends RotatedPillarBlock {
	public CamelLogBlock() {
		super(Properties.of());
	}
}
