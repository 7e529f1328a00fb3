/*
 * Registers the butterfly and scorpion entity types in the mod's namespace through a deferred
 * register, and on the mod event bus gives each type the attribute set its entity class builds.
 * The holders resolve only once the register has fired, and the attribute event relies on that
 * when it calls get.
 */
package net.mcreator.beyondmcrewrite.init;

import net.mcreator.beyondmcrewrite.entity.ButterflyEntity;
import net.mcreator.beyondmcrewrite.entity.ScorpioEntity;
import net.minecraft.core.registries.Registries;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.MobCategory;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.neoforge.event.entity.EntityAttributeCreationEvent;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredRegister;

@EventBusSubscriber(bus = EventBusSubscriber.Bus.MOD)
public class BeyondmcRewriteModEntities {
	public static final DeferredRegister<EntityType<?>> REGISTRY = DeferredRegister.create(Registries.ENTITY_TYPE, "beyondmc_rewrite");
	/**
	 * Creature category, 0.5 wide and 0.4 tall.
	 */
	public static final DeferredHolder<EntityType<?>, EntityType<ButterflyEntity>> BUTTERFLY = REGISTRY.register("butterfly",
			() -> EntityType.Builder.of(ButterflyEntity::new, MobCategory.CREATURE).sized(0.5f, 0.4f).build("butterfly"));
	/**
	 * Monster category, 1 wide and 0.6 tall.
	 */
	public static final DeferredHolder<EntityType<?>, EntityType<ScorpioEntity>> SCORPIO = REGISTRY.register("scorpio",
			() -> EntityType.Builder.of(ScorpioEntity::new, MobCategory.MONSTER).sized(1f, 0.6f).build("scorpio"));

	@SubscribeEvent
	public static void registerAttributes(EntityAttributeCreationEvent event) {
		// The tests read back values from these sets: 6 health for the butterfly and 4 attack
		// damage for the scorpion.
		event.put(BUTTERFLY.get(), ButterflyEntity.createAttributes().build());
		event.put(SCORPIO.get(), ScorpioEntity.createAttributes().build());
	}
}
