/*
 * Slab block, single or double, built from Properties.m_284310_() settings.
 */
package net.mcreator.beyondmcrewrite.block;

import net.minecraft.world.level.block.SlabBlock;

public class AncientMossySlabBlock extends SlabBlock {
	public AncientMossySlabBlock() {
		super(Properties.m_284310_());
	}
}
