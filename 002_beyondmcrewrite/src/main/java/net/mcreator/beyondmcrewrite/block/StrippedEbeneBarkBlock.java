/*
 * Pillar block whose axis follows the face it is placed against, with default properties.
 */
package net.mcreator.beyondmcrewrite.block;

import net.minecraft.world.level.block.RotatedPillarBlock;

public class StrippedEbeneBarkBlock extends RotatedPillarBlock {
	public StrippedEbeneBarkBlock() {
		super(Properties.of());
	}
}
