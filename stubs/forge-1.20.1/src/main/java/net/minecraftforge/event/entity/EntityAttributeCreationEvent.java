// Stand-in for Forge 47's EntityAttributeCreationEvent.
package net.minecraftforge.event.entity;

import java.util.Map;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.entity.ai.attributes.AttributeSupplier;
import net.minecraftforge.eventbus.api.Event;

public class EntityAttributeCreationEvent extends Event {
	private final Map<EntityType<?>, AttributeSupplier> attributes;

	public EntityAttributeCreationEvent(Map<EntityType<?>, AttributeSupplier> attributes) {
		this.attributes = attributes;
	}

	/**
	 * Replaces a repeat silently; Forge throws for a type that already has attributes.
	 */
	public void put(EntityType<? extends Mob> type, AttributeSupplier attributes) {
		this.attributes.put(type, attributes);
	}
}
