/*
 * Bush-type plant that keeps an item inventory in a ViceralPlantBlockEntity at each position and
 * drops those items when the plant is replaced by a different block.
 */
package net.mcreator.beyondmcrewrite.block;

import com.mojang.serialization.MapCodec;

import net.mcreator.beyondmcrewrite.block.entity.ViceralPlantBlockEntity;
import net.minecraft.core.BlockPos;
import net.minecraft.world.Containers;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.BushBlock;
import net.minecraft.world.level.block.EntityBlock;
import net.minecraft.world.level.block.entity.BlockEntity;
import net.minecraft.world.level.block.state.BlockState;

public class ViceralPlantBlock extends BushBlock implements EntityBlock {
	public ViceralPlantBlock() {
		super(Properties.of());
	}

	@Override
	protected MapCodec<ViceralPlantBlock> codec() {
		// Decoded instances come from the no-argument constructor, so any supplied properties are
		// ignored.
		return simpleCodec(properties -> new ViceralPlantBlock());
	}

	@Override
	public BlockEntity newBlockEntity(BlockPos pos, BlockState state) {
		// One new entity per placed block, tied to that position and state.
		return new ViceralPlantBlockEntity(pos, state);
	}

	@Override
	protected void onRemove(BlockState state, Level world, BlockPos pos, BlockState newState, boolean isMoving) {
		// Only replacement by a different block drops items; same-block state changes keep the
		// inventory, and empty slots spawn nothing.
		if (state.getBlock() != newState.getBlock() && world.getBlockEntity(pos) instanceof ViceralPlantBlockEntity blockEntity)
			for (int slot = 0; slot < blockEntity.getItemHandler().getSlots(); slot++)
				Containers.dropItemStack(world, pos.getX(), pos.getY(), pos.getZ(), blockEntity.getItemHandler().getStackInSlot(slot));
		// Must follow the drops, since the parent call removes the block entity and its stored
		// items with it.
		super.onRemove(state, world, pos, newState, isMoving);
	}
}
