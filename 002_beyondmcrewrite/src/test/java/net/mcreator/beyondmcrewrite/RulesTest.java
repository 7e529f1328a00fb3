package net.mcreator.beyondmcrewrite;

import static org.junit.jupiter.api.Assertions.*;

import java.util.List;

import net.mcreator.beyondmcrewrite.block.entity.OakSyrupBlockEntity;
import net.mcreator.beyondmcrewrite.init.*;
import net.minecraft.core.*;
import net.minecraft.world.item.*;
import net.neoforged.fml.ModLoader;
import net.neoforged.neoforge.capabilities.Capabilities;
import net.neoforged.neoforge.items.IItemHandler;

import org.junit.jupiter.api.*;

class RulesTest {
	@BeforeAll
	static void load() throws Exception {
		ModLoader.load();
	}

	@Test
	void itemHandlerTakesAndGivesItemsAndKeepsThemThroughSaveAndLoad() {
		OakSyrupBlockEntity oakSyrup = new OakSyrupBlockEntity(JobsTest.POS, null), loaded = new OakSyrupBlockEntity(JobsTest.POS, null);
		IItemHandler handler = Capabilities.ItemHandler.BLOCK.getCapability(null, JobsTest.POS, null, oakSyrup, Direction.UP);
		Item log = BeyondmcRewriteModItems.MAPLE_LOG.get(), rock = BeyondmcRewriteModItems.ROCK.get();
		assertEquals("[6 beyondmc_rewrite:maple_log, 5 beyondmc_rewrite:maple_log, 3 beyondmc_rewrite:rock, 0 beyondmc_rewrite:rock, 10 beyondmc_rewrite:maple_log, 10 beyondmc_rewrite:maple_log, 3 beyondmc_rewrite:rock]",
				List.of(handler.insertItem(0, new ItemStack(log, 70), false), handler.insertItem(0, new ItemStack(log, 5), true), handler.insertItem(0, new ItemStack(rock, 3), false),
						handler.insertItem(1, new ItemStack(rock, 3), false), handler.extractItem(0, 10, true), handler.extractItem(0, 10, false), handler.extractItem(1, 5, false)).toString());
		loaded.loadWithComponents(oakSyrup.saveWithFullMetadata(RegistryAccess.EMPTY), RegistryAccess.EMPTY);
		assertEquals("[54 beyondmc_rewrite:maple_log, 0 beyondmc_rewrite:rock] [54 beyondmc_rewrite:maple_log, true]", List.of(handler.getStackInSlot(0), handler.getStackInSlot(1)) + " "
				+ List.of(loaded.getItemHandler().getStackInSlot(0), loaded.getItemHandler().getStackInSlot(1).isEmpty()));
	}

	@Test
	void oakSyrupGoesIntoTheOperatorTabOnlyWithPermission() {
		assertEquals("[] [1 beyondmc_rewrite:oak_syrup]", ModLoader.buildTab(CreativeModeTabs.OP_BLOCKS, false) + " " + ModLoader.buildTab(CreativeModeTabs.OP_BLOCKS, true));
		for (var tab : List.of(BeyondmcRewriteModTabs.BMCR_BLOCKS, BeyondmcRewriteModTabs.BMCR_FOOD))
			assertFalse(ModLoader.buildTab(tab.getKey(), true).toString().contains("oak_syrup"));
	}
}
