/*
 * Pins the tree decorators' placement rules by driving them with scripted rolls in a fake world.
 * It also checks the structure configuration codec's required keys, defaults, tag form and offset
 * range. JobsTest reuses decorate with a real random source.
 */
package net.mcreator.beyondmcrewrite;

import static org.junit.jupiter.api.Assertions.*;

import com.google.gson.*;
import com.mojang.serialization.*;
import java.util.*;
import net.mcreator.beyondmcrewrite.init.*;
import net.mcreator.beyondmcrewrite.world.features.configurations.*;
import net.mcreator.beyondmcrewrite.world.features.treedecorators.*;
import net.minecraft.core.*;
import net.minecraft.core.registries.*;
import net.minecraft.resources.*;
import net.minecraft.tags.*;
import net.minecraft.util.*;
import net.minecraft.world.level.block.*;
import net.minecraft.world.level.block.state.*;
import net.minecraft.world.level.levelgen.feature.treedecorators.*;
import net.minecraftforge.fml.javafmlmod.*;
import org.junit.jupiter.api.*;

class RulesTest {
	@BeforeAll
	static void load() throws Exception {
		Launcher.load();
	}

	// Decorates a tree in a world where only the logs, the leaves and the other given positions are not air; returns what was set where.
	static Map<BlockPos, BlockState> decorate(TreeDecorator decorator, RandomSource random, Set<BlockPos> logs, Set<BlockPos> leaves, Set<BlockPos> others) {
		// Logs, leaves and the extra positions are merged into one set; every other position reads
		// as empty.
		Set<BlockPos> taken = new HashSet<>(logs);
		taken.addAll(leaves);
		taken.addAll(others);
		BlockState log = BeyondmcrewriteModBlocks.REDWOOD_TREE_LOG.get().m_49966_();
		Map<BlockPos, BlockState> placed = new HashMap<>();
		// Every taken position reports the redwood log's default state, even a leaf, so a
		// decorator cannot tell the kinds apart through the level. Placements go only to the map
		// and do not become taken for later checks in the same call.
		decorator.m_214187_(new TreeDecorator.Context((pos, state) -> state.test(taken.contains(pos) ? log : Blocks.f_50016_.m_49966_()), placed::put, random, logs, leaves));
		return placed;
	}

	// Hands out the given rolls in order, to nextFloat and nextInt alike, and fails on one roll too many.
	private static RandomSource rolls(double... values) {
		// Only the two draw methods are given. The int bound is ignored and each value is cast
		// down, so 0.9 comes back from m_188503_ as 0.
		return new RandomSource() {
			private int next;

			public float m_188501_() {
				return (float) values[next++];
			}

			public int m_188503_(int bound) {
				return (int) values[next++];
			}
		};
	}

	/**
	 * Collects (x, y, z) for y from top down to bottom, both included; column(0, 0, 4, 0) gives
	 * five positions, and a top below the bottom gives an empty set.
	 */
	private static Set<BlockPos> column(int x, int z, int top, int bottom) {
		Set<BlockPos> column = new HashSet<>();
		for (int y = top; y >= bottom; y--)
			column.add(new BlockPos(x, y, z));
		return column;
	}

	@Test
	void fruitDecoratorRollsOnceThenDecoratesTheFreeSidesOfLogsWithinTwoOfTheLowest() {
		Set<BlockPos> trunk = column(0, 0, 4, 0);
		Set<BlockPos> besideLog = Set.of(new BlockPos(1, 1, 0));
		// A first roll of 0.2 places nothing, and the one-value source proves that no further roll
		// is drawn.
		assertEquals(Map.of(), decorate(new RedwoodForestFruitDecorator(), rolls(0.2), trunk, Set.of(), besideLog));
		// With a first roll of 0.19, decoration proceeds. The expected set lies only at y 0 to 2
		// of a trunk reaching y 4 and never includes the taken (1, 1, 0).
		RandomSource random = rolls(0.19, 0.25, 0.25, 0.25, 0.25, 0.25, 0.3, 0.25, 0.25, 0.9, 0.9, 0.9, 0.1);
		assertEquals(Set.of(new BlockPos(0, 0, 1), new BlockPos(-1, 0, 0), new BlockPos(0, 0, -1), new BlockPos(1, 0, 0), new BlockPos(0, 1, 1), new BlockPos(0, 1, -1), new BlockPos(1, 2, 0)),
				decorate(new RedwoodForestFruitDecorator(), random, trunk, Set.of(), besideLog).keySet());
	}

