/*
 * Pressure plate taking oak's block set, which sets its sounds and what can trigger it.
 */
package net.mcreator.beyondmcrewrite.block;

import net.minecraft.world.level.block.PressurePlateBlock;
import net.minecraft.world.level.block.state.properties.BlockSetType;

public class PalmPlateBlock extends PressurePlateBlock {
	public PalmPlateBlock() {
		super(BlockSetType.OAK, Properties.of());
	}
}
