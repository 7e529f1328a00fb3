/*
 * A trapdoor with the OAK set type and default properties.
 */
package net.mcreator.beyondmcrewrite.block;

import net.minecraft.world.level.block.TrapDoorBlock;
import net.minecraft.world.level.block.state.properties.BlockSetType;

public class CamelTrapdoorBlock extends TrapDoorBlock {
	public CamelTrapdoorBlock() {
		super(BlockSetType.OAK, Properties.of());
	}
}
