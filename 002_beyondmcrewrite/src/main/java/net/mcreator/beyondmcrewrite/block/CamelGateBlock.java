/*
 * A fence gate with the OAK wood type and default properties.
 */
package net.mcreator.beyondmcrewrite.block;

import net.minecraft.world.level.block.FenceGateBlock;
import net.minecraft.world.level.block.state.properties.WoodType;

public class CamelGateBlock extends FenceGateBlock {
	public CamelGateBlock() {
		super(WoodType.OAK, Properties.of());
	}
}
