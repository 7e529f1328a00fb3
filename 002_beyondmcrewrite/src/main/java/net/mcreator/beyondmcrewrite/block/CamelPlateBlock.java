/*
 * A pressure plate with the OAK set type and default properties.
 */
package net.mcreator.beyondmcrewrite.block;

import net.minecraft.world.level.block.PressurePlateBlock;
import net.minecraft.world.level.block.state.properties.BlockSetType;

public class CamelPlateBlock extends PressurePlateBlock {
	public CamelPlateBlock() {
		super(BlockSetType.OAK, Properties.of());
	}
}
