/*
 * Entry point of the "beyondmc_rewrite" mod: the constructor receives the mod event bus and
 * attaches six deferred registers to it.
 */
package net.mcreator.beyondmcrewrite;

import net.mcreator.beyondmcrewrite.init.BeyondmcRewriteModBlockEntities;
import net.mcreator.beyondmcrewrite.init.BeyondmcRewriteModBlocks;
import net.mcreator.beyondmcrewrite.init.BeyondmcRewriteModEntities;
import net.mcreator.beyondmcrewrite.init.BeyondmcRewriteModItems;
import net.mcreator.beyondmcrewrite.init.BeyondmcRewriteModParticleTypes;
import net.mcreator.beyondmcrewrite.init.BeyondmcRewriteModTabs;
import net.neoforged.bus.api.IEventBus;
import net.neoforged.fml.common.Mod;

@Mod("beyondmc_rewrite")
public class BeyondmcRewriteMod {
	public BeyondmcRewriteMod(IEventBus modEventBus) {
		// Each register must be attached here for its entries to be created when the bus fires
		// registration; a register not listed stays empty.
		BeyondmcRewriteModBlocks.REGISTRY.register(modEventBus);
		BeyondmcRewriteModBlockEntities.REGISTRY.register(modEventBus);
		BeyondmcRewriteModItems.REGISTRY.register(modEventBus);
		BeyondmcRewriteModEntities.REGISTRY.register(modEventBus);
		BeyondmcRewriteModTabs.REGISTRY.register(modEventBus);
		BeyondmcRewriteModParticleTypes.REGISTRY.register(modEventBus);
	}
}
