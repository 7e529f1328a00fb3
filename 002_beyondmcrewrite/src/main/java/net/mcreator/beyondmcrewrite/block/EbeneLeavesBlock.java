/*
 * A leaves block with default properties.
 */
package net.mcreator.beyondmcrewrite.block;

import net.minecraft.world.level.block.LeavesBlock;

public class EbeneLeavesBlock extends LeavesBlock {
	public EbeneLeavesBlock() {
		super(Properties.of());
	}
}
