package net.mcreator.beyondmcrewrite.block;

import net.minecraft.world.level.block.TallGrassBlock;

public class WaterLiliesBlock extends TallGrassBlock {
	public WaterLiliesBlock() {
		super(Properties.of());
	}
}
