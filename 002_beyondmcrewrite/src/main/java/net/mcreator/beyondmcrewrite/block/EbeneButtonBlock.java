/*
 * A button block with the OAK set type, the int 30 and default properties.
 */
package net.mcreator.beyondmcrewrite.block;

import net.minecraft.world.level.block.ButtonBlock;
import net.minecraft.world.level.block.state.properties.BlockSetType;

public class EbeneButtonBlock extends ButtonBlock {
	public EbeneButtonBlock() {
		super(BlockSetType.OAK, 30, Properties.of());
	}
}
