/*
 * Draws GrizzlyEntity mobs with the one-box model baked from Modelpolar_bear.LAYER_LOCATION and a
 * fixed texture.
 */
package net.mcreator.beyondmcrewrite.client.renderer;

import net.mcreator.beyondmcrewrite.client.model.Modelpolar_bear;
import net.mcreator.beyondmcrewrite.entity.GrizzlyEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class GrizzlyRenderer extends MobRenderer<GrizzlyEntity, Modelpolar_bear<GrizzlyEntity>> {
	public GrizzlyRenderer(EntityRendererProvider.Context context) {
		// The 1f is the radius of the shadow drawn under the mob.
		super(context, new Modelpolar_bear<>(context.m_174023_(Modelpolar_bear.LAYER_LOCATION)), 1f);
	}

	@Override
	public ResourceLocation m_5478_(GrizzlyEntity entity) {
		// Every grizzly gets this same texture path, whatever its state.
		return new ResourceLocation("beyondmcrewrite:textures/entities/grizzly.png");
	}
}
