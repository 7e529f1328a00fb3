package net.mcreator.beyondmcrewrite.block;

import net.mcreator.beyondmcrewrite.init.BeyondmcRewriteModBlocks;
import net.minecraft.world.level.FoliageColor;
import net.minecraft.world.level.block.TallGrassBlock;
import net.neoforged.neoforge.client.event.RegisterColorHandlersEvent;

public class SpiruliaBlock extends TallGrassBlock {
	public SpiruliaBlock() {
		super(Properties.of());
	}

	public static void blockColorLoad(RegisterColorHandlersEvent.Block event) {
		event.register((state, level, pos, tintIndex) -> FoliageColor.getDefaultColor(), BeyondmcRewriteModBlocks.SPIRULIA.get());
	}

	public static void itemColorLoad(RegisterColorHandlersEvent.Item event) {
		event.register((stack, tintIndex) -> FoliageColor.getDefaultColor(), BeyondmcRewriteModBlocks.SPIRULIA.get());
	}
}
