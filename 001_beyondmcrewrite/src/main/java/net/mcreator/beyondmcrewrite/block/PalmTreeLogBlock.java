/*
 * Pillar block whose axis follows placement, built from Properties.m_284310_().
 */
package net.mcreator.beyondmcrewrite.block;

import net.minecraft.world.level.block.RotatedPillarBlock;

public class PalmTreeLogBlock extends RotatedPillarBlock {
	public PalmTreeLogBlock() {
		super(Properties.m_284310_());
	}
}
