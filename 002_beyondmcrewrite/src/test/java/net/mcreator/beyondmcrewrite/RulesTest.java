/*
 * Checks rules the mod's parts keep at run time: the slot limits and save round trip of the block
 * entity's item handler, item drops when a block with an inventory is removed, the operator tab's
 * permission gate for oak syrup, and the weighted, wide-area choice made by TheEndBiomes.pick.
 */
package net.mcreator.beyondmcrewrite;

import static org.junit.jupiter.api.Assertions.*;

import java.util.List;

import net.mcreator.beyondmcrewrite.block.entity.OakSyrupBlockEntity;
import net.mcreator.beyondmcrewrite.endbiomes.TheEndBiomes;
import net.mcreator.beyondmcrewrite.init.*;
import net.minecraft.core.*;
import net.minecraft.resources.ResourceKey;
import net.minecraft.util.RandomSource;
import net.minecraft.world.item.*;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.biome.*;
import net.minecraft.world.level.block.*;
import net.minecraft.world.level.block.entity.BlockEntity;
import net.minecraft.world.level.levelgen.synth.ImprovedNoise;
import net.neoforged.fml.ModLoader;
import net.neoforged.neoforge.capabilities.Capabilities;
import net.neoforged.neoforge.items.IItemHandler;
import net.neoforged.neoforge.registries.DeferredBlock;

import org.junit.jupiter.api.*;

class RulesTest {
	@BeforeAll
	static void load() throws Exception {
		ModLoader.load();
	}

	@Test
	void itemHandlerTakesAndGivesItemsAndKeepsThemThroughSaveAndLoad() {
		// loaded starts empty and is filled only from the saved data of oakSyrup.
		OakSyrupBlockEntity oakSyrup = new OakSyrupBlockEntity(JobsTest.POS, null), loaded = new OakSyrupBlockEntity(JobsTest.POS, null);
		IItemHandler handler = Capabilities.ItemHandler.BLOCK.getCapability(null, JobsTest.POS, null, oakSyrup, Direction.UP);
		Item log = BeyondmcRewriteModItems.MAPLE_LOG.get(), rock = BeyondmcRewriteModItems.ROCK.get();
		// 70 logs leave 6, so a slot holds 64, and a full slot returns all 5 even in simulation.
		// Rocks are refused in slot 0, which holds logs, but fit in slot 1. A simulated and then a
		// real extraction each give 10 logs, and asking for 5 rocks gives the 3 there.
		assertEquals("[6 beyondmc_rewrite:maple_log, 5 beyondmc_rewrite:maple_log, 3 beyondmc_rewrite:rock, 0 beyondmc_rewrite:rock, 10 beyondmc_rewrite:maple_log, 10 beyondmc_rewrite:maple_log, 3 beyondmc_rewrite:rock]",
				List.of(handler.insertItem(0, new ItemStack(log, 70), false), handler.insertItem(0, new ItemStack(log, 5), true), handler.insertItem(0, new ItemStack(rock, 3), false),
						handler.insertItem(1, new ItemStack(rock, 3), false), handler.extractItem(0, 10, true), handler.extractItem(0, 10, false), handler.extractItem(1, 5, false)).toString());
		loaded.loadWithComponents(oakSyrup.saveWithFullMetadata(RegistryAccess.EMPTY), RegistryAccess.EMPTY);
		// Only the real extraction counts, so 64 minus 10 leaves 54 logs; the loaded copy holds
		// the same 54 and an empty second slot.
		assertEquals("[54 beyondmc_rewrite:maple_log, 0 beyondmc_rewrite:rock] [54 beyondmc_rewrite:maple_log, true]", List.of(handler.getStackInSlot(0), handler.getStackInSlot(1)) + " "
				+ List.of(loaded.getItemHandler().getStackInSlot(0), loaded.getItemHandler().getStackInSlot(1).isEmpty()));
	}

