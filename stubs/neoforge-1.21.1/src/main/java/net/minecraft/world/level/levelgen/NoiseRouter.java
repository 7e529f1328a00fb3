// Stand-in for Minecraft 1.21.1: the End's router, its erosion alone.
package net.minecraft.world.level.levelgen;

public record NoiseRouter(DensityFunction erosion) {
}
