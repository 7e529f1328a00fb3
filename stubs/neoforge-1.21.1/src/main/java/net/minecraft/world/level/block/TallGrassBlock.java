// Stand-in for Minecraft 1.21.1.
package net.minecraft.world.level.block;

public class TallGrassBlock extends BushBlock {
	public TallGrassBlock(Properties properties) {
		super(properties);
	}
}
