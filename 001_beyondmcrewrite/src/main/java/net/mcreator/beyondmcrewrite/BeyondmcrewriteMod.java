/*
 * Entry point for mod id beyondmcrewrite; its constructor hands every content register to the mod
 * event bus.
 */
package net.mcreator.beyondmcrewrite;

import net.mcreator.beyondmcrewrite.init.BeyondmcrewriteModBlocks;
import net.mcreator.beyondmcrewrite.init.BeyondmcrewriteModEntities;
import net.mcreator.beyondmcrewrite.init.BeyondmcrewriteModFluidTypes;
import net.mcreator.beyondmcrewrite.init.BeyondmcrewriteModFluids;
import net.mcreator.beyondmcrewrite.init.BeyondmcrewriteModItems;
import net.mcreator.beyondmcrewrite.init.BeyondmcrewriteModPaintings;
import net.mcreator.beyondmcrewrite.init.BeyondmcrewriteModParticleTypes;
import net.mcreator.beyondmcrewrite.init.BeyondmcrewriteModSounds;
import net.mcreator.beyondmcrewrite.init.BeyondmcrewriteModTabs;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;

/**
 * The id here must equal the namespace in resource locations such as
 * beyondmcrewrite:textures/entities/grizzly.png.
 */
@Mod("beyondmcrewrite")
public class BeyondmcrewriteMod {
	public BeyondmcrewriteMod() {
		// Registers are attached to the mod bus because that is where Forge fires its registry
		// events.
		IEventBus bus = FMLJavaModLoadingContext.get().getModEventBus();
		// A register left out of this list never adds its entries to the game.
		BeyondmcrewriteModSounds.REGISTRY.register(bus);
		BeyondmcrewriteModBlocks.REGISTRY.register(bus);
		BeyondmcrewriteModItems.REGISTRY.register(bus);
		BeyondmcrewriteModEntities.REGISTRY.register(bus);
		BeyondmcrewriteModTabs.REGISTRY.register(bus);
		BeyondmcrewriteModPaintings.REGISTRY.register(bus);
		BeyondmcrewriteModParticleTypes.REGISTRY.register(bus);
		BeyondmcrewriteModFluids.REGISTRY.register(bus);
		BeyondmcrewriteModFluidTypes.REGISTRY.register(bus);
	}
}
