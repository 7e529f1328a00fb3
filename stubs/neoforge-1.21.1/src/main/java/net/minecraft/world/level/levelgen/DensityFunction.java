// Stand-in for Minecraft 1.21.1.
package net.minecraft.world.level.levelgen;

public interface DensityFunction {
	double compute(FunctionContext context);

	interface FunctionContext {
		int blockX();

		int blockY();

		int blockZ();
	}

	record SinglePointContext(int blockX, int blockY, int blockZ) implements FunctionContext {
	}
}
