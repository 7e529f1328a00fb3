/*
 * A door block with the OAK set type and default properties.
 */
package net.mcreator.beyondmcrewrite.block;

import net.minecraft.world.level.block.DoorBlock;
import net.minecraft.world.level.block.state.properties.BlockSetType;

public class GinkoDoorBlock extends DoorBlock {
	public GinkoDoorBlock() {
		super(BlockSetType.OAK, Properties.of());
	}
}
