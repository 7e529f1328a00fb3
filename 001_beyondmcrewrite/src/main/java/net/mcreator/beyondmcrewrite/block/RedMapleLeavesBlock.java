/*
 * Leaves block inheriting LeavesBlock behaviour, built from Properties.m_284310_().
 */
package net.mcreator.beyondmcrewrite.block;

import net.minecraft.world.level.block.LeavesBlock;

public class RedMapleLeavesBlock extends LeavesBlock {
	public RedMapleLeavesBlock() {
		super(Properties.m_284310_());
	}
}
