/*
 * A rotated pillar block with default properties.
 */
package net.mcreator.beyondmcrewrite.block;

import net.minecraft.world.level.block.RotatedPillarBlock;

public class GinkoBarkBlock extends RotatedPillarBlock {
	public GinkoBarkBlock() {
		super(Properties.of());
	}
}
