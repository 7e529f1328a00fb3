/*
 * Pillar block whose axis follows how it is placed, using only default properties.
 */
package net.mcreator.beyondmcrewrite.block;

import net.minecraft.world.level.block.RotatedPillarBlock;

public class StrippedGinkoLogBlock extends RotatedPillarBlock {
	public StrippedGinkoLogBlock() {
		super(Properties.of());
	}
}
