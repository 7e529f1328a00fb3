/*
 * Bush-type plant with default properties whose block and item are tinted with the fixed default
 * foliage color through two static client color event handlers.
 */
package net.mcreator.beyondmcrewrite.block;

import com.mojang.serialization.MapCodec;

import net.mcreator.beyondmcrewrite.init.BeyondmcRewriteModBlocks;
import net.minecraft.world.level.FoliageColor;
import net.minecraft.world.level.block.BushBlock;
import net.neoforged.neoforge.client.event.RegisterColorHandlersEvent;

public class SpiruliaBlock extends BushBlock {
	public SpiruliaBlock() {
		super(Properties.of());
	}

	@Override
	protected MapCodec<SpiruliaBlock> codec() {
		// Decoding ignores the supplied properties and builds a fresh default instance.
		return simpleCodec(properties -> new SpiruliaBlock());
	}

	public static void blockColorLoad(RegisterColorHandlersEvent.Block event) {
		// The tint ignores state, position and tint index, so biome never changes it.
		event.register((state, level, pos, tintIndex) -> FoliageColor.getDefaultColor(), BeyondmcRewriteModBlocks.SPIRULIA.get());
	}

	public static void itemColorLoad(RegisterColorHandlersEvent.Item event) {
		// The item form receives the identical constant tint.
		event.register((stack, tintIndex) -> FoliageColor.getDefaultColor(), BeyondmcRewriteModBlocks.SPIRULIA.get());
	}
}
