/*
 * Bush plant whose placed block and item form share one fixed tint.
 */
package net.mcreator.beyondmcrewrite.block;

import net.mcreator.beyondmcrewrite.init.BeyondmcrewriteModBlocks;
import net.minecraft.world.level.block.BushBlock;
import net.minecraftforge.client.event.RegisterColorHandlersEvent;

public class MonsterratPlantBlock extends BushBlock {
	public MonsterratPlantBlock() {
		super(Properties.m_284310_());
	}

	/**
	 * Every state, position and tint index gets 0x91BD59, packed RGB for red 145, green 189, blue
	 * 89.
	 */
	public static void blockColorLoad(RegisterColorHandlersEvent.Block event) {
		event.register((state, level, pos, tintIndex) -> 0x91BD59, BeyondmcrewriteModBlocks.MONSTERRAT_PLANT.get());
	}

	/**
	 * The item uses the same value so the inventory icon matches the placed plant.
	 */
	public static void itemColorLoad(RegisterColorHandlersEvent.Item event) {
		event.register((stack, tintIndex) -> 0x91BD59, BeyondmcrewriteModBlocks.MONSTERRAT_PLANT.get());
	}
}
