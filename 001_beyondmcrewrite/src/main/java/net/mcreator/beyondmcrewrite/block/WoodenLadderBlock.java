/*
 * Climbable ladder block inheriting LadderBlock, built from Properties.m_284310_().
 */
package net.mcreator.beyondmcrewrite.block;

import net.minecraft.world.level.block.LadderBlock;

public class WoodenLadderBlock extends LadderBlock {
	public WoodenLadderBlock() {
		super(Properties.m_284310_());
	}
}
