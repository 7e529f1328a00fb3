// Stand-in for Minecraft 1.21.1.
package net.minecraft.world.level.block;

import com.mojang.serialization.MapCodec;

public class DoublePlantBlock extends BushBlock {
	public DoublePlantBlock(Properties properties) {
		super(properties);
	}

	public MapCodec<? extends DoublePlantBlock> codec() {
		return simpleCodec(DoublePlantBlock::new);
	}
}
