// Stand-in for Minecraft 1.21.1.
package net.minecraft.world.level.biome;

import net.minecraft.world.level.levelgen.*;

public class Climate {
	public record Sampler(DensityFunction erosion) {
	}

	public record ParameterPoint() {
	}
}
