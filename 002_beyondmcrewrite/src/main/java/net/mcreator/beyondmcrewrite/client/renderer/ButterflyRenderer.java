/*
 * Draws butterfly entities with the vanilla silverfish model baked from the silverfish layer and
 * one fixed texture from the mod's namespace.
 */
package net.mcreator.beyondmcrewrite.client.renderer;

import net.mcreator.beyondmcrewrite.entity.ButterflyEntity;
import net.minecraft.client.model.SilverfishModel;
import net.minecraft.client.model.geom.ModelLayers;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class ButterflyRenderer extends MobRenderer<ButterflyEntity, SilverfishModel<ButterflyEntity>> {
	public ButterflyRenderer(EntityRendererProvider.Context context) {
		// 0.3f is the radius of the shadow drawn under the entity.
		super(context, new SilverfishModel<>(context.bakeLayer(ModelLayers.SILVERFISH)), 0.3f);
	}

	@Override
	public ResourceLocation getTextureLocation(ButterflyEntity entity) {
		// The same texture for every butterfly, whatever its state.
		return ResourceLocation.parse("beyondmc_rewrite:textures/entities/butterfly.png");
	}
}
