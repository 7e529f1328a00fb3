/*
 * Integration tests that load the mod once through Launcher and then inspect the filled registries
 * and Launcher's maps. They check block and item counts, each block's direct superclass, creative
 * tab contents and order, the grizzly's type, attributes and renderer, and the blood fluid's
 * links. They also cover paintings, particle sprites, sounds, colour handlers, tree decorators and
 * the structure codec. Every test reads static state filled by Launcher.load(), so all of them
 * depend on that one load.
 */
package net.mcreator.beyondmcrewrite;

import static org.junit.jupiter.api.Assertions.*;

import com.google.gson.*;
import com.mojang.serialization.*;
import java.lang.reflect.*;
import java.util.*;
import java.util.stream.*;
import net.mcreator.beyondmcrewrite.client.model.*;
import net.mcreator.beyondmcrewrite.client.particle.*;
import net.mcreator.beyondmcrewrite.client.renderer.*;
import net.mcreator.beyondmcrewrite.init.*;
import net.mcreator.beyondmcrewrite.item.*;
import net.mcreator.beyondmcrewrite.world.features.configurations.*;
import net.mcreator.beyondmcrewrite.world.features.treedecorators.*;
import net.minecraft.client.particle.*;
import net.minecraft.core.*;
import net.minecraft.core.particles.*;
import net.minecraft.core.registries.*;
import net.minecraft.resources.*;
import net.minecraft.util.*;
import net.minecraft.world.entity.*;
import net.minecraft.world.entity.ai.attributes.*;
import net.minecraft.world.entity.decoration.*;
import net.minecraft.world.item.*;
import net.minecraft.world.level.block.*;
import net.minecraft.world.level.levelgen.feature.treedecorators.*;
import net.minecraft.world.level.material.*;
import net.minecraftforge.common.*;
import net.minecraftforge.fml.javafmlmod.*;
import net.minecraftforge.registries.*;
import org.junit.jupiter.api.*;

class JobsTest {
	/**
	 * Runs once for the class, before any test; the registries and Launcher fields read below are
	 * filled here.
	 */
	@BeforeAll
	static void load() throws Exception {
		Launcher.load();
	}

	/**
	 * Builds an id in the "beyondmcrewrite" namespace; for example, id("tooth") names the tooth
	 * item.
	 */
	static ResourceLocation id(String path) {
		return new ResourceLocation("beyondmcrewrite", path);
	}

	/**
	 * Reduces an item to the m_135815_ part of its registry key, the form compared below with bare
	 * names such as "palm_door".
	 */
	private static String path(Item item) {
		return ForgeRegistries.ITEMS.getKey(item).m_135815_();
	}

	@Test
	void loadFillsEveryRegister() {
		assertInstanceOf(BeyondmcrewriteMod.class, Launcher.mod);
		// Nine registers; every entry must be bound after loading, and a failure message names the
		// unbound entry's id.
		for (DeferredRegister<?> register : List.of(BeyondmcrewriteModBlocks.REGISTRY, BeyondmcrewriteModItems.REGISTRY, BeyondmcrewriteModEntities.REGISTRY, BeyondmcrewriteModFluidTypes.REGISTRY,
				BeyondmcrewriteModFluids.REGISTRY, BeyondmcrewriteModPaintings.REGISTRY, BeyondmcrewriteModParticleTypes.REGISTRY, BeyondmcrewriteModSounds.REGISTRY, BeyondmcrewriteModTabs.REGISTRY))
			register.getEntries().forEach(entry -> assertTrue(entry.isPresent(), entry.getId().toString()));
	}

	@Test
	void blocksAreOfTheKindTheirNameAndItemImply() {
		// Each regex must match the whole path, and a path that matches two regexes yields two
		// kinds, which fails the single-superclass check, so the patterns must stay disjoint. The
		// lookahead keeps "ambient_dead_leaves" out of the leaves kind, so it falls to BushBlock
		// through "ambient.*". "palm_trapdoor" matches only "_trapdoor", because "_door" needs an
		// underscore directly before "door".
		Map<String, Class<?>> kinds = Map.of("(?!ambient).*_leaves", LeavesBlock.class, ".*(_log|pillar)", RotatedPillarBlock.class, ".*_stairs", StairBlock.class, ".*_slab", SlabBlock.class,
				".*_door", DoorBlock.class, ".*_trapdoor", TrapDoorBlock.class, "pus_button", ButtonBlock.class, ".*ladder", LadderBlock.class, "blood_fluid", LiquidBlock.class,
				".*(herb|reeds|clutter|ambient.*|succulent_fan|round_cacti|moss|white_lily|monsterrat_plant|clovers)", BushBlock.class);
		assertEquals(105, ForgeRegistries.BLOCKS.getKeys().size());
		for (ResourceLocation id : ForgeRegistries.BLOCKS.getKeys()) {
			Block block = ForgeRegistries.BLOCKS.getValue(id);
			List<Class<?>> kind = kinds.keySet().stream().filter(id.m_135815_()::matches).map(kinds::get).collect(Collectors.toList());
			// Blocks placed by a DoubleHighBlockItem count as double plants unless they are doors,
			// which "_door" already covers; "corn_crop" matches no regex and so expects
			// DoublePlantBlock.
			if (block.m_5456_() instanceof DoubleHighBlockItem && !(block instanceof DoorBlock))
				kind.add(DoublePlantBlock.class);
			assertEquals("beyondmcrewrite", id.m_135827_());
			// Only the direct superclass is compared, so each block class must extend its kind
			// immediately; a path with no kind expects plain Block.
			assertEquals(kind.isEmpty() ? List.of(Block.class) : kind, List.of(block.getClass().getSuperclass()), id.toString());
		}
	}

