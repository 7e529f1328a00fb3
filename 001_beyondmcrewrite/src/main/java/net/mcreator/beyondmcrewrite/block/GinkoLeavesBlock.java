/*
 * Leaves block inheriting LeavesBlock behaviour, built from Properties.m_284310_().
 */
package net.mcreator.beyondmcrewrite.block;

import net.minecraft.world.level.block.LeavesBlock;

public class GinkoLeavesBlock extends LeavesBlock {
	public GinkoLeavesBlock() {
		super(Properties.m_284310_());
	}
}
