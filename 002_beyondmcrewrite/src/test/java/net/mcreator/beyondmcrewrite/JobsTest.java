/*
 * Loads the mod once and checks what it registers and wires up: per-registry counts, block classes
 * and items, creative tabs, block entities with item handlers, attributes and renderers,
 * particles, colour handlers, and the End's biome choice and surface rule. Each test reads its
 * results through ModLoader's fields and helpers after load has run. Several tests compare the
 * toString of a built list against one expected string, so the order inside those lists is checked
 * too.
 */
package net.mcreator.beyondmcrewrite;

import static net.mcreator.beyondmcrewrite.init.BeyondmcRewriteModBlocks.*;
import static net.minecraft.core.registries.BuiltInRegistries.*;
import static org.junit.jupiter.api.Assertions.*;

import java.util.*;

import net.mcreator.beyondmcrewrite.block.entity.PusButtonBlockEntity;
import net.mcreator.beyondmcrewrite.entity.ScorpioEntity;
import net.mcreator.beyondmcrewrite.init.*;
import net.mcreator.beyondmcrewrite.mixins.NoiseGeneratorSettingsAccess;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.core.*;
import net.minecraft.core.registries.Registries;
import net.minecraft.nbt.CompoundTag;
import net.minecraft.resources.*;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.minecraft.world.item.*;
import net.minecraft.world.level.block.*;
import net.minecraft.world.level.biome.*;
import net.minecraft.world.level.block.entity.BlockEntity;
import net.minecraft.world.level.chunk.ChunkAccess;
import net.minecraft.world.level.dimension.LevelStem;
import net.minecraft.world.level.levelgen.*;
import net.neoforged.fml.ModLoader;
import net.neoforged.neoforge.capabilities.Capabilities;
import net.neoforged.neoforge.common.DeferredSpawnEggItem;
import net.neoforged.neoforge.registries.DeferredBlock;

import org.junit.jupiter.api.*;

import software.bernie.geckolib.renderer.GeoEntityRenderer;

class JobsTest {
	/**
	 * A shared position for block entities, used here and in RulesTest.
	 */
	static final BlockPos POS = new BlockPos(1, 2, 3);

	@BeforeAll
	static void load() throws Exception {
		ModLoader.load();
	}

	/**
	 * Only ids in the beyondmc_rewrite namespace, in the registry's key-set order.
	 */
	static List<ResourceLocation> modIds(Registry<?> registry) {
		return registry.keySet().stream().filter(id -> id.getNamespace().equals("beyondmc_rewrite")).toList();
	}

	/**
	 * Builds a biome key from a full id such as beyondmc_rewrite:void_end; RulesTest uses it too.
	 */
	static ResourceKey<Biome> biome(String id) {
		return ResourceKey.create(Registries.BIOME, ResourceLocation.parse(id));
	}

	@Test
	void loadsWithMixinsAndFillsEveryRegister() {
		assertInstanceOf(BeyondmcRewriteMod.class, ModLoader.mod);
		assertTrue(NoiseGeneratorSettingsAccess.class.isAssignableFrom(NoiseGeneratorSettings.class));
		// Counts in order: 139 blocks, 2 entity types, 142 items, 2 particle types, 4 block entity
		// types and 2 tabs. The 142 items are the 139 block items plus the syrup bottle and two
		// spawn eggs.
		assertEquals("[139, 2, 142, 2, 4, 2]", List.of(BLOCK, ENTITY_TYPE, ITEM, PARTICLE_TYPE, BLOCK_ENTITY_TYPE, CREATIVE_MODE_TAB).stream().map(registry -> modIds(registry).size()).toList().toString());
	}

