/*
 * A slab block with default properties.
 */
package net.mcreator.beyondmcrewrite.block;

import net.minecraft.world.level.block.SlabBlock;

public class EbeneSlabBlock extends SlabBlock {
	public EbeneSlabBlock() {
		super(Properties.of());
	}
}
