/*
 * Creates an item for each mod block plus a few standalone items, all in one deferred item
 * registry under the beyondmcrewrite namespace. Most entries go through block or doubleBlock,
 * which name the item after the block's ID and wrap the block in a BlockItem or a
 * DoubleHighBlockItem. The bucket, tooth and spawn egg are registered directly with their own
 * names and suppliers. Every supplier defers its get() calls, so the blocks and the grizzly entity
 * type need to exist only when item registration runs, not when this class loads.
 */
package net.mcreator.beyondmcrewrite.init;

import net.mcreator.beyondmcrewrite.item.BloodFluidItem;
import net.mcreator.beyondmcrewrite.item.ToothItem;
import net.minecraft.world.item.BlockItem;
import net.minecraft.world.item.DoubleHighBlockItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.common.ForgeSpawnEggItem;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class BeyondmcrewriteModItems {
	/**
	 * Every item below goes into this one register. It takes effect only once attached to the mod
	 * event bus, and two entries with the same name cannot both be registered.
	 */
	public static final DeferredRegister<Item> REGISTRY = DeferredRegister.create(ForgeRegistries.ITEMS, "beyondmcrewrite");
	/**
	 * block() calls getId() on the block's RegistryObject as this field initialises, so
	 * BeyondmcrewriteModBlocks is loaded first. This item gets its name from the palm leaves
	 * block's ID.
	 */
	public static final RegistryObject<Item> PALM_LEAVES = block(BeyondmcrewriteModBlocks.PALM_LEAVES);
	public static final RegistryObject<Item> PALM_TREE_LOG = block(BeyondmcrewriteModBlocks.PALM_TREE_LOG);
	public static final RegistryObject<Item> PALM_TREE_PLANKS = block(BeyondmcrewriteModBlocks.PALM_TREE_PLANKS);
	public static final RegistryObject<Item> PALM_STAIRS = block(BeyondmcrewriteModBlocks.PALM_STAIRS);
	public static final RegistryObject<Item> PALM_SLAB = block(BeyondmcrewriteModBlocks.PALM_SLAB);
	/**
	 * Doors go through doubleBlock rather than block and get a DoubleHighBlockItem. Every wood set
	 * below does the same for its door.
	 */
	public static final RegistryObject<Item> PALM_DOOR = doubleBlock(BeyondmcrewriteModBlocks.PALM_DOOR);
	public static final RegistryObject<Item> PALM_TRAPDOOR = block(BeyondmcrewriteModBlocks.PALM_TRAPDOOR);
	/**
	 * Redwood mirrors the palm set entry for entry: leaves, log, planks, stairs, slab, door and
	 * trapdoor.
	 */
	public static final RegistryObject<Item> REDWOOD_LEAVES = block(BeyondmcrewriteModBlocks.REDWOOD_LEAVES);
	public static final RegistryObject<Item> REDWOOD_TREE_LOG = block(BeyondmcrewriteModBlocks.REDWOOD_TREE_LOG);
	public static final RegistryObject<Item> REDWOOD_TREE_PLANKS = block(BeyondmcrewriteModBlocks.REDWOOD_TREE_PLANKS);
	public static final RegistryObject<Item> REDWOOD_STAIRS = block(BeyondmcrewriteModBlocks.REDWOOD_STAIRS);
	public static final RegistryObject<Item> REDWOOD_SLAB = block(BeyondmcrewriteModBlocks.REDWOOD_SLAB);
	public static final RegistryObject<Item> REDWOOD_DOOR = doubleBlock(BeyondmcrewriteModBlocks.REDWOOD_DOOR);
	public static final RegistryObject<Item> REDWOOD_TRAPDOOR = block(BeyondmcrewriteModBlocks.REDWOOD_TRAPDOOR);
	public static final RegistryObject<Item> GINKO_LEAVES = block(BeyondmcrewriteModBlocks.GINKO_LEAVES);
	public static final RegistryObject<Item> GINKO_TREE_LOG = block(BeyondmcrewriteModBlocks.GINKO_TREE_LOG);
	public static final RegistryObject<Item> GINKO_TREE_PLANKS = block(BeyondmcrewriteModBlocks.GINKO_TREE_PLANKS);
	public static final RegistryObject<Item> GINKO_STAIRS = block(BeyondmcrewriteModBlocks.GINKO_STAIRS);
	public static final RegistryObject<Item> GINKO_SLAB = block(BeyondmcrewriteModBlocks.GINKO_SLAB);
	public static final RegistryObject<Item> GINKO_DOOR = doubleBlock(BeyondmcrewriteModBlocks.GINKO_DOOR);
	public static final RegistryObject<Item> GINKO_TRAPDOOR = block(BeyondmcrewriteModBlocks.GINKO_TRAPDOOR);
	/**
	 * Maple repeats the seven-entry pattern, as ginko does above, but its log and planks fields
	 * are MAPLE_WOOD_LOG and MAPLE_WOOD_PLANKS to match the block fields.
	 */
	public static final RegistryObject<Item> MAPLE_LEAVES = block(BeyondmcrewriteModBlocks.MAPLE_LEAVES);
	public static final RegistryObject<Item> MAPLE_WOOD_LOG = block(BeyondmcrewriteModBlocks.MAPLE_WOOD_LOG);
	public static final RegistryObject<Item> MAPLE_WOOD_PLANKS = block(BeyondmcrewriteModBlocks.MAPLE_WOOD_PLANKS);
	public static final RegistryObject<Item> MAPLE_STAIRS = block(BeyondmcrewriteModBlocks.MAPLE_STAIRS);
	public static final RegistryObject<Item> MAPLE_SLAB = block(BeyondmcrewriteModBlocks.MAPLE_SLAB);
	public static final RegistryObject<Item> MAPLE_DOOR = doubleBlock(BeyondmcrewriteModBlocks.MAPLE_DOOR);
	public static final RegistryObject<Item> MAPLE_TRAPDOOR = block(BeyondmcrewriteModBlocks.MAPLE_TRAPDOOR);
	/**
	 * Each roof set is a roof block with matching stairs and slab, all given ordinary BlockItems.
	 */
	public static final RegistryObject<Item> SLATE_TILED_ROOF = block(BeyondmcrewriteModBlocks.SLATE_TILED_ROOF);
	public static final RegistryObject<Item> SLATE_TILED_STAIRS = block(BeyondmcrewriteModBlocks.SLATE_TILED_STAIRS);
	public static final RegistryObject<Item> SLATE_TILED_SLAB = block(BeyondmcrewriteModBlocks.SLATE_TILED_SLAB);
	public static final RegistryObject<Item> RED_TILED_ROOF = block(BeyondmcrewriteModBlocks.RED_TILED_ROOF);
	public static final RegistryObject<Item> RED_TILED_STAIRS = block(BeyondmcrewriteModBlocks.RED_TILED_STAIRS);
	public static final RegistryObject<Item> RED_TILED_SLAB = block(BeyondmcrewriteModBlocks.RED_TILED_SLAB);
	/**
	 * Item names come from the block IDs, not from these field names, so renaming a field here
	 * leaves the registered name unchanged.
	 */
	public static final RegistryObject<Item> LIME_STONE_COBBLE = block(BeyondmcrewriteModBlocks.LIME_STONE_COBBLE);
	public static final RegistryObject<Item> LIME_STONE = block(BeyondmcrewriteModBlocks.LIME_STONE);
	public static final RegistryObject<Item> CHISELED_LIME_STONE = block(BeyondmcrewriteModBlocks.CHISELED_LIME_STONE);
	public static final RegistryObject<Item> DRY_DIRT = block(BeyondmcrewriteModBlocks.DRY_DIRT);
	public static final RegistryObject<Item> DRY_HERB = block(BeyondmcrewriteModBlocks.DRY_HERB);
	/**
	 * The swamp set lists its leaves last, after the trapdoor. Position here does not affect the
	 * name each item receives.
	 */
	public static final RegistryObject<Item> SWAMP_LOG = block(BeyondmcrewriteModBlocks.SWAMP_LOG);
	public static final RegistryObject<Item> SWAMP_PLANKS = block(BeyondmcrewriteModBlocks.SWAMP_PLANKS);
	public static final RegistryObject<Item> SWAMP_STAIRS = block(BeyondmcrewriteModBlocks.SWAMP_STAIRS);
	public static final RegistryObject<Item> SWAMP_SLAB = block(BeyondmcrewriteModBlocks.SWAMP_SLAB);
	public static final RegistryObject<Item> SWAMP_DOOR = doubleBlock(BeyondmcrewriteModBlocks.SWAMP_DOOR);
	public static final RegistryObject<Item> SWAMP_TRAPDOOR = block(BeyondmcrewriteModBlocks.SWAMP_TRAPDOOR);
	public static final RegistryObject<Item> SWAMP_LEAVES = block(BeyondmcrewriteModBlocks.SWAMP_LEAVES);
	/**
	 * Ancient stone has a plain and a mossy form, each with its own stairs and slab.
	 */
	public static final RegistryObject<Item> ANCIENT_STONE = block(BeyondmcrewriteModBlocks.ANCIENT_STONE);
	public static final RegistryObject<Item> ANCIENT_MOSSY_STONE = block(BeyondmcrewriteModBlocks.ANCIENT_MOSSY_STONE);
	public static final RegistryObject<Item> ANCIENT_STAIRS = block(BeyondmcrewriteModBlocks.ANCIENT_STAIRS);
	public static final RegistryObject<Item> ANCIENT_SLAB = block(BeyondmcrewriteModBlocks.ANCIENT_SLAB);
	public static final RegistryObject<Item> ANCIENT_MOSSY_STAIRS = block(BeyondmcrewriteModBlocks.ANCIENT_MOSSY_STAIRS);
	public static final RegistryObject<Item> ANCIENT_MOSSY_SLAB = block(BeyondmcrewriteModBlocks.ANCIENT_MOSSY_SLAB);
	public static final RegistryObject<Item> WILD_REEDS = block(BeyondmcrewriteModBlocks.WILD_REEDS);
	/**
	 * Within this run of decoration blocks, SAVANA_PLANTS is the only one using doubleBlock; the
	 * others get ordinary BlockItems.
	 */
	public static final RegistryObject<Item> SAVANA_PLANTS = doubleBlock(BeyondmcrewriteModBlocks.SAVANA_PLANTS);
	public static final RegistryObject<Item> COCONUT_BLOCK = block(BeyondmcrewriteModBlocks.COCONUT_BLOCK);
	public static final RegistryObject<Item> RED_MAPLE_LEAVES = block(BeyondmcrewriteModBlocks.RED_MAPLE_LEAVES);
	public static final RegistryObject<Item> MUSHROOM_CLUTTER = block(BeyondmcrewriteModBlocks.MUSHROOM_CLUTTER);
	public static final RegistryObject<Item> AMBIENTLEAVES = block(BeyondmcrewriteModBlocks.AMBIENTLEAVES);
	public static final RegistryObject<Item> AMBIENT_DEAD_LEAVES = block(BeyondmcrewriteModBlocks.AMBIENT_DEAD_LEAVES);
	public static final RegistryObject<Item> ROCK_CLUTTER = block(BeyondmcrewriteModBlocks.ROCK_CLUTTER);
	public static final RegistryObject<Item> SUCCULENT_FAN = block(BeyondmcrewriteModBlocks.SUCCULENT_FAN);
	/**
	 * Flesh-themed blocks, six in a row, all as plain BlockItems.
	 */
	public static final RegistryObject<Item> FLESH_EYE = block(BeyondmcrewriteModBlocks.FLESH_EYE);
	public static final RegistryObject<Item> FLESH = block(BeyondmcrewriteModBlocks.FLESH);
	public static final RegistryObject<Item> SKIN = block(BeyondmcrewriteModBlocks.SKIN);
	public static final RegistryObject<Item> HAIR = block(BeyondmcrewriteModBlocks.HAIR);
	public static final RegistryObject<Item> TEETH = block(BeyondmcrewriteModBlocks.TEETH);
	public static final RegistryObject<Item> PORROUS_FLESH = block(BeyondmcrewriteModBlocks.PORROUS_FLESH);
	/**
	 * Registered directly rather than through block(): BloodFluidItem is its own Item class, built
	 * fresh by the supplier, and its name is written out instead of taken from a block ID.
	 */
	public static final RegistryObject<Item> BLOOD_FLUID_BUCKET = REGISTRY.register("blood_fluid_bucket", () -> new BloodFluidItem());
	public static final RegistryObject<Item> TOOTH = REGISTRY.register("tooth", () -> new ToothItem());
	/**
	 * ROUND_CACTI gets a plain BlockItem, while BIG_CACTI below gets a DoubleHighBlockItem.
	 */
	public static final RegistryObject<Item> ROUND_CACTI = block(BeyondmcrewriteModBlocks.ROUND_CACTI);
	public static final RegistryObject<Item> BIG_CACTI = doubleBlock(BeyondmcrewriteModBlocks.BIG_CACTI);
	/**
	 * BeyondmcrewriteModEntities.GRIZZLY is passed as the RegistryObject, not its value, so
	 * ForgeSpawnEggItem can look up the entity type later. The two int constants go straight to
	 * its constructor.
	 */
	public static final RegistryObject<Item> GRIZZLY_SPAWN_EGG = REGISTRY.register("grizzly_spawn_egg",
			() -> new ForgeSpawnEggItem(BeyondmcrewriteModEntities.GRIZZLY, -10799576, -8435152, new Item.Properties()));
	public static final RegistryObject<Item> PUS_BUTTON = block(BeyondmcrewriteModBlocks.PUS_BUTTON);
	/**
	 * Diorite pillar top and body, then a sand brick set with stairs and slab.
	 */
	public static final RegistryObject<Item> TOP_DIORITE_PILLAR = block(BeyondmcrewriteModBlocks.TOP_DIORITE_PILLAR);
	public static final RegistryObject<Item> DIORITE_PILLAR = block(BeyondmcrewriteModBlocks.DIORITE_PILLAR);
	public static final RegistryObject<Item> SAND_BRICKS = block(BeyondmcrewriteModBlocks.SAND_BRICKS);
	public static final RegistryObject<Item> SAND_BRICKS_STAIRS = block(BeyondmcrewriteModBlocks.SAND_BRICKS_STAIRS);
	public static final RegistryObject<Item> SAND_BRICKS_SLAB = block(BeyondmcrewriteModBlocks.SAND_BRICKS_SLAB);
	/**
	 * Ores cross three stones (andesite, diorite, granite) with seven ore kinds (iron, coal,
	 * copper, gold, diamond, lapis, redstone), 21 entries in all, though the stone order varies
	 * between kinds.
	 */
	public static final RegistryObject<Item> ANDESITE_IRON_ORE = block(BeyondmcrewriteModBlocks.ANDESITE_IRON_ORE);
	public static final RegistryObject<Item> GRANITE_IRON_ORE = block(BeyondmcrewriteModBlocks.GRANITE_IRON_ORE);
	public static final RegistryObject<Item> DIORITE_IRON_ORE = block(BeyondmcrewriteModBlocks.DIORITE_IRON_ORE);
	public static final RegistryObject<Item> ANDESITE_COAL_ORE = block(BeyondmcrewriteModBlocks.ANDESITE_COAL_ORE);
	public static final RegistryObject<Item> DIORITE_COAL_ORE = block(BeyondmcrewriteModBlocks.DIORITE_COAL_ORE);
	public static final RegistryObject<Item> GRANITE_COAL_ORE = block(BeyondmcrewriteModBlocks.GRANITE_COAL_ORE);
	public static final RegistryObject<Item> ANDESITE_COPPER_ORE = block(BeyondmcrewriteModBlocks.ANDESITE_COPPER_ORE);
	public static final RegistryObject<Item> DIORITE_COPPER_ORE = block(BeyondmcrewriteModBlocks.DIORITE_COPPER_ORE);
	public static final RegistryObject<Item> GRANITE_COPPER_ORE = block(BeyondmcrewriteModBlocks.GRANITE_COPPER_ORE);
	public static final RegistryObject<Item> ANDESITE_GOLD_ORE = block(BeyondmcrewriteModBlocks.ANDESITE_GOLD_ORE);
	public static final RegistryObject<Item> DIORITE_GOLD_ORE = block(BeyondmcrewriteModBlocks.DIORITE_GOLD_ORE);
	public static final RegistryObject<Item> GRANITE_GOLD_ORE = block(BeyondmcrewriteModBlocks.GRANITE_GOLD_ORE);
	public static final RegistryObject<Item> ANDESITE_DIAMOND_ORE = block(BeyondmcrewriteModBlocks.ANDESITE_DIAMOND_ORE);
	public static final RegistryObject<Item> DIORITE_DIAMOND_ORE = block(BeyondmcrewriteModBlocks.DIORITE_DIAMOND_ORE);
	public static final RegistryObject<Item> GRANITE_DIAMOND_ORE = block(BeyondmcrewriteModBlocks.GRANITE_DIAMOND_ORE);
	public static final RegistryObject<Item> GRANITE_LAPIS_ORE = block(BeyondmcrewriteModBlocks.GRANITE_LAPIS_ORE);
	public static final RegistryObject<Item> GRANITE_REDSTONE_ORE = block(BeyondmcrewriteModBlocks.GRANITE_REDSTONE_ORE);
	public static final RegistryObject<Item> DIORITE_LAPIS_ORE = block(BeyondmcrewriteModBlocks.DIORITE_LAPIS_ORE);
	public static final RegistryObject<Item> ANDESITE_LAPIS_ORE = block(BeyondmcrewriteModBlocks.ANDESITE_LAPIS_ORE);
	public static final RegistryObject<Item> ANDESITE_REDSTONE_ORE = block(BeyondmcrewriteModBlocks.ANDESITE_REDSTONE_ORE);
	public static final RegistryObject<Item> DIORITE_REDSTONE_ORE = block(BeyondmcrewriteModBlocks.DIORITE_REDSTONE_ORE);
	public static final RegistryObject<Item> OVERGROWN_MOSS = block(BeyondmcrewriteModBlocks.OVERGROWN_MOSS);
	/**
	 * CORN_CROP is placed through a DoubleHighBlockItem, like the doors.
	 */
	public static final RegistryObject<Item> CORN_CROP = doubleBlock(BeyondmcrewriteModBlocks.CORN_CROP);
	public static final RegistryObject<Item> WHITE_LILY = block(BeyondmcrewriteModBlocks.WHITE_LILY);
	public static final RegistryObject<Item> MONSTERRAT_PLANT = block(BeyondmcrewriteModBlocks.MONSTERRAT_PLANT);
	public static final RegistryObject<Item> SPIRLING_HERB = block(BeyondmcrewriteModBlocks.SPIRLING_HERB);
	public static final RegistryObject<Item> CLOVERS = block(BeyondmcrewriteModBlocks.CLOVERS);
	/**
	 * Iron and wooden ladders, both plain BlockItems.
	 */
	public static final RegistryObject<Item> IRONLADDER = block(BeyondmcrewriteModBlocks.IRONLADDER);
	public static final RegistryObject<Item> WOODEN_LADDER = block(BeyondmcrewriteModBlocks.WOODEN_LADDER);

	/**
	 * Reads block.getId() right away but defers block.get() into the supplier, so the Block
	 * instance is needed only when item registration runs. Each supplier call builds a new
	 * BlockItem with default Item.Properties.
	 */
	private static RegistryObject<Item> block(RegistryObject<Block> block) {
		return REGISTRY.register(block.getId().m_135815_(), () -> new BlockItem(block.get(), new Item.Properties()));
	}

	/**
	 * Same as block() except for the item class. DoubleHighBlockItem is the library's item for
	 * blocks two spaces tall, so any block whose placement fills two stacked positions belongs
	 * here.
	 */
	private static RegistryObject<Item> doubleBlock(RegistryObject<Block> block) {
		return REGISTRY.register(block.getId().m_135815_(), () -> new DoubleHighBlockItem(block.get(), new Item.Properties()));
	}
}
