/*
 * Bush-type plant with default properties whose codec rebuilds it through the no-argument
 * constructor, ignoring any decoded properties.
 */
package net.mcreator.beyondmcrewrite.block;

import com.mojang.serialization.MapCodec;

import net.minecraft.world.level.block.BushBlock;

public class WaterLiliesBlock extends BushBlock {
	public WaterLiliesBlock() {
		super(Properties.of());
	}

	@Override
	protected MapCodec<WaterLiliesBlock> codec() {
		return simpleCodec(properties -> new WaterLiliesBlock());
	}
}
