/*
 * Trapdoor block from Properties.m_284310_() whose sounds and opening rules come from
 * BlockSetType.f_271198_.
 */
package net.mcreator.beyondmcrewrite.block;

import net.minecraft.world.level.block.TrapDoorBlock;
import net.minecraft.world.level.block.state.properties.BlockSetType;

public class MapleTrapdoorBlock extends TrapDoorBlock {
	public MapleTrapdoorBlock() {
		super(Properties.m_284310_(), BlockSetType.f_271198_);
	}
}
