/*
 * Door taking oak's block set, which sets its sounds and whether hands open it.
 */
package net.mcreator.beyondmcrewrite.block;

import net.minecraft.world.level.block.DoorBlock;
import net.minecraft.world.level.block.state.properties.BlockSetType;

public class PaperDoor1Block extends DoorBlock {
	public PaperDoor1Block() {
		super(BlockSetType.OAK, Properties.of());
	}
}
