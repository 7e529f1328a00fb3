/*
 * Slab block with default properties and no behavior beyond what SlabBlock gives.
 */
package net.mcreator.beyondmcrewrite.block;

import net.minecraft.world.level.block.SlabBlock;

public class SablestoneBricksSlabBlock extends SlabBlock {
	public SablestoneBricksSlabBlock() {
		super(Properties.of());
	}
}
