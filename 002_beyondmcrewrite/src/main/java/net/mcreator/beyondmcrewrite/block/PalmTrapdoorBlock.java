/*
 * Trapdoor taking oak's block set, which sets its sounds and whether a hand can open it.
 */
package net.mcreator.beyondmcrewrite.block;

import net.minecraft.world.level.block.TrapDoorBlock;
import net.minecraft.world.level.block.state.properties.BlockSetType;

public class PalmTrapdoorBlock extends TrapDoorBlock {
	public PalmTrapdoorBlock() {
		super(BlockSetType.OAK, Properties.of());
	}
}