	@Test
	void blocksAreOfTheirKind() {
		for (ResourceLocation id : modIds(BLOCK)) {
			String path = id.getPath();
			// Patterns are tried in order and the first match wins: maple_log maps to
			// RotatedPillarBlock, a name ending in _door or _door plus one digit maps to
			// DoorBlock, big_ names and cat_tail map to DoublePlantBlock, and anything unmatched
			// maps to Block.
			Class<?> kind = path.matches(".*_(log|bark)|sablestone_pillar") ? RotatedPillarBlock.class : path.endsWith("_leaves") ? LeavesBlock.class
					: path.endsWith("_stairs") ? StairBlock.class : path.endsWith("_slab") ? SlabBlock.class : path.endsWith("_fence") ? FenceBlock.class
					: path.endsWith("_gate") ? FenceGateBlock.class : path.endsWith("_plate") ? PressurePlateBlock.class : path.endsWith("_button") ? ButtonBlock.class
					: path.endsWith("_trapdoor") ? TrapDoorBlock.class : path.matches(".*_door(_\\d)?") ? DoorBlock.class : path.endsWith("_wall") ? WallBlock.class
					: path.matches("big_.*|cat_tail") ? DoublePlantBlock.class : path.matches("water_lilies|spirulia|viceral_plant|willow_vine|apple_fruit") ? BushBlock.class : Block.class;
			// The superclass is compared, so each block's own class must extend its kind directly.
			assertEquals(kind, BLOCK.get(id).getClass().getSuperclass(), path);
		}
		// Void leaves block exactly 1 level of light.
		assertEquals(1, VOID_LEAVES.get().defaultBlockState().getLightBlock(null, POS));
	}

	@Test
	void itemsAreBlockItemsABottleAndEggs() {
		for (ResourceLocation id : modIds(BLOCK)) {
			// Each block has an item under the same id that places that very block.
			assertSame(BLOCK.get(id), ((BlockItem) ITEM.get(id)).getBlock());
			// Doors and tall plants get a DoubleHighBlockItem, and no other block does.
			assertEquals(id.getPath().matches(".*_door(_\\d)?|big_.*|cat_tail"), ITEM.get(id) instanceof DoubleHighBlockItem, id.getPath());
		}
		assertNotNull(BeyondmcRewriteModItems.MAPLE_SYRUP_BOTTLE.get().getFoodProperties(null, null));
		// Each spawn egg resolves to the registered type of its own entity.
		assertSame(BeyondmcRewriteModEntities.SCORPIO.get(), ((DeferredSpawnEggItem) BeyondmcRewriteModItems.SCORPIO_SPAWN_EGG.get()).getType(null));
		assertSame(BeyondmcRewriteModEntities.BUTTERFLY.get(), ((DeferredSpawnEggItem) BeyondmcRewriteModItems.BUTTERFLY_SPAWN_EGG.get()).getType(null));
	}

	@Test
	void tabsShowTheirTitlesIconsAndItemsInOrder() {
		CreativeModeTab blocks = BeyondmcRewriteModTabs.BMCR_BLOCKS.get(), food = BeyondmcRewriteModTabs.BMCR_FOOD.get();
		List<ItemStack> items = ModLoader.buildTab(BeyondmcRewriteModTabs.BMCR_BLOCKS.getKey(), false);
		// The title prints as its translation key, the icon is one maple log, and the 138 entries
		// are checked at positions 0, 27 and 137, the last one.
		assertEquals("item_group.beyondmc_rewrite.bmcr_blocks 1 beyondmc_rewrite:maple_log 138 [1 beyondmc_rewrite:maple_log, 1 beyondmc_rewrite:ebene_bark, 1 beyondmc_rewrite:limestone_bricks_wall]",
				blocks.getDisplayName().getString() + " " + blocks.getIconItem() + " " + items.size() + " " + List.of(items.get(0), items.get(27), items.get(137)));
		// The food tab sits after the blocks tab and holds exactly the syrup bottle, then the
		// apple fruit.
		assertEquals("item_group.beyondmc_rewrite.bmcr_food 1 beyondmc_rewrite:maple_syrup_bottle [beyondmc_rewrite:bmcr_blocks] [1 beyondmc_rewrite:maple_syrup_bottle, 1 beyondmc_rewrite:apple_fruit]",
				food.getDisplayName().getString() + " " + food.getIconItem() + " " + food.getTabsBefore() + " " + ModLoader.buildTab(BeyondmcRewriteModTabs.BMCR_FOOD.getKey(), false));
	}

	@Test
	void blockEntitiesAreBoundAndHandleItemsOnEverySide() {
		for (DeferredBlock<Block> block : List.of(VICERAL_PLANT, PUS_BUTTON, OAK_SYRUP, WILLOW_VINE)) {
			BlockEntity blockEntity = ((EntityBlock) block.get()).newBlockEntity(POS, block.get().defaultBlockState());
			// The block entity type is registered under the block's own id.
			assertSame(BLOCK_ENTITY_TYPE.get(block.getId()), blockEntity.getType());
			assertTrue(blockEntity.getType().isValid(block.get().defaultBlockState()));
			for (Direction side : Direction.values())
				assertEquals(block != PUS_BUTTON, Capabilities.ItemHandler.BLOCK.getCapability(null, POS, null, blockEntity, side) != null);
		}
	}

