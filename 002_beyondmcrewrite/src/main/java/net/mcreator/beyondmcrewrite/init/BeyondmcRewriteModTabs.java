/*
 * Registers two creative tabs in the beyondmc_rewrite namespace through a deferred register, and
 * adds one block to the vanilla operator tab. The tab builders are suppliers, so they run only
 * when the register is attached to the mod event bus and the registry fires. The displayItems
 * lambdas run later, whenever the game rebuilds tab contents, and they add entries in call order.
 * The food tab is placed after the blocks tab by its id.
 */
package net.mcreator.beyondmcrewrite.init;

import net.minecraft.core.registries.Registries;
import net.minecraft.network.chat.Component;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.CreativeModeTabs;
import net.minecraft.world.item.ItemStack;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.neoforge.event.BuildCreativeModeTabContentsEvent;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredRegister;

/**
 * BuildCreativeModeTabContentsEvent is posted on the mod bus, which is why this subscriber names
 * that bus instead of the default game bus.
 */
@EventBusSubscriber(bus = EventBusSubscriber.Bus.MOD)
public class BeyondmcRewriteModTabs {
	/**
	 * Holds both tab entries until registration; get() on either holder before the registry event
	 * has fired throws, so tab lookups must stay inside suppliers or later events.
	 */
	public static final DeferredRegister<CreativeModeTab> REGISTRY = DeferredRegister.create(Registries.CREATIVE_MODE_TAB, "beyondmc_rewrite");
	/**
	 * The builder, icon and item list are all lazy: the icon supplier is called only when the icon
	 * is needed, and the list lambda resolves each block holder when contents are built, after
	 * registration has finished. Each block is added through asItem(), so its entry is the item
	 * form registered for that block.
	 */
	public static final DeferredHolder<CreativeModeTab, CreativeModeTab> BMCR_BLOCKS = REGISTRY.register("bmcr_blocks",
			() -> CreativeModeTab.builder().title(Component.translatable("item_group.beyondmc_rewrite.bmcr_blocks")).icon(() -> new ItemStack(BeyondmcRewriteModBlocks.MAPLE_LOG.get())).displayItems((parameters, tabData) -> {
				// Seven wood families follow, maple, camel, ebene, red, palm, ginko and grey, each
				// with 13 entries: log, stripped log, bark, stripped bark, planks, door, trapdoor,
				// stairs, slab, fence, gate, plate and button. That makes entries 1 to 91 of this
				// tab wood.
				tabData.accept(BeyondmcRewriteModBlocks.MAPLE_LOG.get().asItem());
				tabData.accept(BeyondmcRewriteModBlocks.STRIPPED_MAPLE_LOG.get().asItem());
				tabData.accept(BeyondmcRewriteModBlocks.MAPLE_BARK.get().asItem());
				tabData.accept(BeyondmcRewriteModBlocks.STRIPPED_MAPLE_BARK.get().asItem());
				tabData.accept(BeyondmcRewriteModBlocks.MAPLE_PLANKS.get().asItem());
				tabData.accept(BeyondmcRewriteModBlocks.MAPLE_DOOR.get().asItem());
				tabData.accept(BeyondmcRewriteModBlocks.MAPLE_TRAPDOOR.get().asItem());
				tabData.accept(BeyondmcRewriteModBlocks.MAPLE_STAIRS.get().asItem());
				tabData.accept(BeyondmcRewriteModBlocks.MAPLE_SLAB.get().asItem());
				tabData.accept(BeyondmcRewriteModBlocks.MAPLE_FENCE.get().asItem());
				tabData.accept(BeyondmcRewriteModBlocks.MAPLE_GATE.get().asItem());
				tabData.accept(BeyondmcRewriteModBlocks.MAPLE_PLATE.get().asItem());
				tabData.accept(BeyondmcRewriteModBlocks.MAPLE_BUTTON.get().asItem());
				tabData.accept(BeyondmcRewriteModBlocks.CAMEL_LOG.get().asItem());
				tabData.accept(BeyondmcRewriteModBlocks.STRIPPED_CAMEL_LOG.get().asItem());
				tabData.accept(BeyondmcRewriteModBlocks.CAMEL_BARK.get().asItem());
				tabData.accept(BeyondmcRewriteModBlocks.STRIPPED_CAMEL_BARK.get().asItem());
				tabData.accept(BeyondmcRewriteModBlocks.CAMEL_PLANKS.get().asItem());
				tabData.accept(BeyondmcRewriteModBlocks.CAMEL_DOOR.get().asItem());
				tabData.accept(BeyondmcRewriteModBlocks.CAMEL_TRAPDOOR.get().asItem());
				tabData.accept(BeyondmcRewriteModBlocks.CAMEL_STAIRS.get().asItem());
				tabData.accept(BeyondmcRewriteModBlocks.CAMEL_SLAB.get().asItem());
				tabData.accept(BeyondmcRewriteModBlocks.CAMEL_FENCE.get().asItem());
				tabData.accept(BeyondmcRewriteModBlocks.CAMEL_GATE.get().asItem());
				tabData.accept(BeyondmcRewriteModBlocks.CAMEL_PLATE.get().asItem());
				tabData.accept(BeyondmcRewriteModBlocks.CAMEL_BUTTON.get().asItem());
				// Ebene lists bark before the stripped log, so its first four entries run log,
				// bark, stripped log, stripped bark, unlike the other six families; moving lines
				// here changes only the display order.
				tabData.accept(BeyondmcRewriteModBlocks.EBENE_LOG.get().asItem());
				tabData.accept(BeyondmcRewriteModBlocks.EBENE_BARK.get().asItem());
				tabData.accept(BeyondmcRewriteModBlocks.STRIPPED_EBENE_LOG.get().asItem());
				tabData.accept(BeyondmcRewriteModBlocks.STRIPPED_EBENE_BARK.get().asItem());
				tabData.accept(BeyondmcRewriteModBlocks.EBENE_PLANKS.get().asItem());
				tabData.accept(BeyondmcRewriteModBlocks.EBENE_DOOR.get().asItem());
				tabData.accept(BeyondmcRewriteModBlocks.EBENE_TRAPDOOR.get().asItem());
				tabData.accept(BeyondmcRewriteModBlocks.EBENE_STAIRS.get().asItem());
				tabData.accept(BeyondmcRewriteModBlocks.EBENE_SLAB.get().asItem());
				tabData.accept(BeyondmcRewriteModBlocks.EBENE_FENCE.get().asItem());
				tabData.accept(BeyondmcRewriteModBlocks.EBENE_GATE.get().asItem());
				tabData.accept(BeyondmcRewriteModBlocks.EBENE_PLATE.get().asItem());
				tabData.accept(BeyondmcRewriteModBlocks.EBENE_BUTTON.get().asItem());
				tabData.accept(BeyondmcRewriteModBlocks.RED_LOG.get().asItem());
				tabData.accept(BeyondmcRewriteModBlocks.STRIPPED_RED_LOG.get().asItem());
				tabData.accept(BeyondmcRewriteModBlocks.RED_BARK.get().asItem());
				tabData.accept(BeyondmcRewriteModBlocks.STRIPPED_RED_BARK.get().asItem());
				tabData.accept(BeyondmcRewriteModBlocks.RED_PLANKS.get().asItem());
				tabData.accept(BeyondmcRewriteModBlocks.RED_DOOR.get().asItem());
				tabData.accept(BeyondmcRewriteModBlocks.RED_TRAPDOOR.get().asItem());
				tabData.accept(BeyondmcRewriteModBlocks.RED_STAIRS.get().asItem());
				tabData.accept(BeyondmcRewriteModBlocks.RED_SLAB.get().asItem());
				tabData.accept(BeyondmcRewriteModBlocks.RED_FENCE.get().asItem());
				tabData.accept(BeyondmcRewriteModBlocks.RED_GATE.get().asItem());
				tabData.accept(BeyondmcRewriteModBlocks.RED_PLATE.get().asItem());
				tabData.accept(BeyondmcRewriteModBlocks.RED_BUTTON.get().asItem());
				tabData.accept(BeyondmcRewriteModBlocks.PALM_LOG.get().asItem());
				tabData.accept(BeyondmcRewriteModBlocks.STRIPPED_PALM_LOG.get().asItem());
				tabData.accept(BeyondmcRewriteModBlocks.PALM_BARK.get().asItem());
				tabData.accept(BeyondmcRewriteModBlocks.STRIPPED_PALM_BARK.get().asItem());
				tabData.accept(BeyondmcRewriteModBlocks.PALM_PLANKS.get().asItem());
				tabData.accept(BeyondmcRewriteModBlocks.PALM_DOOR.get().asItem());
				tabData.accept(BeyondmcRewriteModBlocks.PALM_TRAPDOOR.get().asItem());
				tabData.accept(BeyondmcRewriteModBlocks.PALM_STAIRS.get().asItem());
				tabData.accept(BeyondmcRewriteModBlocks.PALM_SLAB.get().asItem());
				tabData.accept(BeyondmcRewriteModBlocks.PALM_FENCE.get().asItem());
				tabData.accept(BeyondmcRewriteModBlocks.PALM_GATE.get().asItem());
				tabData.accept(BeyondmcRewriteModBlocks.PALM_PLATE.get().asItem());
				tabData.accept(BeyondmcRewriteModBlocks.PALM_BUTTON.get().asItem());
				tabData.accept(BeyondmcRewriteModBlocks.GINKO_LOG.get().asItem());
				tabData.accept(BeyondmcRewriteModBlocks.STRIPPED_GINKO_LOG.get().asItem());
				tabData.accept(BeyondmcRewriteModBlocks.GINKO_BARK.get().asItem());
				tabData.accept(BeyondmcRewriteModBlocks.STRIPPED_GINKO_BARK.get().asItem());
				tabData.accept(BeyondmcRewriteModBlocks.GINKO_PLANKS.get().asItem());
				tabData.accept(BeyondmcRewriteModBlocks.GINKO_DOOR.get().asItem());
				tabData.accept(BeyondmcRewriteModBlocks.GINKO_TRAPDOOR.get().asItem());
				tabData.accept(BeyondmcRewriteModBlocks.GINKO_STAIRS.get().asItem());
				tabData.accept(BeyondmcRewriteModBlocks.GINKO_SLAB.get().asItem());
				tabData.accept(BeyondmcRewriteModBlocks.GINKO_FENCE.get().asItem());
				tabData.accept(BeyondmcRewriteModBlocks.GINKO_GATE.get().asItem());
				tabData.accept(BeyondmcRewriteModBlocks.GINKO_PLATE.get().asItem());
				tabData.accept(BeyondmcRewriteModBlocks.GINKO_BUTTON.get().asItem());
				tabData.accept(BeyondmcRewriteModBlocks.GREY_LOG.get().asItem());
				tabData.accept(BeyondmcRewriteModBlocks.STRIPPED_GREY_LOG.get().asItem());
				tabData.accept(BeyondmcRewriteModBlocks.GREY_BARK.get().asItem());
				tabData.accept(BeyondmcRewriteModBlocks.STRIPPED_GREY_BARK.get().asItem());
				tabData.accept(BeyondmcRewriteModBlocks.GREY_PLANKS.get().asItem());
				tabData.accept(BeyondmcRewriteModBlocks.GREY_DOOR.get().asItem());
				tabData.accept(BeyondmcRewriteModBlocks.GREY_TRAPDOOR.get().asItem());
				tabData.accept(BeyondmcRewriteModBlocks.GREY_STAIRS.get().asItem());
				tabData.accept(BeyondmcRewriteModBlocks.GREY_SLAB.get().asItem());
				tabData.accept(BeyondmcRewriteModBlocks.GREY_FENCE.get().asItem());
				tabData.accept(BeyondmcRewriteModBlocks.GREY_GATE.get().asItem());
				tabData.accept(BeyondmcRewriteModBlocks.GREY_PLATE.get().asItem());
				tabData.accept(BeyondmcRewriteModBlocks.GREY_BUTTON.get().asItem());
				// Entries after the wood families mix flesh, paper and other blocks with no family
				// grouping; the tab shows them exactly in this order, starting at entry 92.
				tabData.accept(BeyondmcRewriteModBlocks.FLESH_EYES.get().asItem());
				tabData.accept(BeyondmcRewriteModBlocks.FLESH.get().asItem());
				tabData.accept(BeyondmcRewriteModBlocks.FLESH_SKIN.get().asItem());
				tabData.accept(BeyondmcRewriteModBlocks.PORROUS_FLESH.get().asItem());
				tabData.accept(BeyondmcRewriteModBlocks.PAPER_BLOCK_1.get().asItem());
				tabData.accept(BeyondmcRewriteModBlocks.PAPER_BLOCK_2.get().asItem());
				// Paper door 2 is added before paper door 1, so they appear in that order.
				tabData.accept(BeyondmcRewriteModBlocks.PAPER_DOOR_2.get().asItem());
				tabData.accept(BeyondmcRewriteModBlocks.PAPER_DOOR_1.get().asItem());
				tabData.accept(BeyondmcRewriteModBlocks.VICERAL_PLANT.get().asItem());
				tabData.accept(BeyondmcRewriteModBlocks.PUS_BUTTON.get().asItem());
				// There is one leaves block per wood family, but in the order grey, ginko, palm,
				// maple, camel, red, ebene rather than the family order above.
				tabData.accept(BeyondmcRewriteModBlocks.GREY_LEAVES.get().asItem());
				tabData.accept(BeyondmcRewriteModBlocks.GINKO_LEAVES.get().asItem());
				tabData.accept(BeyondmcRewriteModBlocks.PALM_LEAVES.get().asItem());
				tabData.accept(BeyondmcRewriteModBlocks.MAPLE_LEAVES.get().asItem());
				tabData.accept(BeyondmcRewriteModBlocks.CAMEL_LEAVES.get().asItem());
				tabData.accept(BeyondmcRewriteModBlocks.RED_LEAVES.get().asItem());
				tabData.accept(BeyondmcRewriteModBlocks.EBENE_LEAVES.get().asItem());
				tabData.accept(BeyondmcRewriteModBlocks.FLESH_DOOR.get().asItem());
				tabData.accept(BeyondmcRewriteModBlocks.WILLOW_VINE.get().asItem());
				tabData.accept(BeyondmcRewriteModBlocks.WILLOW_LEAVES.get().asItem());
				tabData.accept(BeyondmcRewriteModBlocks.WATER_LILIES.get().asItem());
				// Sablestone and its bricks, pillar, stairs, slab, wall and chiseled form sit
				// together; the limestone brick set is added separately near the end, after the
				// rope block and cat tail.
				tabData.accept(BeyondmcRewriteModBlocks.LIMESTONE.get().asItem());
				tabData.accept(BeyondmcRewriteModBlocks.SABLESTONE.get().asItem());
				tabData.accept(BeyondmcRewriteModBlocks.SABLESTONE_BRICKS.get().asItem());
				tabData.accept(BeyondmcRewriteModBlocks.SABLESTONE_PILLAR.get().asItem());
				tabData.accept(BeyondmcRewriteModBlocks.SABLESTONE_BRICKS_STAIRS.get().asItem());
				tabData.accept(BeyondmcRewriteModBlocks.SABLESTONE_BRICKS_SLAB.get().asItem());
				tabData.accept(BeyondmcRewriteModBlocks.SABLESTONE_BRICKS_WALL.get().asItem());
				tabData.accept(BeyondmcRewriteModBlocks.CHISELED_SABLESTONE.get().asItem());
				tabData.accept(BeyondmcRewriteModBlocks.ROCK.get().asItem());
				// The spawn egg holder already holds an Item, so it is accepted directly without
				// asItem().
				tabData.accept(BeyondmcRewriteModItems.BUTTERFLY_SPAWN_EGG.get());
				tabData.accept(BeyondmcRewriteModBlocks.SPIRULIA.get().asItem());
				tabData.accept(BeyondmcRewriteModBlocks.BIG_RED_MUSHROOM.get().asItem());
				tabData.accept(BeyondmcRewriteModBlocks.BIG_BROWN_MUSHROOM.get().asItem());
				// The three endgrass blocks here are the same ones BeyondmcRewriteModSurfaceRules
				// places on the floors of the custom End biomes.
				tabData.accept(BeyondmcRewriteModBlocks.VOID_LEAVES.get().asItem());
				tabData.accept(BeyondmcRewriteModBlocks.VOID_LOG.get().asItem());
				tabData.accept(BeyondmcRewriteModBlocks.VOID_ENDGRASS.get().asItem());
				tabData.accept(BeyondmcRewriteModBlocks.SPARSE_ENDGRASS.get().asItem());
				tabData.accept(BeyondmcRewriteModBlocks.VERMILION_ENDGRASS.get().asItem());
				tabData.accept(BeyondmcRewriteModBlocks.ROPE_BLOCK.get().asItem());
				tabData.accept(BeyondmcRewriteModBlocks.CAT_TAIL.get().asItem());
				tabData.accept(BeyondmcRewriteModBlocks.LIMESTONE_BRICKS.get().asItem());
				tabData.accept(BeyondmcRewriteModBlocks.CRACKED_LIMESTONE_BRICKS.get().asItem());
				tabData.accept(BeyondmcRewriteModBlocks.POLISHED_LIMESTONE.get().asItem());
				tabData.accept(BeyondmcRewriteModBlocks.LIMESTONE_BRICKS_STAIRS.get().asItem());
				tabData.accept(BeyondmcRewriteModBlocks.LIMESTONE_BRICKS_SLAB.get().asItem());
				// This is the last of 138 entries in this tab; anything appended after it shows at
				// the end of the list.
				tabData.accept(BeyondmcRewriteModBlocks.LIMESTONE_BRICKS_WALL.get().asItem());
			}).build());
	/**
	 * withTabsBefore places this tab after the blocks tab; BMCR_BLOCKS.getId() is read from the
	 * holder's key, so it works inside this supplier whether or not the blocks tab has been built
	 * yet.
	 */
	public static final DeferredHolder<CreativeModeTab, CreativeModeTab> BMCR_FOOD = REGISTRY.register("bmcr_food",
			() -> CreativeModeTab.builder().title(Component.translatable("item_group.beyondmc_rewrite.bmcr_food")).icon(() -> new ItemStack(BeyondmcRewriteModItems.MAPLE_SYRUP_BOTTLE.get())).displayItems((parameters, tabData) -> {
				// The icon supplier and this first entry use the same syrup bottle, which is an
				// Item holder and so needs no asItem().
				tabData.accept(BeyondmcRewriteModItems.MAPLE_SYRUP_BOTTLE.get());
				// APPLE_FRUIT is a block holder, so its tab entry is the block's item form.
				tabData.accept(BeyondmcRewriteModBlocks.APPLE_FRUIT.get().asItem());
			}).withTabsBefore(BMCR_BLOCKS.getId()).build());

	/**
	 * Called once per creative tab, vanilla and modded alike, each time tab contents are rebuilt,
	 * so it must filter by tab key before adding anything.
	 */
	@SubscribeEvent
	public static void buildTabContentsVanilla(BuildCreativeModeTabContentsEvent event) {
		// ResourceKey instances are interned, so comparing with == against
		// CreativeModeTabs.OP_BLOCKS matches the operator tab; every other tab is left unchanged.
		if (event.getTabKey() == CreativeModeTabs.OP_BLOCKS) {
			// The oak syrup block's item is added only when the event reports operator-level
			// permissions; without them the operator tab gets nothing from here.
			if (event.hasPermissions()) {
				event.accept(BeyondmcRewriteModBlocks.OAK_SYRUP.get().asItem());
			}
		}
	}
}
