/*
 * Stairs based on EBENE_PLANKS' default state; get() runs in the constructor, so the planks entry
 * must be registered first.
 */
package net.mcreator.beyondmcrewrite.block;

import net.mcreator.beyondmcrewrite.init.BeyondmcRewriteModBlocks;
import net.minecraft.world.level.block.StairBlock;

public class EbeneStairsBlock extends StairBlock {
	public EbeneStairsBlock() {
		super(BeyondmcRewriteModBlocks.EBENE_PLANKS.get().defaultBlockState(), Properties.of());
	}
}