	@Test
	void leaveDecoratorHangsColumnsFromFreeSidesDownToTheFirstTakenBlockAndAtMostFiveTall() {
		// Beside the leaf at (0, 10, 0), the column at (-1, 0) runs from y 10 down to 8 and stops
		// above the taken (-1, 7, 0); the column at (0, -1) runs from 10 to 6, five tall.
		Set<BlockPos> expected = column(-1, 0, 10, 8);
		expected.addAll(column(0, -1, 10, 6));
		// (0, 10, 1) is taken, so no column starts on that side.
		Set<BlockPos> taken = Set.of(new BlockPos(0, 10, 1), new BlockPos(-1, 7, 0));
		Map<BlockPos, BlockState> placed = decorate(new RedwoodForestLeaveDecorator(), rolls(0.1, 0.3, 0.2, 0.1), Set.of(), Set.of(new BlockPos(0, 10, 0)), taken);
		assertEquals(expected, placed.keySet());
		assertTrue(placed.values().stream().allMatch(BlockState::m_60795_));
	}

	@Test
	void trunkDecoratorFillsAFreeSideWhenItsRollIsAboveZero() {
		// One log with its +z side taken; the rolls 0, 1, 2, 1 leave (1, 0, 0) and (0, 0, -1)
		// filled and (-1, 0, 0) empty.
		Map<BlockPos, BlockState> placed = decorate(new RedwoodForestTrunkDecorator(), rolls(0, 1, 2, 1), Set.of(new BlockPos(0, 0, 0)), Set.of(), Set.of(new BlockPos(0, 0, 1)));
		assertEquals(Set.of(new BlockPos(1, 0, 0), new BlockPos(0, 0, -1)), placed.keySet());
	}

	private static StructureFeatureConfiguration decode(String json) {
		return StructureFeatureConfiguration.CODEC.parse(JsonOps.INSTANCE, JsonParser.parseString(json)).result().orElseThrow();
	}

	private static String error(String json) {
		// error() is empty when parsing succeeds, so orElseThrow throws NoSuchElementException;
		// decode throws the same way when parsing fails.
		return StructureFeatureConfiguration.CODEC.parse(JsonOps.INSTANCE, JsonParser.parseString(json)).error().orElseThrow().message();
	}

	@Test
	void structureCodecRequiresTheStructureAndRegisteredIgnoredBlocks() {
		assertTrue(error("{\"ignored_blocks\": []}").contains("No key structure"));
		assertTrue(error("{\"structure\": \"beyondmcrewrite:hut\"}").contains("No key ignored_blocks"));
		// The whole list fails when one id does not decode, and the message names that id, here
		// the second of two.
		assertTrue(error("{\"structure\": \"beyondmcrewrite:hut\", \"ignored_blocks\": [\"beyondmcrewrite:flesh\", \"beyondmcrewrite:bone\"]}").contains("beyondmcrewrite:bone"));
	}

	@Test
	void structureCodecDefaultsMissingFlagsAndOffsetAndTakesATag() {
		// ignored_blocks may also be a "#"-prefixed tag string instead of a list.
		StructureFeatureConfiguration config = decode("{\"structure\": \"beyondmcrewrite:hut\", \"ignored_blocks\": \"#minecraft:logs\"}");
		assertEquals(List.of(false, false), List.of(config.randomRotation(), config.randomMirror()));
		assertEquals(Vec3i.f_123288_, config.offset());
		// The tag form keeps its key, which m_245234_ returns.
		assertEquals(Optional.of(TagKey.m_203882_(Registries.f_256747_, new ResourceLocation("minecraft", "logs"))), config.ignoredBlocks().m_245234_());
	}

	@Test
	void structureCodecRefusesOffsetsFrom48() {
		// 47 and -47 are accepted, so 47 is the largest offset the codec keeps.
		assertEquals(new Vec3i(47, -47, 0), decode("{\"structure\": \"beyondmcrewrite:hut\", \"ignored_blocks\": [], \"offset\": [47, -47, 0]}").offset());
		// Minecraft 1.20.1's optional fields read a refused value as missing.
		assertEquals(Vec3i.f_123288_, decode("{\"structure\": \"beyondmcrewrite:hut\", \"ignored_blocks\": [], \"offset\": [0, 48, 0]}").offset());
	}
}