	@Test
	void inventoriesDropTheirItemsWhenTheirBlockIsRemoved() {
		for (DeferredBlock<Block> block : List.of(BeyondmcRewriteModBlocks.VICERAL_PLANT, BeyondmcRewriteModBlocks.OAK_SYRUP, BeyondmcRewriteModBlocks.WILLOW_VINE)) {
			Level level = new Level() {
			};
			BlockEntity blockEntity = ((EntityBlock) block.get()).newBlockEntity(JobsTest.POS, block.get().defaultBlockState());
			level.setBlockEntity(blockEntity);
			// Slot 4 is used, so each handler has at least five slots.
			Capabilities.ItemHandler.BLOCK.getCapability(null, JobsTest.POS, null, blockEntity, null).insertItem(4, new ItemStack(BeyondmcRewriteModItems.ROCK.get(), 3), false);
			// Replacing the block with end stone drops the 3 rocks into the level.
			block.get().defaultBlockState().onRemove(level, JobsTest.POS, Blocks.END_STONE.defaultBlockState(), false);
			assertEquals("[3 beyondmc_rewrite:rock]", level.droppedStacks.toString(), block.getId().toString());
		}
	}

	@Test
	void oakSyrupGoesIntoTheOperatorTabOnlyWithPermission() {
		// The boolean is the operator permission: without it the tab is empty, and with it the tab
		// holds one oak syrup.
		assertEquals("[] [1 beyondmc_rewrite:oak_syrup]", ModLoader.buildTab(CreativeModeTabs.OP_BLOCKS, false) + " " + ModLoader.buildTab(CreativeModeTabs.OP_BLOCKS, true));
		for (var tab : List.of(BeyondmcRewriteModTabs.BMCR_BLOCKS, BeyondmcRewriteModTabs.BMCR_FOOD))
			assertFalse(ModLoader.buildTab(tab.getKey(), true).toString().contains("oak_syrup"));
	}

	@Test
	void endBiomesAreChosenByWeightOverWideAreasAndFollowTheHighlandsChosenAtTheSamePlace() {
		// Seeded noise, so the counts below come out the same on every run.
		ImprovedNoise noise = new ImprovedNoise(RandomSource.create(7));
		ResourceKey<Biome> voidEnd = JobsTest.biome("beyondmc_rewrite:void_end");
		int voidEndHighlands = 0, sameAsNeighbour = 0;
		for (int x = 0; x < 8000; x += 40)
			for (int z = 0; z < 8000; z += 40) {
				// With void_end at weight 6 after vanilla's 1, a noise of 0 gives tanh 0 and a
				// target of 3.5 out of 7. Taking away 1 leaves 2.5, and taking away 6 then drops
				// below 0, so void_end is picked.
				ResourceKey<Biome> highlands = TheEndBiomes.pick(Biomes.END_HIGHLANDS, x, z, noise);
				voidEndHighlands += highlands.equals(voidEnd) ? 1 : 0;
				// 4 quarts along x is 4 / 64 of a noise unit, so neighbours mostly agree.
				sameAsNeighbour += highlands.equals(TheEndBiomes.pick(Biomes.END_HIGHLANDS, x + 4, z, noise)) ? 1 : 0;
				if (!highlands.equals(voidEnd))
					assertEquals(List.of(Biomes.END_MIDLANDS, Biomes.END_BARRENS), List.of(TheEndBiomes.pick(Biomes.END_MIDLANDS, x, z, noise), TheEndBiomes.pick(Biomes.END_BARRENS, x, z, noise)));
				assertEquals(Biomes.SMALL_END_ISLANDS, TheEndBiomes.pick(Biomes.SMALL_END_ISLANDS, x, z, noise));
			}
		// Weight 6 of 7 expects about 34286 of the 40000 points; the bounds are 80 and 92 percent.
		assertTrue(voidEndHighlands > 32000 && voidEndHighlands < 36800, "void_end, weight 6 against 1, in " + voidEndHighlands + " of 40000 highlands");
		// More than 95 percent of points must match their neighbour's choice.
		assertTrue(sameAsNeighbour > 38000, sameAsNeighbour + " of 40000 highlands as their neighbour's");
	}
}
