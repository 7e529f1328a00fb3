/*
 * Declares the mod's blocks as lazily built entries in one Forge deferred block register, and adds
 * client-only colour hooks for four of them. Each static field pairs a lowercase registry path
 * with a supplier that constructs the block. A supplier runs only after REGISTRY has been attached
 * to the mod event bus and Forge fires block registration. From then on, get() on the field
 * returns the single registered instance. The nested subscriber runs only on the client: it
 * receives the colour handler events from the mod bus and passes each one to static hooks on the
 * tinted block classes.
 */
package net.mcreator.beyondmcrewrite.init;

import net.mcreator.beyondmcrewrite.block.AmbientDeadLeavesBlock;
import net.mcreator.beyondmcrewrite.block.AmbientleavesBlock;
import net.mcreator.beyondmcrewrite.block.AncientMossySlabBlock;
import net.mcreator.beyondmcrewrite.block.AncientMossyStairsBlock;
import net.mcreator.beyondmcrewrite.block.AncientMossyStoneBlock;
import net.mcreator.beyondmcrewrite.block.AncientSlabBlock;
import net.mcreator.beyondmcrewrite.block.AncientStairsBlock;
import net.mcreator.beyondmcrewrite.block.AncientStoneBlock;
import net.mcreator.beyondmcrewrite.block.AndesiteCoalOreBlock;
import net.mcreator.beyondmcrewrite.block.AndesiteCopperOreBlock;
import net.mcreator.beyondmcrewrite.block.AndesiteDiamondOreBlock;
import net.mcreator.beyondmcrewrite.block.AndesiteGoldOreBlock;
import net.mcreator.beyondmcrewrite.block.AndesiteIronOreBlock;
import net.mcreator.beyondmcrewrite.block.AndesiteLapisOreBlock;
import net.mcreator.beyondmcrewrite.block.AndesiteRedstoneOreBlock;
import net.mcreator.beyondmcrewrite.block.BigCactiBlock;
import net.mcreator.beyondmcrewrite.block.BloodFluidBlock;
import net.mcreator.beyondmcrewrite.block.ChiseledLimeStoneBlock;
import net.mcreator.beyondmcrewrite.block.CloversBlock;
import net.mcreator.beyondmcrewrite.block.CoconutBlockBlock;
import net.mcreator.beyondmcrewrite.block.CornCropBlock;
import net.mcreator.beyondmcrewrite.block.DioriteCoalOreBlock;
import net.mcreator.beyondmcrewrite.block.DioriteCopperOreBlock;
import net.mcreator.beyondmcrewrite.block.DioriteDiamondOreBlock;
import net.mcreator.beyondmcrewrite.block.DioriteGoldOreBlock;
import net.mcreator.beyondmcrewrite.block.DioriteIronOreBlock;
import net.mcreator.beyondmcrewrite.block.DioriteLapisOreBlock;
import net.mcreator.beyondmcrewrite.block.DioritePillarBlock;
import net.mcreator.beyondmcrewrite.block.DioriteRedstoneOreBlock;
import net.mcreator.beyondmcrewrite.block.DryDirtBlock;
import net.mcreator.beyondmcrewrite.block.DryHerbBlock;
import net.mcreator.beyondmcrewrite.block.FleshBlock;
import net.mcreator.beyondmcrewrite.block.FleshEyeBlock;
import net.mcreator.beyondmcrewrite.block.GinkoDoorBlock;
import net.mcreator.beyondmcrewrite.block.GinkoLeavesBlock;
import net.mcreator.beyondmcrewrite.block.GinkoSlabBlock;
import net.mcreator.beyondmcrewrite.block.GinkoStairsBlock;
import net.mcreator.beyondmcrewrite.block.GinkoTrapdoorBlock;
import net.mcreator.beyondmcrewrite.block.GinkoTreeLogBlock;
import net.mcreator.beyondmcrewrite.block.GinkoTreePlanksBlock;
import net.mcreator.beyondmcrewrite.block.GraniteCoalOreBlock;
import net.mcreator.beyondmcrewrite.block.GraniteCopperOreBlock;
import net.mcreator.beyondmcrewrite.block.GraniteDiamondOreBlock;
import net.mcreator.beyondmcrewrite.block.GraniteGoldOreBlock;
import net.mcreator.beyondmcrewrite.block.GraniteIronOreBlock;
import net.mcreator.beyondmcrewrite.block.GraniteLapisOreBlock;
import net.mcreator.beyondmcrewrite.block.GraniteRedstoneOreBlock;
import net.mcreator.beyondmcrewrite.block.HairBlock;
import net.mcreator.beyondmcrewrite.block.IronladderBlock;
import net.mcreator.beyondmcrewrite.block.LimeStoneBlock;
import net.mcreator.beyondmcrewrite.block.LimeStoneCobbleBlock;
import net.mcreator.beyondmcrewrite.block.MapleDoorBlock;
import net.mcreator.beyondmcrewrite.block.MapleLeavesBlock;
import net.mcreator.beyondmcrewrite.block.MapleSlabBlock;
import net.mcreator.beyondmcrewrite.block.MapleStairsBlock;
import net.mcreator.beyondmcrewrite.block.MapleTrapdoorBlock;
import net.mcreator.beyondmcrewrite.block.MapleWoodLogBlock;
import net.mcreator.beyondmcrewrite.block.MapleWoodPlanksBlock;
import net.mcreator.beyondmcrewrite.block.MonsterratPlantBlock;
import net.mcreator.beyondmcrewrite.block.MushroomClutterBlock;
import net.mcreator.beyondmcrewrite.block.OvergrownMossBlock;
import net.mcreator.beyondmcrewrite.block.PalmDoorBlock;
import net.mcreator.beyondmcrewrite.block.PalmLeavesBlock;
import net.mcreator.beyondmcrewrite.block.PalmSlabBlock;
import net.mcreator.beyondmcrewrite.block.PalmStairsBlock;
import net.mcreator.beyondmcrewrite.block.PalmTrapdoorBlock;
import net.mcreator.beyondmcrewrite.block.PalmTreeLogBlock;
import net.mcreator.beyondmcrewrite.block.PalmTreePlanksBlock;
import net.mcreator.beyondmcrewrite.block.PorrousFleshBlock;
import net.mcreator.beyondmcrewrite.block.PusButtonBlock;
import net.mcreator.beyondmcrewrite.block.RedMapleLeavesBlock;
import net.mcreator.beyondmcrewrite.block.RedTiledRoofBlock;
import net.mcreator.beyondmcrewrite.block.RedTiledSlabBlock;
import net.mcreator.beyondmcrewrite.block.RedTiledStairsBlock;
import net.mcreator.beyondmcrewrite.block.RedwoodDoorBlock;
import net.mcreator.beyondmcrewrite.block.RedwoodLeavesBlock;
import net.mcreator.beyondmcrewrite.block.RedwoodSlabBlock;
import net.mcreator.beyondmcrewrite.block.RedwoodStairsBlock;
import net.mcreator.beyondmcrewrite.block.RedwoodTrapdoorBlock;
import net.mcreator.beyondmcrewrite.block.RedwoodTreeLogBlock;
import net.mcreator.beyondmcrewrite.block.RedwoodTreePlanksBlock;
import net.mcreator.beyondmcrewrite.block.RockClutterBlock;
import net.mcreator.beyondmcrewrite.block.RoundCactiBlock;
import net.mcreator.beyondmcrewrite.block.SandBricksBlock;
import net.mcreator.beyondmcrewrite.block.SandBricksSlabBlock;
import net.mcreator.beyondmcrewrite.block.SandBricksStairsBlock;
import net.mcreator.beyondmcrewrite.block.SavanaPlantsBlock;
import net.mcreator.beyondmcrewrite.block.SkinBlock;
import net.mcreator.beyondmcrewrite.block.SlateTiledRoofBlock;
import net.mcreator.beyondmcrewrite.block.SlateTiledSlabBlock;
import net.mcreator.beyondmcrewrite.block.SlateTiledStairsBlock;
import net.mcreator.beyondmcrewrite.block.SpirlingHerbBlock;
import net.mcreator.beyondmcrewrite.block.SucculentFanBlock;
import net.mcreator.beyondmcrewrite.block.SwampDoorBlock;
import net.mcreator.beyondmcrewrite.block.SwampLeavesBlock;
import net.mcreator.beyondmcrewrite.block.SwampLogBlock;
import net.mcreator.beyondmcrewrite.block.SwampPlanksBlock;
import net.mcreator.beyondmcrewrite.block.SwampSlabBlock;
import net.mcreator.beyondmcrewrite.block.SwampStairsBlock;
import net.mcreator.beyondmcrewrite.block.SwampTrapdoorBlock;
import net.mcreator.beyondmcrewrite.block.TeethBlock;
import net.mcreator.beyondmcrewrite.block.TopDioritePillarBlock;
import net.mcreator.beyondmcrewrite.block.WhiteLilyBlock;
import net.mcreator.beyondmcrewrite.block.WildReedsBlock;
import net.mcreator.beyondmcrewrite.block.WoodenLadderBlock;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.RegisterColorHandlersEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

