/*
 * Pillar block whose axis follows how it is placed, with default properties.
 */
package net.mcreator.beyondmcrewrite.block;

import net.minecraft.world.level.block.RotatedPillarBlock;

public class MapleBarkBlock extends RotatedPillarBlock {
	public MapleBarkBlock() {
		super(Properties.of());
	}
}
