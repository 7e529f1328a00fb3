/*
 * A slab block with default properties.
 */
package net.mcreator.beyondmcrewrite.block;

import net.minecraft.world.level.block.SlabBlock;

public class CamelSlabBlock extends SlabBlock {
	public CamelSlabBlock() {
		super(Properties.of());
	}
}
