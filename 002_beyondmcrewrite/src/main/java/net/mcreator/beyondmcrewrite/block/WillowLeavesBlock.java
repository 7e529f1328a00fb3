/*
 * Leaves block whose block and item are tinted with the fixed default foliage color, set by two
 * static client color event handlers.
 */
package net.mcreator.beyondmcrewrite.block;

import net.mcreator.beyondmcrewrite.init.BeyondmcRewriteModBlocks;
import net.minecraft.world.level.FoliageColor;
import net.minecraft.world.level.block.LeavesBlock;
import net.neoforged.neoforge.client.event.RegisterColorHandlersEvent;

public class WillowLeavesBlock extends LeavesBlock {
	public WillowLeavesBlock() {
		super(Properties.of());
	}

	public static void blockColorLoad(RegisterColorHandlersEvent.Block event) {
		// Same color for every state, position and tint index, so biome has no effect on it.
		event.register((state, level, pos, tintIndex) -> FoliageColor.getDefaultColor(), BeyondmcRewriteModBlocks.WILLOW_LEAVES.get());
	}

	public static void itemColorLoad(RegisterColorHandlersEvent.Item event) {
		// The item form gets the identical constant tint, keeping it consistent with the placed
		// block.
		event.register((stack, tintIndex) -> FoliageColor.getDefaultColor(), BeyondmcRewriteModBlocks.WILLOW_LEAVES.get());
	}
}
