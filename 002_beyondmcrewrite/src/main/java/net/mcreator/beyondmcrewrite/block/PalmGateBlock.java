/*
 * Fence gate using the oak wood type for its opening and closing sounds.
 */
package net.mcreator.beyondmcrewrite.block;

import net.minecraft.world.level.block.FenceGateBlock;
import net.minecraft.world.level.block.state.properties.WoodType;

public class PalmGateBlock extends FenceGateBlock {
	public PalmGateBlock() {
		super(WoodType.OAK, Properties.of());
	}
}
