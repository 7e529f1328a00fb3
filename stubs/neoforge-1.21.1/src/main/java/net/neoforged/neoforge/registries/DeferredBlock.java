// Stand-in for NeoForge 21.1.
package net.neoforged.neoforge.registries;

import net.minecraft.resources.*;
import net.minecraft.world.level.block.*;

public class DeferredBlock<B extends Block> extends DeferredHolder<Block, B> {
	protected DeferredBlock(ResourceKey<Block> key) {
		super(key);
	}
}