	@Test
	void pusButtonPacketCarriesItsFullSavedData() {
		CompoundTag tag = ((PusButtonBlockEntity) BeyondmcRewriteModBlockEntities.PUS_BUTTON.get().create(POS, null)).getUpdatePacket().tag();
		// POS is 1, 2, 3, so the tag gives back those coordinates after the type id.
		assertEquals(List.of("beyondmc_rewrite:pus_button", 1, 2, 3), List.of(tag.getString("id"), tag.getInt("x"), tag.getInt("y"), tag.getInt("z")));
	}

	@Test
	@SuppressWarnings("unchecked")
	void entitiesHaveAttributesAndRenderers() {
		assertEquals(6, ModLoader.attributes.get(BeyondmcRewriteModEntities.BUTTERFLY.get()).getValue(Attributes.MAX_HEALTH));
		assertEquals(4, ModLoader.attributes.get(BeyondmcRewriteModEntities.SCORPIO.get()).getValue(Attributes.ATTACK_DAMAGE));
		EntityRendererProvider.Context context = new EntityRendererProvider.Context();
		assertEquals("ButterflyRenderer", ModLoader.renderers.get(BeyondmcRewriteModEntities.BUTTERFLY.get()).create(context).getClass().getSimpleName());
		GeoEntityRenderer<ScorpioEntity> renderer = (GeoEntityRenderer<ScorpioEntity>) ModLoader.renderers.get(BeyondmcRewriteModEntities.SCORPIO.get()).create(context);
		// Type and level are null because only getTexture is read; overriding it shows that the
		// texture path follows the name it returns.
		ScorpioEntity scorpio = new ScorpioEntity(null, null) {
			@Override
			public String getTexture() {
				return "red_scorpio";
			}
		};
		// The scorpio model bakes a single body bone, has an idle animation of length 1.0, and
		// maps red_scorpio to textures/entities/red_scorpio.png.
		assertEquals("ScorpioModel BakedGeoModel[topLevelBones=[GeoBone[name=body]]] Animation[name=idle, length=1.0] beyondmc_rewrite:textures/entities/red_scorpio.png",
				renderer.getGeoModel().getClass().getSimpleName() + " " + renderer.getGeoModel().getBakedModel(renderer.getGeoModel().getModelResource(scorpio)) + " "
						+ renderer.getGeoModel().getAnimation(scorpio, "idle") + " " + renderer.getTextureLocation(scorpio));
	}

	@Test
	void particleProvidersGetTheirDefinedSpritesAndCreateParticles() {
		// Each particle type has exactly one sprite, named after the type.
		assertEquals("{beyondmc_rewrite:fall_leaves=[TextureAtlasSprite[name=beyondmc_rewrite:fall_leaves]], beyondmc_rewrite:falling_green_leaves=[TextureAtlasSprite[name=beyondmc_rewrite:falling_green_leaves]]}",
				ModLoader.particleEngine.spriteSets.toString());
		// Creating each type at the origin with no speed goes through its provider and yields its
		// own particle class.
		assertEquals("FallLeavesParticle FallingGreenLeavesParticle", ModLoader.particleEngine.createParticle(BeyondmcRewriteModParticleTypes.FALL_LEAVES.get(), 0, 0, 0, 0, 0, 0).getClass().getSimpleName() + " "
				+ ModLoader.particleEngine.createParticle(BeyondmcRewriteModParticleTypes.FALLING_GREEN_LEAVES.get(), 0, 0, 0, 0, 0, 0).getClass().getSimpleName());
	}

	@Test
	void tintedBlocksAndItemsHaveColourHandlers() {
		// Exactly three tinted blocks, in this order.
		assertEquals(List.of(WILLOW_VINE.get(), WILLOW_LEAVES.get(), SPIRULIA.get()), List.copyOf(ModLoader.blockColors.keySet()));
		// Block and item share one colour, 0x48B518, for tint index 0.
		for (Block block : ModLoader.blockColors.keySet())
			assertEquals(List.of(0x48B518, 0x48B518), List.of(ModLoader.blockColors.get(block).getColor(null, null, POS, 0), ModLoader.itemColors.get(block.asItem()).getColor(null, 0)));
	}

