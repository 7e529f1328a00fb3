// Stand-in for Minecraft 1.20.1's BlockAndTintGetter.
package net.minecraft.world.level;

public interface BlockAndTintGetter {
}
