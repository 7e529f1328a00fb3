/*
 * A door block with the OAK set type and default properties.
 */
package net.mcreator.beyondmcrewrite.block;

import net.minecraft.world.level.block.DoorBlock;
import net.minecraft.world.level.block.state.properties.BlockSetType;

public class FleshDoorBlock extends DoorBlock {
	public FleshDoorBlock() {
		super(BlockSetType.OAK, Properties.of());
	}
}
