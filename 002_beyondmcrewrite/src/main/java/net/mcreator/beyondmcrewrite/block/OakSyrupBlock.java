/*
 * Plain block that owns an OakSyrupBlockEntity at each position and spills that entity's stored
 * items when the block is replaced by a different block.
 */
package net.mcreator.beyondmcrewrite.block;

import net.mcreator.beyondmcrewrite.block.entity.OakSyrupBlockEntity;
import net.minecraft.core.BlockPos;
import net.minecraft.world.Containers;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.EntityBlock;
import net.minecraft.world.level.block.entity.BlockEntity;
import net.minecraft.world.level.block.state.BlockState;

public class OakSyrupBlock extends Block implements EntityBlock {
	public OakSyrupBlock() {
		super(Properties.of());
	}

	@Override
	public BlockEntity newBlockEntity(BlockPos pos, BlockState state) {
		// Called once per placement; the new entity is bound to this position and state.
		return new OakSyrupBlockEntity(pos, state);
	}

	@Override
	protected void onRemove(BlockState state, Level world, BlockPos pos, BlockState newState, boolean isMoving) {
		// Only a change to another block drops items, so a state change on the same block keeps
		// the inventory; each slot is dropped in turn and empty slots spawn nothing.
		if (state.getBlock() != newState.getBlock() && world.getBlockEntity(pos) instanceof OakSyrupBlockEntity blockEntity)
			for (int slot = 0; slot < blockEntity.getItemHandler().getSlots(); slot++)
				Containers.dropItemStack(world, pos.getX(), pos.getY(), pos.getZ(), blockEntity.getItemHandler().getStackInSlot(slot));
		// Comes after the drops because the parent call removes the block entity, after which its
		// items could not be read.
		super.onRemove(state, world, pos, newState, isMoving);
	}
}
