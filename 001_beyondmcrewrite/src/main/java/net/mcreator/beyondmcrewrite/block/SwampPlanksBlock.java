/*
 * Plain full block with no behaviour beyond Properties.m_284310_() settings.
 */
package net.mcreator.beyondmcrewrite.block;

import net.minecraft.world.level.block.Block;

public class SwampPlanksBlock extends Block {
	public SwampPlanksBlock() {
		super(Properties.m_284310_());
	}
}