	@Test
	void items() {
		List<BlockItem> blockItems = ForgeRegistries.ITEMS.getKeys().stream().map(ForgeRegistries.ITEMS::getValue).filter(BlockItem.class::isInstance).map(BlockItem.class::cast).toList();
		// Each block item shares its block's key (checked next), so the 104 block items cover all
		// but one of the 105 blocks.
		assertEquals(104, blockItems.size());
		blockItems.forEach(item -> assertEquals(ForgeRegistries.BLOCKS.getKey(item.m_40614_()), ForgeRegistries.ITEMS.getKey(item)));
		assertEquals(Set.of("palm_door", "redwood_door", "ginko_door", "maple_door", "swamp_door", "savana_plants", "big_cacti", "corn_crop"),
				blockItems.stream().filter(DoubleHighBlockItem.class::isInstance).map(JobsTest::path).collect(Collectors.toSet()));
		// The bucket holds the source form, not the flowing one.
		assertSame(BeyondmcrewriteModFluids.BLOOD_FLUID.get(), ((BucketItem) ForgeRegistries.ITEMS.getValue(id("blood_fluid_bucket"))).getFluid());
		// a filled bucket does not stack: emptying one gives back a single empty bucket for the whole stack
		assertEquals(1, ForgeRegistries.ITEMS.getValue(id("blood_fluid_bucket")).m_41459_());
		assertInstanceOf(ToothItem.class, ForgeRegistries.ITEMS.getValue(id("tooth")));
		// The egg must lead to the same GRIZZLY object, checked by identity.
		assertSame(BeyondmcrewriteModEntities.GRIZZLY.get(), ((ForgeSpawnEggItem) ForgeRegistries.ITEMS.getValue(id("grizzly_spawn_egg"))).m_43228_(null));
		// 107 = 104 block items + bucket + tooth + spawn egg, so any new item changes this count.
		assertEquals(107, ForgeRegistries.ITEMS.getKeys().size());
	}

	@Test
	void creativeTabs() {
		// Creative tabs are read by id from the active registry under Registries.f_279569_.
		ForgeRegistry<CreativeModeTab> tabs = RegistryManager.ACTIVE.getRegistry(Registries.f_279569_);
		CreativeModeTab blocks = tabs.getValue(id("beyond_blocks_tab"));
		CreativeModeTab plants = tabs.getValue(id("bmc_plants_tab"));
		assertEquals("item_group.beyondmcrewrite.beyond_blocks_tab", blocks.m_40786_().getString());
		assertEquals("red_tiled_roof", path(blocks.m_40787_().m_41720_()));
		assertFalse(blocks.hasSearchBar());
		// The tab list keeps its order; the set-size check below requires 91 distinct items.
		List<String> items = blocks.m_261235_().stream().map(ItemStack::m_41720_).map(JobsTest::path).toList();
		assertEquals(91, Set.copyOf(items).size());
		assertEquals(List.of("palm_leaves", "palm_tree_log", "palm_tree_planks"), items.subList(0, 3));
		int flesh = items.indexOf("porrous_flesh");
		// Finds porrous_flesh wherever it sits and checks the four entries after it; if it is
		// absent, indexOf gives -1 and subList throws.
		assertEquals(List.of("porrous_flesh", "blood_fluid_bucket", "tooth", "grizzly_spawn_egg", "pus_button"), items.subList(flesh, flesh + 5));
		// Indices 87 to 90 are fixed positions, so inserting an item earlier in the tab shifts
		// them.
		assertEquals(List.of("andesite_redstone_ore", "diorite_redstone_ore", "ironladder", "wooden_ladder"), items.subList(87, 91));
		assertEquals("item_group.beyondmcrewrite.bmc_plants_tab", plants.m_40786_().getString());
		assertEquals("spirling_herb", path(plants.m_40787_().m_41720_()));
		assertTrue(plants.hasSearchBar());
		// An exact list, so both the order and the count of the plants tab are pinned.
		assertEquals(List.of("dry_herb", "wild_reeds", "savana_plants", "mushroom_clutter", "ambientleaves", "ambient_dead_leaves", "rock_clutter", "succulent_fan", "round_cacti", "big_cacti",
				"overgrown_moss", "corn_crop", "white_lily", "monsterrat_plant", "spirling_herb", "clovers"), plants.m_261235_().stream().map(ItemStack::m_41720_).map(JobsTest::path).toList());
	}

