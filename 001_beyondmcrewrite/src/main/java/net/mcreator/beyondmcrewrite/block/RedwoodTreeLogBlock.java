/*
 * Pillar block whose axis follows placement, built from Properties.m_284310_() settings.
 */
package net.mcreator.beyondmcrewrite.block;

import net.minecraft.world.level.block.RotatedPillarBlock;

public class RedwoodTreeLogBlock extends RotatedPillarBlock {
	public RedwoodTreeLogBlock() {
		super(Properties.m_284310_());
	}
}
