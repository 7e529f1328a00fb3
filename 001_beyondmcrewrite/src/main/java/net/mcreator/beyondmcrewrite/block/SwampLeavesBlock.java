/*
 * Leaves block inheriting LeavesBlock behaviour, built from Properties.m_284310_().
 */
package net.mcreator.beyondmcrewrite.block;

import net.minecraft.world.level.block.LeavesBlock;

public class SwampLeavesBlock extends LeavesBlock {
	public SwampLeavesBlock() {
		super(Properties.m_284310_());
	}
}