	@Test
	void grizzly() {
		EntityType<?> grizzly = ForgeRegistries.ENTITY_TYPES.getValue(id("grizzly"));
		assertSame(BeyondmcrewriteModEntities.GRIZZLY.get(), grizzly);
		assertEquals(MobCategory.CREATURE, grizzly.m_20674_());
		// Width and height must both be 2.
		assertEquals(List.of(2f, 2f), List.of(grizzly.m_20678_(), grizzly.m_20679_()));
		AttributeSupplier attributes = Launcher.attributes.get(grizzly);
		// f_22277_ at 16 is not set in GrizzlyEntity.createAttributes, so it comes from the base
		// Mob builder.
		assertEquals(List.of(30.0, 0.25, 6.0, 16.0), List.of(attributes.m_22245_(Attributes.f_22276_), attributes.m_22245_(Attributes.f_22279_), attributes.m_22245_(Attributes.f_22281_),
				attributes.m_22245_(Attributes.f_22277_)));
		assertEquals(SpawnPlacements.Type.ON_GROUND, SpawnPlacements.m_21752_(grizzly));
	}

	@Test
	void grizzlyRendererBuildsFromTheModelLayer() {
		// assertInstanceOf returns the cast renderer, so the following lines can call its model
		// and texture methods.
		GrizzlyRenderer renderer = assertInstanceOf(GrizzlyRenderer.class, Launcher.renderers.get(BeyondmcrewriteModEntities.GRIZZLY.get()));
		assertTrue(Launcher.layers.containsKey(Modelpolar_bear.LAYER_LOCATION));
		assertNotNull(renderer.m_7200_().body);
		// m_5478_ is given a null entity, so the texture must not depend on the entity.
		assertEquals(id("textures/entities/grizzly.png"), renderer.m_5478_(null));
	}

	@Test
	void bloodFluid() {
		FlowingFluid fluid = BeyondmcrewriteModFluids.BLOOD_FLUID.get();
		// Identity checks: the type registered as "blood_fluid" must be the very object that both
		// forms return.
		assertSame(RegistryManager.ACTIVE.getRegistry(ForgeRegistries.Keys.FLUID_TYPES).getValue(id("blood_fluid")), fluid.getFluidType());
		assertSame(fluid.getFluidType(), BeyondmcrewriteModFluids.FLOWING_BLOOD_FLUID.get().getFluidType());
		// Asked of the source, m_5613_ must give the source and m_5615_ the flowing form.
		assertEquals(List.of(fluid, BeyondmcrewriteModFluids.FLOWING_BLOOD_FLUID.get()), List.of(fluid.m_5613_(), fluid.m_5615_()));
		assertSame(fluid, ((LiquidBlock) ForgeRegistries.BLOCKS.getValue(id("blood_fluid"))).getFluid());
		// m_6859_ must lead to the bucket, which in turn holds this same source.
		assertSame(fluid, ((BucketItem) fluid.m_6859_()).getFluid());
	}

	@Test
	void paintings() {
		for (String name : List.of("mushroom_painting", "butterfly_painting")) {
			PaintingVariant painting = ForgeRegistries.PAINTING_VARIANTS.getValue(id(name));
			// The two getters must give 32, then 16; the message names the failing painting.
			assertEquals(List.of(32, 16), List.of(painting.m_218908_(), painting.m_218909_()), name);
		}
	}

	@Test
	@SuppressWarnings("unchecked")
	void particleProvidersUseTheDefinedSprites() throws Exception {
		// The private field f_108321_ is read by reflection to see which sprite a created particle
		// holds.
		Field sprite = TextureSheetParticle.class.getDeclaredField("f_108321_");
		sprite.setAccessible(true);
		for (Map.Entry<String, Class<?>> particle : Map.<String, Class<?>>of("maple_leaf_particle", MapleLeafParticleParticle.class, "firefly_night", FireflyNightParticle.class).entrySet()) {
			SimpleParticleType type = (SimpleParticleType) ForgeRegistries.PARTICLE_TYPES.getValue(id(particle.getKey()));
			// Each type must have exactly one sprite, and that sprite's id must equal the
			// particle's own id.
			assertEquals(List.of(id(particle.getKey())), Launcher.sprites.get(type).stream().map(texture -> texture.m_245424_().m_246162_()).toList());
			// Built with a null level and the numbers 0, 64, 0, 0, 0, 0, so the provider must not
			// need the level.
			Object created = ((ParticleProvider<SimpleParticleType>) Launcher.particleProviders.get(type)).m_6966_(type, null, 0, 64, 0, 0, 0, 0);
			assertInstanceOf(particle.getValue(), created);
			// Identity check: the particle must hold the first sprite of its type.
			assertSame(Launcher.sprites.get(type).get(0), sprite.get(created));
		}
	}

