/*
 * Declares the mod's block entity types in a deferred register and ties each one to its block and
 * constructor. On the mod event bus, it then exposes item-handler capabilities for three of the
 * four types. PUS_BUTTON is registered but gets no capability here.
 */
package net.mcreator.beyondmcrewrite.init;

import net.mcreator.beyondmcrewrite.block.entity.OakSyrupBlockEntity;
import net.mcreator.beyondmcrewrite.block.entity.PusButtonBlockEntity;
import net.mcreator.beyondmcrewrite.block.entity.ViceralPlantBlockEntity;
import net.mcreator.beyondmcrewrite.block.entity.WillowVineBlockEntity;
import net.minecraft.core.registries.BuiltInRegistries;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.entity.BlockEntityType;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.neoforge.capabilities.Capabilities;
import net.neoforged.neoforge.capabilities.RegisterCapabilitiesEvent;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredRegister;

@EventBusSubscriber(bus = EventBusSubscriber.Bus.MOD)
public class BeyondmcRewriteModBlockEntities {
	/**
	 * Every holder below is filled from this register under the beyondmc_rewrite namespace. The
	 * holders can only be resolved with get() after this register has been attached to the mod bus
	 * and registration has run.
	 */
	public static final DeferredRegister<BlockEntityType<?>> REGISTRY = DeferredRegister.create(BuiltInRegistries.BLOCK_ENTITY_TYPE, "beyondmc_rewrite");
	public static final DeferredHolder<BlockEntityType<?>, BlockEntityType<?>> VICERAL_PLANT = register("viceral_plant", BeyondmcRewriteModBlocks.VICERAL_PLANT,
			ViceralPlantBlockEntity::new);
	public static final DeferredHolder<BlockEntityType<?>, BlockEntityType<?>> PUS_BUTTON = register("pus_button", BeyondmcRewriteModBlocks.PUS_BUTTON, PusButtonBlockEntity::new);
	public static final DeferredHolder<BlockEntityType<?>, BlockEntityType<?>> OAK_SYRUP = register("oak_syrup", BeyondmcRewriteModBlocks.OAK_SYRUP, OakSyrupBlockEntity::new);
	public static final DeferredHolder<BlockEntityType<?>, BlockEntityType<?>> WILLOW_VINE = register("willow_vine", BeyondmcRewriteModBlocks.WILLOW_VINE, WillowVineBlockEntity::new);

	/**
	 * The lambda delays block.get() until the registry fires, after blocks exist. Calling it at
	 * class load would fail on an unfilled holder. build(null) passes no data-fixer type.
	 */
	private static DeferredHolder<BlockEntityType<?>, BlockEntityType<?>> register(String registryname, DeferredHolder<Block, Block> block, BlockEntityType.BlockEntitySupplier<?> supplier) {
		return REGISTRY.register(registryname, () -> BlockEntityType.Builder.of(supplier, block.get()).build(null));
	}

	@SubscribeEvent
	public static void registerCapabilities(RegisterCapabilitiesEvent event) {
		// The cast holds because each provider is keyed to its own type. The side argument is
		// ignored, so every side and a null side share one handler.
		event.registerBlockEntity(Capabilities.ItemHandler.BLOCK, VICERAL_PLANT.get(), (blockEntity, side) -> ((ViceralPlantBlockEntity) blockEntity).getItemHandler());
		event.registerBlockEntity(Capabilities.ItemHandler.BLOCK, OAK_SYRUP.get(), (blockEntity, side) -> ((OakSyrupBlockEntity) blockEntity).getItemHandler());
		event.registerBlockEntity(Capabilities.ItemHandler.BLOCK, WILLOW_VINE.get(), (blockEntity, side) -> ((WillowVineBlockEntity) blockEntity).getItemHandler());
	}
}
