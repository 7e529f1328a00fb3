/*
 * Plain ore-style block with no behaviour beyond Properties.m_284310_() settings.
 */
package net.mcreator.beyondmcrewrite.block;

import net.minecraft.world.level.block.Block;

public class GraniteCoalOreBlock extends Block {
	public GraniteCoalOreBlock() {
		super(Properties.m_284310_());
	}
}