	@Test
	void sounds() {
		for (String name : List.of("cicadas.ambient.biome", "ambient_cricket_loop", "heart.flesh", "ambient.flesh", "flesh.interact", "song.flesh"))
			assertEquals(id(name), ForgeRegistries.SOUND_EVENTS.getValue(id(name)).m_11660_());
	}

	@Test
	void colourHandlers() {
		for (String name : List.of("dry_herb", "monsterrat_plant", "spirling_herb", "clovers")) {
			Block block = ForgeRegistries.BLOCKS.getValue(id(name));
			// The context arguments are null and the last is 0; for both the block state and the
			// item stack, the result must not be -1.
			assertNotEquals(-1, Launcher.blockColors.get(block).m_92566_(block.m_49966_(), null, null, 0), name);
			assertNotEquals(-1, Launcher.itemColors.get(block.m_5456_()).m_92671_(new ItemStack(block), 0), name);
		}
	}

	@Test
	void treeDecoratorsPlaceOnFreeSpots() {
		// A four-log trunk at x=0, z=0, y=0..3, with leaves on two sides of the top log and one
		// above it.
		Set<BlockPos> logs = Set.of(new BlockPos(0, 0, 0), new BlockPos(0, 1, 0), new BlockPos(0, 2, 0), new BlockPos(0, 3, 0));
		Set<BlockPos> leaves = Set.of(new BlockPos(1, 3, 0), new BlockPos(-1, 3, 0), new BlockPos(0, 4, 0));
		Map<String, Class<?>> decorators = Map.of("redwood_forest_tree_fruit_decorator", RedwoodForestFruitDecorator.class, "redwood_forest_tree_leave_decorator",
				RedwoodForestLeaveDecorator.class, "redwood_forest_tree_trunk_decorator", RedwoodForestTrunkDecorator.class);
		// Exactly three decorator types may be registered, so a fourth type needs its own entry in
		// the map.
		assertEquals(decorators.size(), ForgeRegistries.TREE_DECORATOR_TYPES.getKeys().size());
		decorators.forEach((name, type) -> {
			// Each decorator is decoded from an empty JSON object, so every decorator codec must
			// accept a config with no fields.
			TreeDecorator decorator = ForgeRegistries.TREE_DECORATOR_TYPES.getValue(id(name)).m_70051_().parse(JsonOps.INSTANCE, new JsonObject()).result().orElseThrow();
			assertInstanceOf(type, decorator);
			Map<BlockPos, Boolean> placed = new HashMap<>();
			// One seeded source is shared across the 20 trees, so each tree draws different rolls
			// while every run repeats the same draws.
			RandomSource random = RandomSource.m_216335_(20);
			for (int tree = 0; tree < 20; tree++)
				RulesTest.decorate(decorator, random, logs, leaves, Set.of()).forEach((pos, state) -> placed.put(pos, state.m_60795_()));
			assertFalse(placed.isEmpty(), name);
			// Every placed state must satisfy m_60795_ and lie off the trunk and leaves; the map
			// must also be non-empty, so a decorator that never fires fails.
			placed.forEach((pos, air) -> assertTrue(air && !logs.contains(pos) && !leaves.contains(pos), name));
		});
	}

	@Test
	void structureFeatureConfigurationDecodes() {
		// Every field is given; both ids in ignored_blocks must resolve to registered blocks.
		StructureFeatureConfiguration config = StructureFeatureConfiguration.CODEC.parse(JsonOps.INSTANCE, JsonParser.parseString(
				"{\"structure\": \"beyondmcrewrite:redwood_hut\", \"random_rotation\": true, \"random_mirror\": true, \"ignored_blocks\": [\"beyondmcrewrite:flesh\", \"beyondmcrewrite:skin\"], \"offset\": [1, -2, 3]}"))
				.result().orElseThrow();
		assertEquals(id("redwood_hut"), config.structure());
		assertEquals(List.of(true, true), List.of(config.randomRotation(), config.randomMirror()));
		// The holder set must keep the list's order: FLESH, then SKIN.
		assertEquals(List.of(BeyondmcrewriteModBlocks.FLESH.get(), BeyondmcrewriteModBlocks.SKIN.get()), config.ignoredBlocks().m_203614_().map(Holder::m_203334_).toList());
		assertEquals(new Vec3i(1, -2, 3), config.offset());
	}
}
