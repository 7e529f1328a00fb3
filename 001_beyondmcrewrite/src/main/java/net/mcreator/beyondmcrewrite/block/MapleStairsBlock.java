/*
 * Stair block whose base state comes lazily from a supplier over Blocks.f_50016_.m_49966_().
 */
package net.mcreator.beyondmcrewrite.block;

import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.StairBlock;

public class MapleStairsBlock extends StairBlock {
	public MapleStairsBlock() {
		super(() -> Blocks.f_50016_.m_49966_(), Properties.m_284310_());
	}
}
