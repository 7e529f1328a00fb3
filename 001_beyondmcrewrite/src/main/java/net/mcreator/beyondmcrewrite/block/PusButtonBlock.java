/*
 * Button that stays pressed 30 ticks and, through the final true, can be pressed by arrows.
 */
package net.mcreator.beyondmcrewrite.block;

import net.minecraft.world.level.block.ButtonBlock;
import net.minecraft.world.level.block.state.properties.BlockSetType;

public class PusButtonBlock extends ButtonBlock {
	public PusButtonBlock() {
		super(Properties.m_284310_(), BlockSetType.f_271198_, 30, true);
	}
}
