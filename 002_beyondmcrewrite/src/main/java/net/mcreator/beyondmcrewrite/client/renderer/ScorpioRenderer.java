/*
 * Renders scorpion entities with GeckoLib's geo renderer, each renderer holding its own
 * ScorpioModel that supplies model, animation and texture resources.
 */
package net.mcreator.beyondmcrewrite.client.renderer;

import net.mcreator.beyondmcrewrite.entity.ScorpioEntity;
import net.mcreator.beyondmcrewrite.entity.model.ScorpioModel;
import net.minecraft.client.renderer.entity.EntityRendererProvider;

import software.bernie.geckolib.renderer.GeoEntityRenderer;

public class ScorpioRenderer extends GeoEntityRenderer<ScorpioEntity> {
	public ScorpioRenderer(EntityRendererProvider.Context context) {
		super(context, new ScorpioModel());
	}
}
