// Stand-in for Minecraft 1.21.1.
package net.minecraft.world.entity;

import net.minecraft.world.level.*;

public abstract class Entity {
	public Entity(EntityType<?> type, Level level) {
	}
}
