/*
 * Pillar block whose axis follows the placement face, otherwise default properties.
 */
package net.mcreator.beyondmcrewrite.block;

import net.minecraft.world.level.block.RotatedPillarBlock;

public class RedLogBlock extends RotatedPillarBlock {
	public RedLogBlock() {
		super(Properties.of());
	}
}
