// Stand-in for Minecraft 1.21.1.
package net.minecraft.client.particle;

import net.minecraft.client.multiplayer.*;

public abstract class Particle {
	protected int age;
	protected int lifetime;

	/**
	 * Ignores the level and position, which the game's particle stores.
	 */
	protected Particle(ClientLevel level, double x, double y, double z) {
	}

	public abstract ParticleRenderType getRenderType();
}