/**
 * Static holder of registry handles; nothing here creates an instance of it. All register() calls
 * run in its static initializer the first time the class is loaded. The class therefore has to be
 * loaded, and REGISTRY attached to the mod bus, before Forge fires block registration, or none of
 * these blocks will exist.
 */
public class BeyondmcrewriteModBlocks {
	/**
	 * The mod id given here becomes the namespace of every entry. For example, the path
	 * "palm_leaves" below is known to the game as beyondmcrewrite:palm_leaves. DeferredRegister
	 * rejects new entries once its registration event has fired, so blocks must be added as static
	 * fields in this class, not registered later at runtime.
	 */
	public static final DeferredRegister<Block> REGISTRY = DeferredRegister.create(ForgeRegistries.BLOCKS, "beyondmcrewrite");
	/**
	 * Every line follows the same pattern. The path string must be a valid lowercase resource path
	 * and unique within this register; repeating a path makes DeferredRegister throw while this
	 * class initializes. The lambda delays construction of PalmLeavesBlock until registration, so
	 * loading this class creates no Block objects. Calling get() before then fails; after it,
	 * get() returns the registered instance. Fields are typed RegistryObject<Block>, so code that
	 * needs members specific to PalmLeavesBlock must cast the value returned by get().
	 */
	public static final RegistryObject<Block> PALM_LEAVES = REGISTRY.register("palm_leaves", () -> new PalmLeavesBlock());
	/**
	 * The field name is the path in upper case: "palm_tree_log" becomes PALM_TREE_LOG, and its
	 * full id is beyondmcrewrite:palm_tree_log. Keeping that mapping makes it easy to find the
	 * handle for an id that appears in asset or data files.
	 */
	public static final RegistryObject<Block> PALM_TREE_LOG = REGISTRY.register("palm_tree_log", () -> new PalmTreeLogBlock());
	public static final RegistryObject<Block> PALM_TREE_PLANKS = REGISTRY.register("palm_tree_planks", () -> new PalmTreePlanksBlock());
	public static final RegistryObject<Block> PALM_STAIRS = REGISTRY.register("palm_stairs", () -> new PalmStairsBlock());
	public static final RegistryObject<Block> PALM_SLAB = REGISTRY.register("palm_slab", () -> new PalmSlabBlock());
	public static final RegistryObject<Block> PALM_DOOR = REGISTRY.register("palm_door", () -> new PalmDoorBlock());
	public static final RegistryObject<Block> PALM_TRAPDOOR = REGISTRY.register("palm_trapdoor", () -> new PalmTrapdoorBlock());
	public static final RegistryObject<Block> REDWOOD_LEAVES = REGISTRY.register("redwood_leaves", () -> new RedwoodLeavesBlock());
	public static final RegistryObject<Block> REDWOOD_TREE_LOG = REGISTRY.register("redwood_tree_log", () -> new RedwoodTreeLogBlock());
	public static final RegistryObject<Block> REDWOOD_TREE_PLANKS = REGISTRY.register("redwood_tree_planks", () -> new RedwoodTreePlanksBlock());
	public static final RegistryObject<Block> REDWOOD_STAIRS = REGISTRY.register("redwood_stairs", () -> new RedwoodStairsBlock());
	public static final RegistryObject<Block> REDWOOD_SLAB = REGISTRY.register("redwood_slab", () -> new RedwoodSlabBlock());
	public static final RegistryObject<Block> REDWOOD_DOOR = REGISTRY.register("redwood_door", () -> new RedwoodDoorBlock());
	public static final RegistryObject<Block> REDWOOD_TRAPDOOR = REGISTRY.register("redwood_trapdoor", () -> new RedwoodTrapdoorBlock());
	public static final RegistryObject<Block> GINKO_LEAVES = REGISTRY.register("ginko_leaves", () -> new GinkoLeavesBlock());
	public static final RegistryObject<Block> GINKO_TREE_LOG = REGISTRY.register("ginko_tree_log", () -> new GinkoTreeLogBlock());
	public static final RegistryObject<Block> GINKO_TREE_PLANKS = REGISTRY.register("ginko_tree_planks", () -> new GinkoTreePlanksBlock());
	public static final RegistryObject<Block> GINKO_STAIRS = REGISTRY.register("ginko_stairs", () -> new GinkoStairsBlock());
	public static final RegistryObject<Block> GINKO_SLAB = REGISTRY.register("ginko_slab", () -> new GinkoSlabBlock());
	public static final RegistryObject<Block> GINKO_DOOR = REGISTRY.register("ginko_door", () -> new GinkoDoorBlock());
	public static final RegistryObject<Block> GINKO_TRAPDOOR = REGISTRY.register("ginko_trapdoor", () -> new GinkoTrapdoorBlock());
	public static final RegistryObject<Block> MAPLE_LEAVES = REGISTRY.register("maple_leaves", () -> new MapleLeavesBlock());
	public static final RegistryObject<Block> MAPLE_WOOD_LOG = REGISTRY.register("maple_wood_log", () -> new MapleWoodLogBlock());
	public static final RegistryObject<Block> MAPLE_WOOD_PLANKS = REGISTRY.register("maple_wood_planks", () -> new MapleWoodPlanksBlock());
	public static final RegistryObject<Block> MAPLE_STAIRS = REGISTRY.register("maple_stairs", () -> new MapleStairsBlock());
	public static final RegistryObject<Block> MAPLE_SLAB = REGISTRY.register("maple_slab", () -> new MapleSlabBlock());
	public static final RegistryObject<Block> MAPLE_DOOR = REGISTRY.register("maple_door", () -> new MapleDoorBlock());
	public static final RegistryObject<Block> MAPLE_TRAPDOOR = REGISTRY.register("maple_trapdoor", () -> new MapleTrapdoorBlock());
	/**
	 * Asset and data files are looked up by these paths, including blockstates, models, loot
	 * tables and language keys. Renaming a path such as "slate_tiled_roof" leaves those files
	 * unmatched unless they are renamed with it. Worlds saved under the old id will also no longer
	 * resolve to this block.
	 */
	public static final RegistryObject<Block> SLATE_TILED_ROOF = REGISTRY.register("slate_tiled_roof", () -> new SlateTiledRoofBlock());
	public static final RegistryObject<Block> SLATE_TILED_STAIRS = REGISTRY.register("slate_tiled_stairs", () -> new SlateTiledStairsBlock());
	public static final RegistryObject<Block> SLATE_TILED_SLAB = REGISTRY.register("slate_tiled_slab", () -> new SlateTiledSlabBlock());
	public static final RegistryObject<Block> RED_TILED_ROOF = REGISTRY.register("red_tiled_roof", () -> new RedTiledRoofBlock());
	public static final RegistryObject<Block> RED_TILED_STAIRS = REGISTRY.register("red_tiled_stairs", () -> new RedTiledStairsBlock());
	public static final RegistryObject<Block> RED_TILED_SLAB = REGISTRY.register("red_tiled_slab", () -> new RedTiledSlabBlock());
	public static final RegistryObject<Block> LIME_STONE_COBBLE = REGISTRY.register("lime_stone_cobble", () -> new LimeStoneCobbleBlock());
	public static final RegistryObject<Block> LIME_STONE = REGISTRY.register("lime_stone", () -> new LimeStoneBlock());
	public static final RegistryObject<Block> CHISELED_LIME_STONE = REGISTRY.register("chiseled_lime_stone", () -> new ChiseledLimeStoneBlock());
	public static final RegistryObject<Block> DRY_DIRT = REGISTRY.register("dry_dirt", () -> new DryDirtBlock());
	public static final RegistryObject<Block> DRY_HERB = REGISTRY.register("dry_herb", () -> new DryHerbBlock());
	public static final RegistryObject<Block> SWAMP_LOG = REGISTRY.register("swamp_log", () -> new SwampLogBlock());
	public static final RegistryObject<Block> SWAMP_PLANKS = REGISTRY.register("swamp_planks", () -> new SwampPlanksBlock());
	public static final RegistryObject<Block> SWAMP_STAIRS = REGISTRY.register("swamp_stairs", () -> new SwampStairsBlock());
	public static final RegistryObject<Block> SWAMP_SLAB = REGISTRY.register("swamp_slab", () -> new SwampSlabBlock());
	public static final RegistryObject<Block> SWAMP_DOOR = REGISTRY.register("swamp_door", () -> new SwampDoorBlock());
	public static final RegistryObject<Block> SWAMP_TRAPDOOR = REGISTRY.register("swamp_trapdoor", () -> new SwampTrapdoorBlock());
	public static final RegistryObject<Block> SWAMP_LEAVES = REGISTRY.register("swamp_leaves", () -> new SwampLeavesBlock());
	/**
	 * Paths here are free strings with no link to the class names. "ancient_stairs" is built by
	 * AncientStairsBlock, but nothing checks that the two agree, so a mismatched pairing would
	 * compile and register without complaint.
	 */
	public static final RegistryObject<Block> ANCIENT_STONE = REGISTRY.register("ancient_stone", () -> new AncientStoneBlock());
	public static final RegistryObject<Block> ANCIENT_MOSSY_STONE = REGISTRY.register("ancient_mossy_stone", () -> new AncientMossyStoneBlock());
	public static final RegistryObject<Block> ANCIENT_STAIRS = REGISTRY.register("ancient_stairs", () -> new AncientStairsBlock());
	public static final RegistryObject<Block> ANCIENT_SLAB = REGISTRY.register("ancient_slab", () -> new AncientSlabBlock());
	public static final RegistryObject<Block> ANCIENT_MOSSY_STAIRS = REGISTRY.register("ancient_mossy_stairs", () -> new AncientMossyStairsBlock());
	public static final RegistryObject<Block> ANCIENT_MOSSY_SLAB = REGISTRY.register("ancient_mossy_slab", () -> new AncientMossySlabBlock());
	public static final RegistryObject<Block> WILD_REEDS = REGISTRY.register("wild_reeds", () -> new WildReedsBlock());
	public static final RegistryObject<Block> SAVANA_PLANTS = REGISTRY.register("savana_plants", () -> new SavanaPlantsBlock());
	public static final RegistryObject<Block> COCONUT_BLOCK = REGISTRY.register("coconut_block", () -> new CoconutBlockBlock());
	public static final RegistryObject<Block> RED_MAPLE_LEAVES = REGISTRY.register("red_maple_leaves", () -> new RedMapleLeavesBlock());
	public static final RegistryObject<Block> MUSHROOM_CLUTTER = REGISTRY.register("mushroom_clutter", () -> new MushroomClutterBlock());
	/**
	 * This path is exactly "ambientleaves", with no underscore, while its neighbour is
	 * "ambient_dead_leaves". Any file or lookup that refers to this block must use the spelling as
	 * written here.
	 */
	public static final RegistryObject<Block> AMBIENTLEAVES = REGISTRY.register("ambientleaves", () -> new AmbientleavesBlock());
	public static final RegistryObject<Block> AMBIENT_DEAD_LEAVES = REGISTRY.register("ambient_dead_leaves", () -> new AmbientDeadLeavesBlock());
	public static final RegistryObject<Block> ROCK_CLUTTER = REGISTRY.register("rock_clutter", () -> new RockClutterBlock());
	public static final RegistryObject<Block> SUCCULENT_FAN = REGISTRY.register("succulent_fan", () -> new SucculentFanBlock());
	public static final RegistryObject<Block> FLESH_EYE = REGISTRY.register("flesh_eye", () -> new FleshEyeBlock());
	public static final RegistryObject<Block> FLESH = REGISTRY.register("flesh", () -> new FleshBlock());
	public static final RegistryObject<Block> SKIN = REGISTRY.register("skin", () -> new SkinBlock());
	public static final RegistryObject<Block> HAIR = REGISTRY.register("hair", () -> new HairBlock());
	public static final RegistryObject<Block> TEETH = REGISTRY.register("teeth", () -> new TeethBlock());
	public static final RegistryObject<Block> PORROUS_FLESH = REGISTRY.register("porrous_flesh", () -> new PorrousFleshBlock());
	/**
	 * The lambdas take no arguments and share no state. Each one builds its block on its own, so a
	 * constructor that throws stops only at registration time, not when this class loads.
	 */
	public static final RegistryObject<Block> BLOOD_FLUID = REGISTRY.register("blood_fluid", () -> new BloodFluidBlock());
	public static final RegistryObject<Block> ROUND_CACTI = REGISTRY.register("round_cacti", () -> new RoundCactiBlock());
	public static final RegistryObject<Block> BIG_CACTI = REGISTRY.register("big_cacti", () -> new BigCactiBlock());
	public static final RegistryObject<Block> PUS_BUTTON = REGISTRY.register("pus_button", () -> new PusButtonBlock());
	public static final RegistryObject<Block> TOP_DIORITE_PILLAR = REGISTRY.register("top_diorite_pillar", () -> new TopDioritePillarBlock());
	public static final RegistryObject<Block> DIORITE_PILLAR = REGISTRY.register("diorite_pillar", () -> new DioritePillarBlock());
	public static final RegistryObject<Block> SAND_BRICKS = REGISTRY.register("sand_bricks", () -> new SandBricksBlock());
	public static final RegistryObject<Block> SAND_BRICKS_STAIRS = REGISTRY.register("sand_bricks_stairs", () -> new SandBricksStairsBlock());
	public static final RegistryObject<Block> SAND_BRICKS_SLAB = REGISTRY.register("sand_bricks_slab", () -> new SandBricksSlabBlock());
	/**
	 * The ore rows are grouped by mineral and not by host stone, and the lapis and redstone rows
	 * further down mix andesite, granite and diorite in another order. Declaration order only sets
	 * the order in which entries are handed to the registry. It changes no id, so these lines can
	 * be reordered without affecting the names saved in worlds.
	 */
	public static final RegistryObject<Block> ANDESITE_IRON_ORE = REGISTRY.register("andesite_iron_ore", () -> new AndesiteIronOreBlock());
	public static final RegistryObject<Block> GRANITE_IRON_ORE = REGISTRY.register("granite_iron_ore", () -> new GraniteIronOreBlock());
	public static final RegistryObject<Block> DIORITE_IRON_ORE = REGISTRY.register("diorite_iron_ore", () -> new DioriteIronOreBlock());
	public static final RegistryObject<Block> ANDESITE_COAL_ORE = REGISTRY.register("andesite_coal_ore", () -> new AndesiteCoalOreBlock());
	public static final RegistryObject<Block> DIORITE_COAL_ORE = REGISTRY.register("diorite_coal_ore", () -> new DioriteCoalOreBlock());
	public static final RegistryObject<Block> GRANITE_COAL_ORE = REGISTRY.register("granite_coal_ore", () -> new GraniteCoalOreBlock());
	public static final RegistryObject<Block> ANDESITE_COPPER_ORE = REGISTRY.register("andesite_copper_ore", () -> new AndesiteCopperOreBlock());
	public static final RegistryObject<Block> DIORITE_COPPER_ORE = REGISTRY.register("diorite_copper_ore", () -> new DioriteCopperOreBlock());
	public static final RegistryObject<Block> GRANITE_COPPER_ORE = REGISTRY.register("granite_copper_ore", () -> new GraniteCopperOreBlock());
	public static final RegistryObject<Block> ANDESITE_GOLD_ORE = REGISTRY.register("andesite_gold_ore", () -> new AndesiteGoldOreBlock());
	public static final RegistryObject<Block> DIORITE_GOLD_ORE = REGISTRY.register("diorite_gold_ore", () -> new DioriteGoldOreBlock());
	public static final RegistryObject<Block> GRANITE_GOLD_ORE = REGISTRY.register("granite_gold_ore", () -> new GraniteGoldOreBlock());
	public static final RegistryObject<Block> ANDESITE_DIAMOND_ORE = REGISTRY.register("andesite_diamond_ore", () -> new AndesiteDiamondOreBlock());
	public static final RegistryObject<Block> DIORITE_DIAMOND_ORE = REGISTRY.register("diorite_diamond_ore", () -> new DioriteDiamondOreBlock());
	public static final RegistryObject<Block> GRANITE_DIAMOND_ORE = REGISTRY.register("granite_diamond_ore", () -> new GraniteDiamondOreBlock());
	/**
	 * Every mineral has one entry per host stone: andesite, diorite and granite. Adding a new
	 * mineral in the same style means three paths, three fields and three block classes, each with
	 * its own asset and data files keyed by path.
	 */
	public static final RegistryObject<Block> GRANITE_LAPIS_ORE = REGISTRY.register("granite_lapis_ore", () -> new GraniteLapisOreBlock());
	public static final RegistryObject<Block> GRANITE_REDSTONE_ORE = REGISTRY.register("granite_redstone_ore", () -> new GraniteRedstoneOreBlock());
	public static final RegistryObject<Block> DIORITE_LAPIS_ORE = REGISTRY.register("diorite_lapis_ore", () -> new DioriteLapisOreBlock());
	public static final RegistryObject<Block> ANDESITE_LAPIS_ORE = REGISTRY.register("andesite_lapis_ore", () -> new AndesiteLapisOreBlock());
	public static final RegistryObject<Block> ANDESITE_REDSTONE_ORE = REGISTRY.register("andesite_redstone_ore", () -> new AndesiteRedstoneOreBlock());
	public static final RegistryObject<Block> DIORITE_REDSTONE_ORE = REGISTRY.register("diorite_redstone_ore", () -> new DioriteRedstoneOreBlock());
	public static final RegistryObject<Block> OVERGROWN_MOSS = REGISTRY.register("overgrown_moss", () -> new OvergrownMossBlock());
	public static final RegistryObject<Block> CORN_CROP = REGISTRY.register("corn_crop", () -> new CornCropBlock());
	public static final RegistryObject<Block> WHITE_LILY = REGISTRY.register("white_lily", () -> new WhiteLilyBlock());
	public static final RegistryObject<Block> MONSTERRAT_PLANT = REGISTRY.register("monsterrat_plant", () -> new MonsterratPlantBlock());
	public static final RegistryObject<Block> SPIRLING_HERB = REGISTRY.register("spirling_herb", () -> new SpirlingHerbBlock());
	public static final RegistryObject<Block> CLOVERS = REGISTRY.register("clovers", () -> new CloversBlock());
	/**
	 * The path is "ironladder", with no underscore, and the field keeps that form as IRONLADDER.
	 * By contrast, the next entry is "wooden_ladder" with field WOODEN_LADDER. References must
	 * follow each spelling as written.
	 */
	public static final RegistryObject<Block> IRONLADDER = REGISTRY.register("ironladder", () -> new IronladderBlock());
	/**
	 * This is the last entry. A new block that needs a colour tint must also call its hooks from
	 * both handler methods below; registering it here does not do that.
	 */
	public static final RegistryObject<Block> WOODEN_LADDER = REGISTRY.register("wooden_ladder", () -> new WoodenLadderBlock());