	@Test
	void endBiomeSourcePicksTheAddedBiomesWhereVanillaPicksHighlandsMidlandsAndBarrens() {
		BiomeSource source = ModLoader.end.generator().getBiomeSource();
		NoiseBasedChunkGenerator generator = (NoiseBasedChunkGenerator) ModLoader.end.generator();
		// A fresh random state with seed 42; RandomStateMixin seeds its sampler's End noise from
		// that seed.
		RandomState randomState = RandomState.create(generator.settings.value(), null, 42);
		Climate.Sampler sampler = randomState.sampler();
		// Maps each added biome back to the vanilla biome it may replace, so the vanilla layout
		// can still be checked.
		Map<String, String> replaced = Map.of("void_end", "end_highlands", "vermilion_end", "end_midlands", "sparse_end", "end_barrens");
		Map<String, Integer> picked = new TreeMap<>();
		// 201 by 201 points, 40 apart, from -4000 to 4000 on each axis.
		for (int x = -4000; x <= 4000; x += 40)
			for (int z = -4000; z <= 4000; z += 40) {
				String biome = generator.createBiomes(randomState, new ChunkAccess(x >> 2, z >> 2)).getNoiseBiome(x, 16, z).unwrapKey().orElseThrow().location().getPath();
				// Sampled at ((x >> 2) * 2 + 1) * 8, so x = 4000 gives 1000 and a sample at 16008.
				double erosion = sampler.erosion().compute(new DensityFunction.SinglePointContext(((x >> 2) * 2 + 1) * 8, 64, ((z >> 2) * 2 + 1) * 8));
				// The biome is the_end where the squared sum of x >> 2 and z >> 2 is at most 4096,
				// so it is the_end at x = z = 0. Outside that, erosion above 0.25 gives highlands,
				// erosion from -0.0625 up gives midlands, erosion below -0.21875 gives small
				// islands, and the band between gives barrens.
				assertEquals((long) (x >> 2) * (x >> 2) + (long) (z >> 2) * (z >> 2) <= 4096 ? "the_end" : erosion > 0.25 ? "end_highlands" : erosion >= -0.0625 ? "end_midlands"
						: erosion < -0.21875 ? "small_end_islands" : "end_barrens", replaced.getOrDefault(biome, biome));
				picked.merge(biome, 1, Integer::sum);
			}
		// All eight biomes occur somewhere on the grid, the three added ones included; the TreeMap
		// sorts them by name.
		assertEquals("[end_barrens, end_highlands, end_midlands, small_end_islands, sparse_end, the_end, vermilion_end, void_end]", picked.keySet().toString());
		// possibleBiomes holds each added biome, through the collectPossibleBiomes hook.
		for (String id : List.of("beyondmc_rewrite:void_end", "beyondmc_rewrite:vermilion_end", "beyondmc_rewrite:sparse_end"))
			assertTrue(source.possibleBiomes().contains(ModLoader.biomes.getHolderOrThrow(biome(id))), id);
	}

	@Test
	void endSurfaceRuleGetsEachBiomesRuleAheadOfTheOldOneOnlyWhenTheEndHoldsTheModsBiomes() {
		// expected starts as the plain end stone rule and is wrapped once per ground block.
		SurfaceRules.RuleSource old = SurfaceRules.state(Blocks.END_STONE.defaultBlockState()), expected = old;
		// Each wrap puts a new biome check ahead of what came before, so the branch for sparse_end
		// is tried first. The biome id is the block id with grass removed, so void_endgrass gives
		// void_end, and below the floor the old rule still applies.
		for (DeferredBlock<Block> ground : List.of(VOID_ENDGRASS, VERMILION_ENDGRASS, SPARSE_ENDGRASS))
			expected = SurfaceRules.sequence(SurfaceRules.ifTrue(SurfaceRules.isBiome(biome(ground.getId().toString().replace("grass", ""))),
					SurfaceRules.sequence(SurfaceRules.ifTrue(SurfaceRules.ON_FLOOR, SurfaceRules.state(ground.get().defaultBlockState())), SurfaceRules.ifTrue(SurfaceRules.UNDER_FLOOR, old))), expected);
		assertEquals(expected, ((NoiseBasedChunkGenerator) ModLoader.end.generator()).settings.value().surfaceRule());
		// A server whose End has only vanilla's the_end biome keeps the old rule unchanged.
		LevelStem vanillaEnd = ModLoader.startServer(new FixedBiomeSource(ModLoader.biomes.getHolderOrThrow(Biomes.THE_END)));
		assertEquals(old, ((NoiseBasedChunkGenerator) vanillaEnd.generator()).settings.value().surfaceRule());
	}
}
