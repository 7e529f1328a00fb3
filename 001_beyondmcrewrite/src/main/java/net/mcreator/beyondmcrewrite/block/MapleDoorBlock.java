/*
 * Door block from Properties.m_284310_() whose sounds and opening rules come from
 * BlockSetType.f_271198_.
 */
package net.mcreator.beyondmcrewrite.block;

import net.minecraft.world.level.block.DoorBlock;
import net.minecraft.world.level.block.state.properties.BlockSetType;

public class MapleDoorBlock extends DoorBlock {
	public MapleDoorBlock() {
		super(Properties.m_284310_(), BlockSetType.f_271198_);
	}
}
