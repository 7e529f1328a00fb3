/*
 * Pillar block whose axis follows the placement face, otherwise default properties.
 */
package net.mcreator.beyondmcrewrite.block;

import net.minecraft.world.level.block.RotatedPillarBlock;

public class StrippedRedLogBlock extends RotatedPillarBlock {
	public StrippedRedLogBlock() {
		super(Properties.of());
	}
}
