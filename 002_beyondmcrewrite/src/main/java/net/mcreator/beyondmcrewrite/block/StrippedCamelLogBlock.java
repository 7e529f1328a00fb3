/*
 * Pillar block whose axis follows how it is placed, using only default properties.
 */
package net.mcreator.beyondmcrewrite.block;

import net.minecraft.world.level.block.RotatedPillarBlock;

public class StrippedCamelLogBlock extends RotatedPillarBlock {
	public StrippedCamelLogBlock() {
		super(Properties.of());
	}
}
