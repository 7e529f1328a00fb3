/*
 * Plain full block with no behaviour beyond Properties.m_284310_() settings.
 */
package net.mcreator.beyondmcrewrite.block;

import net.minecraft.world.level.block.Block;

public class FleshEyeBlock extends Block {
	public FleshEyeBlock() {
		super(Properties.m_284310_());
	}
}
