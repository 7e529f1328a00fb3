/*
 * Bush-type plant block built with the properties from Properties.m_284310_().
 */
package net.mcreator.beyondmcrewrite.block;

import net.minecraft.world.level.block.BushBlock;

public class RoundCactiBlock extends BushBlock {
	public RoundCactiBlock() {
		super(Properties.m_284310_());
	}
}
