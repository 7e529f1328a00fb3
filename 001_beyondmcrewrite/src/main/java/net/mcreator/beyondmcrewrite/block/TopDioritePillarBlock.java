/*
 * Pillar block whose axis follows placement, built from Properties.m_284310_() settings.
 */
package net.mcreator.beyondmcrewrite.block;

import net.minecraft.world.level.block.RotatedPillarBlock;

public class TopDioritePillarBlock extends RotatedPillarBlock {
	public TopDioritePillarBlock() {
		super(Properties.m_284310_());
	}
}
