package net.mcreator.beyondmcrewrite.block;

import net.minecraft.world.level.block.TallGrassBlock;

public class AppleFruitBlock extends TallGrassBlock {
	public AppleFruitBlock() {
		super(Properties.of());
	}
}
