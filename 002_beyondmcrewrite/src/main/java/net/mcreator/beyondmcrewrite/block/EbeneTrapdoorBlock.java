/*
 * A trapdoor with the OAK set type and default properties.
 */
package net.mcreator.beyondmcrewrite.block;

import net.minecraft.world.level.block.TrapDoorBlock;
import net.minecraft.world.level.block.state.properties.BlockSetType;

public class EbeneTrapdoorBlock extends TrapDoorBlock {
	public EbeneTrapdoorBlock() {
		super(BlockSetType.OAK, Properties.of());
	}
}
