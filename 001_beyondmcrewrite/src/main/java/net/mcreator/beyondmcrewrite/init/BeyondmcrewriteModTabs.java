/*
 * Builds the mod's two creative-mode tabs lazily through a deferred register: each RegistryObject
 * holds a supplier that, when registration runs, calls CreativeModeTab.builder(), gives it a
 * Component from an item_group string, an icon supplier and a lambda, and finishes with m_257652_
 * to produce the tab. The lambda calls m_246326_ on tabData once per entry, in the written order.
 * Every entry resolves its RegistryObject with get() when the lambda runs, so the block and item
 * registers must be filled by then.
 */
package net.mcreator.beyondmcrewrite.init;

import net.minecraft.core.registries.Registries;
import net.minecraft.network.chat.Component;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.ItemStack;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.RegistryObject;

// @formatter:off
public class BeyondmcrewriteModTabs {
	/**
	 * Uses Registries.f_279569_ under the beyondmcrewrite namespace; each tab name below becomes a
	 * path in it, so beyond_blocks_tab is registered as beyondmcrewrite:beyond_blocks_tab.
	 */
	public static final DeferredRegister<CreativeModeTab> REGISTRY = DeferredRegister.create(Registries.f_279569_, "beyondmcrewrite");
	/**
	 * The icon supplier wraps RED_TILED_ROOF in a new ItemStack each time it is invoked and is
	 * separate from the entry list, so deleting the RED_TILED_ROOF entry further down would not
	 * change the icon.
	 */
	public static final RegistryObject<CreativeModeTab> BEYOND_BLOCKS_TAB = REGISTRY.register("beyond_blocks_tab", () -> CreativeModeTab.builder()
			.m_257941_(Component.m_237115_("item_group.beyondmcrewrite.beyond_blocks_tab")).m_257737_(() -> new ItemStack(BeyondmcrewriteModBlocks.RED_TILED_ROOF.get()))
			.m_257501_((parameters, tabData) -> {
				// Block entries go through m_5456_ on the resolved block before being passed on;
				// palm lists leaves, log, planks, stairs, slab, door, trapdoor, and the redwood,
				// ginko and maple sets repeat that seven-step pattern.
				tabData.m_246326_(BeyondmcrewriteModBlocks.PALM_LEAVES.get().m_5456_());
				tabData.m_246326_(BeyondmcrewriteModBlocks.PALM_TREE_LOG.get().m_5456_());
				tabData.m_246326_(BeyondmcrewriteModBlocks.PALM_TREE_PLANKS.get().m_5456_());
				tabData.m_246326_(BeyondmcrewriteModBlocks.PALM_STAIRS.get().m_5456_());
				tabData.m_246326_(BeyondmcrewriteModBlocks.PALM_SLAB.get().m_5456_());
				tabData.m_246326_(BeyondmcrewriteModBlocks.PALM_DOOR.get().m_5456_());
				tabData.m_246326_(BeyondmcrewriteModBlocks.PALM_TRAPDOOR.get().m_5456_());
				tabData.m_246326_(BeyondmcrewriteModBlocks.REDWOOD_LEAVES.get().m_5456_());
				tabData.m_246326_(BeyondmcrewriteModBlocks.REDWOOD_TREE_LOG.get().m_5456_());
				tabData.m_246326_(BeyondmcrewriteModBlocks.REDWOOD_TREE_PLANKS.get().m_5456_());
				tabData.m_246326_(BeyondmcrewriteModBlocks.REDWOOD_STAIRS.get().m_5456_());
				tabData.m_246326_(BeyondmcrewriteModBlocks.REDWOOD_SLAB.get().m_5456_());
				tabData.m_246326_(BeyondmcrewriteModBlocks.REDWOOD_DOOR.get().m_5456_());
				tabData.m_246326_(BeyondmcrewriteModBlocks.REDWOOD_TRAPDOOR.get().m_5456_());
				tabData.m_246326_(BeyondmcrewriteModBlocks.GINKO_LEAVES.get().m_5456_());
				tabData.m_246326_(BeyondmcrewriteModBlocks.GINKO_TREE_LOG.get().m_5456_());
				tabData.m_246326_(BeyondmcrewriteModBlocks.GINKO_TREE_PLANKS.get().m_5456_());
				tabData.m_246326_(BeyondmcrewriteModBlocks.GINKO_STAIRS.get().m_5456_());
				tabData.m_246326_(BeyondmcrewriteModBlocks.GINKO_SLAB.get().m_5456_());
				tabData.m_246326_(BeyondmcrewriteModBlocks.GINKO_DOOR.get().m_5456_());
				tabData.m_246326_(BeyondmcrewriteModBlocks.GINKO_TRAPDOOR.get().m_5456_());
				tabData.m_246326_(BeyondmcrewriteModBlocks.MAPLE_LEAVES.get().m_5456_());
				tabData.m_246326_(BeyondmcrewriteModBlocks.MAPLE_WOOD_LOG.get().m_5456_());
				tabData.m_246326_(BeyondmcrewriteModBlocks.MAPLE_WOOD_PLANKS.get().m_5456_());
				tabData.m_246326_(BeyondmcrewriteModBlocks.MAPLE_STAIRS.get().m_5456_());
				tabData.m_246326_(BeyondmcrewriteModBlocks.MAPLE_SLAB.get().m_5456_());
				tabData.m_246326_(BeyondmcrewriteModBlocks.MAPLE_DOOR.get().m_5456_());
				tabData.m_246326_(BeyondmcrewriteModBlocks.MAPLE_TRAPDOOR.get().m_5456_());
				// Roof families come as roof, stairs, slab: slate first, then red, whose roof
				// block is also the tab icon.
				tabData.m_246326_(BeyondmcrewriteModBlocks.SLATE_TILED_ROOF.get().m_5456_());
				tabData.m_246326_(BeyondmcrewriteModBlocks.SLATE_TILED_STAIRS.get().m_5456_());
				tabData.m_246326_(BeyondmcrewriteModBlocks.SLATE_TILED_SLAB.get().m_5456_());
				tabData.m_246326_(BeyondmcrewriteModBlocks.RED_TILED_ROOF.get().m_5456_());
				tabData.m_246326_(BeyondmcrewriteModBlocks.RED_TILED_STAIRS.get().m_5456_());
				tabData.m_246326_(BeyondmcrewriteModBlocks.RED_TILED_SLAB.get().m_5456_());
				tabData.m_246326_(BeyondmcrewriteModBlocks.LIME_STONE_COBBLE.get().m_5456_());
				tabData.m_246326_(BeyondmcrewriteModBlocks.LIME_STONE.get().m_5456_());
				tabData.m_246326_(BeyondmcrewriteModBlocks.CHISELED_LIME_STONE.get().m_5456_());
				tabData.m_246326_(BeyondmcrewriteModBlocks.DRY_DIRT.get().m_5456_());
				// Swamp keeps the wood order except that its leaves come last, after the trapdoor,
				// rather than first as in the sets above.
				tabData.m_246326_(BeyondmcrewriteModBlocks.SWAMP_LOG.get().m_5456_());
				tabData.m_246326_(BeyondmcrewriteModBlocks.SWAMP_PLANKS.get().m_5456_());
				tabData.m_246326_(BeyondmcrewriteModBlocks.SWAMP_STAIRS.get().m_5456_());
				tabData.m_246326_(BeyondmcrewriteModBlocks.SWAMP_SLAB.get().m_5456_());
				tabData.m_246326_(BeyondmcrewriteModBlocks.SWAMP_DOOR.get().m_5456_());
				tabData.m_246326_(BeyondmcrewriteModBlocks.SWAMP_TRAPDOOR.get().m_5456_());
				tabData.m_246326_(BeyondmcrewriteModBlocks.SWAMP_LEAVES.get().m_5456_());
				// Ancient stone: the two full blocks first, then plain stairs and slab, then the
				// mossy stairs and slab.
				tabData.m_246326_(BeyondmcrewriteModBlocks.ANCIENT_STONE.get().m_5456_());
				tabData.m_246326_(BeyondmcrewriteModBlocks.ANCIENT_MOSSY_STONE.get().m_5456_());
				tabData.m_246326_(BeyondmcrewriteModBlocks.ANCIENT_STAIRS.get().m_5456_());
				tabData.m_246326_(BeyondmcrewriteModBlocks.ANCIENT_SLAB.get().m_5456_());
				tabData.m_246326_(BeyondmcrewriteModBlocks.ANCIENT_MOSSY_STAIRS.get().m_5456_());
				tabData.m_246326_(BeyondmcrewriteModBlocks.ANCIENT_MOSSY_SLAB.get().m_5456_());
				tabData.m_246326_(BeyondmcrewriteModBlocks.COCONUT_BLOCK.get().m_5456_());
				tabData.m_246326_(BeyondmcrewriteModBlocks.RED_MAPLE_LEAVES.get().m_5456_());
				tabData.m_246326_(BeyondmcrewriteModBlocks.FLESH_EYE.get().m_5456_());
				tabData.m_246326_(BeyondmcrewriteModBlocks.FLESH.get().m_5456_());
				tabData.m_246326_(BeyondmcrewriteModBlocks.SKIN.get().m_5456_());
				tabData.m_246326_(BeyondmcrewriteModBlocks.HAIR.get().m_5456_());
				tabData.m_246326_(BeyondmcrewriteModBlocks.TEETH.get().m_5456_());
				tabData.m_246326_(BeyondmcrewriteModBlocks.PORROUS_FLESH.get().m_5456_());
				// These three come from BeyondmcrewriteModItems and are passed straight to
				// m_246326_ without m_5456_, since the registry object already holds an item
				// rather than a block; a new item entry would use the same form.
				tabData.m_246326_(BeyondmcrewriteModItems.BLOOD_FLUID_BUCKET.get());
				tabData.m_246326_(BeyondmcrewriteModItems.TOOTH.get());
				tabData.m_246326_(BeyondmcrewriteModItems.GRIZZLY_SPAWN_EGG.get());
				tabData.m_246326_(BeyondmcrewriteModBlocks.PUS_BUTTON.get().m_5456_());
				// TOP_DIORITE_PILLAR precedes DIORITE_PILLAR, then the sand brick block with its
				// stairs and slab.
				tabData.m_246326_(BeyondmcrewriteModBlocks.TOP_DIORITE_PILLAR.get().m_5456_());
				tabData.m_246326_(BeyondmcrewriteModBlocks.DIORITE_PILLAR.get().m_5456_());
				tabData.m_246326_(BeyondmcrewriteModBlocks.SAND_BRICKS.get().m_5456_());
				tabData.m_246326_(BeyondmcrewriteModBlocks.SAND_BRICKS_STAIRS.get().m_5456_());
				tabData.m_246326_(BeyondmcrewriteModBlocks.SAND_BRICKS_SLAB.get().m_5456_());
				// Ores: 21 entries covering andesite, diorite and granite for each of iron, coal,
				// copper, gold, diamond, lapis and redstone, 3 x 7 = 21, each pair exactly once.
				// Stone order varies by ore, e.g. iron runs andesite, granite, diorite while coal
				// runs andesite, diorite, granite, so check the whole run for an existing entry
				// before adding one.
				tabData.m_246326_(BeyondmcrewriteModBlocks.ANDESITE_IRON_ORE.get().m_5456_());
				tabData.m_246326_(BeyondmcrewriteModBlocks.GRANITE_IRON_ORE.get().m_5456_());
				tabData.m_246326_(BeyondmcrewriteModBlocks.DIORITE_IRON_ORE.get().m_5456_());
				tabData.m_246326_(BeyondmcrewriteModBlocks.ANDESITE_COAL_ORE.get().m_5456_());
				tabData.m_246326_(BeyondmcrewriteModBlocks.DIORITE_COAL_ORE.get().m_5456_());
				tabData.m_246326_(BeyondmcrewriteModBlocks.GRANITE_COAL_ORE.get().m_5456_());
				tabData.m_246326_(BeyondmcrewriteModBlocks.ANDESITE_COPPER_ORE.get().m_5456_());
				tabData.m_246326_(BeyondmcrewriteModBlocks.DIORITE_COPPER_ORE.get().m_5456_());
				tabData.m_246326_(BeyondmcrewriteModBlocks.GRANITE_COPPER_ORE.get().m_5456_());
				tabData.m_246326_(BeyondmcrewriteModBlocks.ANDESITE_GOLD_ORE.get().m_5456_());
				tabData.m_246326_(BeyondmcrewriteModBlocks.DIORITE_GOLD_ORE.get().m_5456_());
				tabData.m_246326_(BeyondmcrewriteModBlocks.GRANITE_GOLD_ORE.get().m_5456_());
				tabData.m_246326_(BeyondmcrewriteModBlocks.ANDESITE_DIAMOND_ORE.get().m_5456_());
				tabData.m_246326_(BeyondmcrewriteModBlocks.DIORITE_DIAMOND_ORE.get().m_5456_());
				tabData.m_246326_(BeyondmcrewriteModBlocks.GRANITE_DIAMOND_ORE.get().m_5456_());
				// Lapis and redstone interleave here: granite lapis, granite redstone, then
				// diorite and andesite lapis, then andesite and diorite redstone.
				tabData.m_246326_(BeyondmcrewriteModBlocks.GRANITE_LAPIS_ORE.get().m_5456_());
				tabData.m_246326_(BeyondmcrewriteModBlocks.GRANITE_REDSTONE_ORE.get().m_5456_());
				tabData.m_246326_(BeyondmcrewriteModBlocks.DIORITE_LAPIS_ORE.get().m_5456_());
				tabData.m_246326_(BeyondmcrewriteModBlocks.ANDESITE_LAPIS_ORE.get().m_5456_());
				tabData.m_246326_(BeyondmcrewriteModBlocks.ANDESITE_REDSTONE_ORE.get().m_5456_());
				tabData.m_246326_(BeyondmcrewriteModBlocks.DIORITE_REDSTONE_ORE.get().m_5456_());
				// The ladders close the list; the blocks tab ends at 91 entries, 88 blocks and 3
				// items.
				tabData.m_246326_(BeyondmcrewriteModBlocks.IRONLADDER.get().m_5456_());
				tabData.m_246326_(BeyondmcrewriteModBlocks.WOODEN_LADDER.get().m_5456_());
			}).m_257652_());
	/**
	 * Built like the blocks tab but with SPIRLING_HERB as icon and an added withSearchBar() call
	 * before m_257652_, which the blocks tab lacks; its Component uses the bmc_plants_tab string.
	 */
	public static final RegistryObject<CreativeModeTab> BMC_PLANTS_TAB = REGISTRY.register("bmc_plants_tab",
			() -> CreativeModeTab.builder().m_257941_(Component.m_237115_("item_group.beyondmcrewrite.bmc_plants_tab"))
					.m_257737_(() -> new ItemStack(BeyondmcrewriteModBlocks.SPIRLING_HERB.get())).m_257501_((parameters, tabData) -> {
						// Sixteen plant and clutter entries, all blocks passed through m_5456_;
						// none come from BeyondmcrewriteModItems.
						tabData.m_246326_(BeyondmcrewriteModBlocks.DRY_HERB.get().m_5456_());
						tabData.m_246326_(BeyondmcrewriteModBlocks.WILD_REEDS.get().m_5456_());
						tabData.m_246326_(BeyondmcrewriteModBlocks.SAVANA_PLANTS.get().m_5456_());
						tabData.m_246326_(BeyondmcrewriteModBlocks.MUSHROOM_CLUTTER.get().m_5456_());
						tabData.m_246326_(BeyondmcrewriteModBlocks.AMBIENTLEAVES.get().m_5456_());
						tabData.m_246326_(BeyondmcrewriteModBlocks.AMBIENT_DEAD_LEAVES.get().m_5456_());
						tabData.m_246326_(BeyondmcrewriteModBlocks.ROCK_CLUTTER.get().m_5456_());
						tabData.m_246326_(BeyondmcrewriteModBlocks.SUCCULENT_FAN.get().m_5456_());
						tabData.m_246326_(BeyondmcrewriteModBlocks.ROUND_CACTI.get().m_5456_());
						tabData.m_246326_(BeyondmcrewriteModBlocks.BIG_CACTI.get().m_5456_());
						tabData.m_246326_(BeyondmcrewriteModBlocks.OVERGROWN_MOSS.get().m_5456_());
						tabData.m_246326_(BeyondmcrewriteModBlocks.CORN_CROP.get().m_5456_());
						tabData.m_246326_(BeyondmcrewriteModBlocks.WHITE_LILY.get().m_5456_());
						tabData.m_246326_(BeyondmcrewriteModBlocks.MONSTERRAT_PLANT.get().m_5456_());
						// SPIRLING_HERB is both an entry here and the icon above; the icon
						// supplier builds its own ItemStack, so the two stay in step only by hand.
						tabData.m_246326_(BeyondmcrewriteModBlocks.SPIRLING_HERB.get().m_5456_());
						tabData.m_246326_(BeyondmcrewriteModBlocks.CLOVERS.get().m_5456_());
					}).withSearchBar().m_257652_());
}
// @formatter:on
