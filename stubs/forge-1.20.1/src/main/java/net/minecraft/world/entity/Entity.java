// Stand-in for Minecraft 1.20.1's Entity.
package net.minecraft.world.entity;

public abstract class Entity {
}
