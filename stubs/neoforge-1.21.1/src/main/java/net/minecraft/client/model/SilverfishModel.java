// Stand-in for Minecraft 1.21.1.
package net.minecraft.client.model;

import net.minecraft.client.model.geom.*;
import net.minecraft.world.entity.*;

public class SilverfishModel<T extends Entity> extends EntityModel<T> {
	/**
	 * Ignores the root part, which the game's model reads its parts from.
	 */
	public SilverfishModel(ModelPart root) {
	}
}
