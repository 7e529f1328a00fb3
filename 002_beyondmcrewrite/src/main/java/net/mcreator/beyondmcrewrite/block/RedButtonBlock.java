/*
 * Button held down for 30 ticks after a press, using oak's block set sounds.
 */
package net.mcreator.beyondmcrewrite.block;

import net.minecraft.world.level.block.ButtonBlock;
import net.minecraft.world.level.block.state.properties.BlockSetType;

public class RedButtonBlock extends ButtonBlock {
	public RedButtonBlock() {
		super(BlockSetType.OAK, 30, Properties.of());
	}
}
