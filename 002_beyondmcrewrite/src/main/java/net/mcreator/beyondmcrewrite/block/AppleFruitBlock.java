/*
 * A bush block with default properties and its own codec.
 */
package net.mcreator.beyondmcrewrite.block;

import com.mojang.serialization.MapCodec;

import net.minecraft.world.level.block.BushBlock;

public class AppleFruitBlock extends BushBlock {
	public AppleFruitBlock() {
		super(Properties.of());
	}

	@Override
	protected MapCodec<AppleFruitBlock> codec() {
		// The codec's factory ignores the decoded properties and builds a block with the same
		// default Properties.of().
		return simpleCodec(properties -> new AppleFruitBlock());
	}
}
