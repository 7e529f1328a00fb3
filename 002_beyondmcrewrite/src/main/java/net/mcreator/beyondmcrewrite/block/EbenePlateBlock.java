/*
 * A pressure plate with the OAK set type and default properties.
 */
package net.mcreator.beyondmcrewrite.block;

import net.minecraft.world.level.block.PressurePlateBlock;
import net.minecraft.world.level.block.state.properties.BlockSetType;

public class EbenePlateBlock extends PressurePlateBlock {
	public EbenePlateBlock() {
		super(BlockSetType.OAK, Properties.of());
	}
}
