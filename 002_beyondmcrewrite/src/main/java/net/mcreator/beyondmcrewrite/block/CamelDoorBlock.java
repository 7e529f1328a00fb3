/*
 * A door block with the OAK set type and default properties.
 */
package net.mcreator.beyondmcrewrite.block;

import net.minecraft.world.level.block.DoorBlock;
import net.minecraft.world.level.block.state.properties.BlockSetType;

public class CamelDoorBlock extends DoorBlock {
	public CamelDoorBlock() {
		super(BlockSetType.OAK, Properties.of());
	}
}
