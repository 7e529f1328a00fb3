/*
 * GeckoLib model for the scorpio entity. The animation and geometry files are fixed, while the
 * texture depends on each entity.
 */
package net.mcreator.beyondmcrewrite.entity.model;

import net.mcreator.beyondmcrewrite.entity.ScorpioEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class ScorpioModel extends GeoModel<ScorpioEntity> {
	@Override
	public ResourceLocation getAnimationResource(ScorpioEntity entity) {
		return ResourceLocation.parse("beyondmc_rewrite:animations/scorpio.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(ScorpioEntity entity) {
		return ResourceLocation.parse("beyondmc_rewrite:geo/scorpio.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(ScorpioEntity entity) {
		// The entity's getTexture value becomes the file name, e.g. "scorpio" resolves to
		// beyondmc_rewrite:textures/entities/scorpio.png.
		return ResourceLocation.parse("beyondmc_rewrite:textures/entities/" + entity.getTexture() + ".png");
	}
}