	/**
	 * The colour handler events are posted on the mod bus, which is why bus = MOD is set. value =
	 * Dist.CLIENT means the annotation scan registers this class only on a physical client, so it
	 * is not subscribed on a dedicated server. Subscription comes from the annotation, so the
	 * handler methods must stay public and static.
	 */
	@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
	public static class ClientSideHandler {
		/**
		 * Called when the client fills its block colour table. The same event object is passed to
		 * each of the four block classes so that each can add its own provider. If two classes
		 * ever registered a provider for the same block, the vanilla colour table would keep the
		 * one registered later, so call order would then matter.
		 */
		@SubscribeEvent
		public static void blockColorLoad(RegisterColorHandlersEvent.Block event) {
			// Only DryHerbBlock, MonsterratPlantBlock, SpirlingHerbBlock and CloversBlock are
			// handed this event. Any other block in the register gets no block colour handler from
			// this method.
			DryHerbBlock.blockColorLoad(event);
			MonsterratPlantBlock.blockColorLoad(event);
			SpirlingHerbBlock.blockColorLoad(event);
			CloversBlock.blockColorLoad(event);
		}

		/**
		 * Called when the client fills its item colour table. It calls the same four classes, in
		 * the same order, as the block handler. Keep the two lists in step: a tinted block added
		 * to only one of them gets a colour hook for only its block form or only its item form.
		 */
		@SubscribeEvent
		public static void itemColorLoad(RegisterColorHandlersEvent.Item event) {
			// The item event is separate from the block event, so each class exposes a second
			// static hook, itemColorLoad, that takes this event type. Calling blockColorLoad here
			// would not compile, because the two event classes are distinct types.
			DryHerbBlock.itemColorLoad(event);
			MonsterratPlantBlock.itemColorLoad(event);
			SpirlingHerbBlock.itemColorLoad(event);
			CloversBlock.itemColorLoad(event);
		}
	}
}
