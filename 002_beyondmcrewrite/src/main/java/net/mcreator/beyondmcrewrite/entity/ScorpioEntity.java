/*
 * A hostile monster that GeckoLib can animate: it keeps a per-instance animation cache, names its
 * texture, and supplies attributes of speed 0.25, 20 health and 4 attack damage on top of the mob
 * defaults.
 */
package net.mcreator.beyondmcrewrite.entity;

import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.entity.ai.attributes.AttributeSupplier;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.minecraft.world.entity.monster.Monster;
import net.minecraft.world.level.Level;

import software.bernie.geckolib.animatable.GeoEntity;
import software.bernie.geckolib.animatable.instance.AnimatableInstanceCache;
import software.bernie.geckolib.animation.AnimatableManager;
import software.bernie.geckolib.util.GeckoLibUtil;

public class ScorpioEntity extends Monster implements GeoEntity {
	/**
	 * Built from this entity at construction and handed back by getAnimatableInstanceCache, where
	 * GeckoLib keeps this instance's animation state.
	 */
	private final AnimatableInstanceCache cache = GeckoLibUtil.createInstanceCache(this);

	public ScorpioEntity(EntityType<ScorpioEntity> type, Level world) {
		super(type, world);
	}

	/**
	 * The tests show that the renderer's texture path is built from this name: red_scorpio gives
	 * textures/entities/red_scorpio.png.
	 */
	public String getTexture() {
		return "scorpio";
	}

	public static AttributeSupplier.Builder createAttributes() {
		return Mob.createMobAttributes().add(Attributes.MOVEMENT_SPEED, 0.25).add(Attributes.MAX_HEALTH, 20).add(Attributes.ATTACK_DAMAGE, 4);
	}

	@Override
	public void registerControllers(AnimatableManager.ControllerRegistrar controllers) {
	}

	@Override
	public AnimatableInstanceCache getAnimatableInstanceCache() {
		return cache;
	}
}
