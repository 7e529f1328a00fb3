/*
 * Bush-type vine that pairs an inventory-holding WillowVineBlockEntity with a fixed foliage tint.
 * Each placement gets its own block entity, and when the vine is replaced by a different block,
 * that entity's stored stacks are dropped at the position before the parent removal runs. Two
 * static handlers register the same default foliage color for the block and for its item.
 */
package net.mcreator.beyondmcrewrite.block;

import com.mojang.serialization.MapCodec;

import net.mcreator.beyondmcrewrite.block.entity.WillowVineBlockEntity;
import net.mcreator.beyondmcrewrite.init.BeyondmcRewriteModBlocks;
import net.minecraft.core.BlockPos;
import net.minecraft.world.Containers;
import net.minecraft.world.level.FoliageColor;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.BushBlock;
import net.minecraft.world.level.block.EntityBlock;
import net.minecraft.world.level.block.entity.BlockEntity;
import net.minecraft.world.level.block.state.BlockState;
import net.neoforged.neoforge.client.event.RegisterColorHandlersEvent;

public class WillowVineBlock extends BushBlock implements EntityBlock {
	public WillowVineBlock() {
		super(Properties.of());
	}

	@Override
	protected MapCodec<WillowVineBlock> codec() {
		// Ignores the decoded properties and returns a fresh default instance.
		return simpleCodec(properties -> new WillowVineBlock());
	}

	@Override
	public BlockEntity newBlockEntity(BlockPos pos, BlockState state) {
		// One new entity per placed vine, bound to that position and state.
		return new WillowVineBlockEntity(pos, state);
	}

	@Override
	protected void onRemove(BlockState state, Level world, BlockPos pos, BlockState newState, boolean isMoving) {
		// A state change on the same block drops nothing, so the inventory survives; each slot is
		// dropped in turn and empty slots spawn no items.
		if (state.getBlock() != newState.getBlock() && world.getBlockEntity(pos) instanceof WillowVineBlockEntity blockEntity)
			for (int slot = 0; slot < blockEntity.getItemHandler().getSlots(); slot++)
				Containers.dropItemStack(world, pos.getX(), pos.getY(), pos.getZ(), blockEntity.getItemHandler().getStackInSlot(slot));
		// Comes after the drops because the parent call removes the block entity.
		super.onRemove(state, world, pos, newState, isMoving);
	}

	public static void blockColorLoad(RegisterColorHandlersEvent.Block event) {
		// Tint is constant across states, positions, biomes and tint indices.
		event.register((state, level, pos, tintIndex) -> FoliageColor.getDefaultColor(), BeyondmcRewriteModBlocks.WILLOW_VINE.get());
	}

	public static void itemColorLoad(RegisterColorHandlersEvent.Item event) {
		// The item form gets the same constant color as the placed vine.
		event.register((stack, tintIndex) -> FoliageColor.getDefaultColor(), BeyondmcRewriteModBlocks.WILLOW_VINE.get());
	}
}
