/*
 * Button held down for 30 ticks after a press under oak's block set rules, which also attaches a
 * PusButtonBlockEntity to each placed instance.
 */
package net.mcreator.beyondmcrewrite.block;

import net.mcreator.beyondmcrewrite.block.entity.PusButtonBlockEntity;
import net.minecraft.core.BlockPos;
import net.minecraft.world.level.block.ButtonBlock;
import net.minecraft.world.level.block.EntityBlock;
import net.minecraft.world.level.block.entity.BlockEntity;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.block.state.properties.BlockSetType;

public class PusButtonBlock extends ButtonBlock implements EntityBlock {
	public PusButtonBlock() {
		super(BlockSetType.OAK, 30, Properties.of());
	}

	@Override
	public BlockEntity newBlockEntity(BlockPos pos, BlockState state) {
		// Called once per placement; the returned entity is bound to this position and state.
		return new PusButtonBlockEntity(pos, state);
	}
}
