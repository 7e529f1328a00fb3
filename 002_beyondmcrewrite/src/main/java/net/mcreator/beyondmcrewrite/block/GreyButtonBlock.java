/*
 * Button held down for 30 ticks after a press, using oak's block set for sounds and triggering.
 */
package net.mcreator.beyondmcrewrite.block;

import net.minecraft.world.level.block.ButtonBlock;
import net.minecraft.world.level.block.state.properties.BlockSetType;

public class GreyButtonBlock extends ButtonBlock {
	public GreyButtonBlock() {
		super(BlockSetType.OAK, 30, Properties.of());
	}
}
