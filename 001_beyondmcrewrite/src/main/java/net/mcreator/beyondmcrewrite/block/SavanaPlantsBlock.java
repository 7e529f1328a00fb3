/*
 * Two-block-tall plant built on DoublePlantBlock using Properties.m_284310_().
 */
package net.mcreator.beyondmcrewrite.block;

import net.minecraft.world.level.block.DoublePlantBlock;

public class SavanaPlantsBlock extends DoublePlantBlock {
	public SavanaPlantsBlock() {
		super(Properties.m_284310_());
	}
}
