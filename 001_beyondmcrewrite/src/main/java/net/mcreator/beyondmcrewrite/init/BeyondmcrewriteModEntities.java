/*
 * Declares the mod's entity types in a deferred registry and handles two mod-bus events for the
 * grizzly. Common setup queues GrizzlyEntity.init(), and attribute creation attaches the grizzly's
 * attribute set to its registered type.
 */
package net.mcreator.beyondmcrewrite.init;

import net.mcreator.beyondmcrewrite.entity.GrizzlyEntity;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.MobCategory;
import net.minecraftforge.event.entity.EntityAttributeCreationEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class BeyondmcrewriteModEntities {
	public static final DeferredRegister<EntityType<?>> REGISTRY = DeferredRegister.create(ForgeRegistries.ENTITY_TYPES, "beyondmcrewrite");
	/**
	 * The builder is assembled when the class loads, but the EntityType itself is made only when
	 * register's supplier runs.
	 */
	public static final RegistryObject<EntityType<GrizzlyEntity>> GRIZZLY = register("grizzly",
			EntityType.Builder.<GrizzlyEntity>m_20704_(GrizzlyEntity::new, MobCategory.CREATURE).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(GrizzlyEntity::new).m_20699_(2f, 2f));

	private static <T extends Entity> RegistryObject<EntityType<T>> register(String registryname, EntityType.Builder<T> entityTypeBuilder) {
		return REGISTRY.register(registryname, () -> entityTypeBuilder.m_20712_(registryname));
	}

	@SubscribeEvent
	public static void init(FMLCommonSetupEvent event) {
		// enqueueWork runs the lambda on the main thread after parallel setup rather than on a
		// setup worker.
		event.enqueueWork(() -> {
			GrizzlyEntity.init();
		});
	}

	@SubscribeEvent
	public static void registerAttributes(EntityAttributeCreationEvent event) {
		// GRIZZLY.get() works here because this event fires after entity types are registered.
		event.put(GRIZZLY.get(), GrizzlyEntity.createAttributes().m_22265_());
	}
}
