/*
 * Pillar block whose axis follows placement, built from Properties.m_284310_().
 */
package net.mcreator.beyondmcrewrite.block;

import net.minecraft.world.level.block.RotatedPillarBlock;

public class SwampLogBlock extends RotatedPillarBlock {
	public SwampLogBlock() {
		super(Properties.m_284310_());
	}
}
