/*
 * Block entity holding a nine-slot item inventory for its block, written to and read from the
 * block's saved data under one shared key. The owning block reads the inventory through the getter
 * to drop each slot's stack when it is removed.
 */
package net.mcreator.beyondmcrewrite.block.entity;

import net.mcreator.beyondmcrewrite.init.BeyondmcRewriteModBlockEntities;
import net.minecraft.core.BlockPos;
import net.minecraft.core.HolderLookup;
import net.minecraft.nbt.CompoundTag;
import net.minecraft.world.level.block.entity.BlockEntity;
import net.minecraft.world.level.block.state.BlockState;
import net.neoforged.neoforge.items.ItemStackHandler;

public class OakSyrupBlockEntity extends BlockEntity {
	/**
	 * Nine slots; the owning block's removal loop walks each one to drop its contents.
	 */
	private final ItemStackHandler itemHandler = new ItemStackHandler(9);

	public OakSyrupBlockEntity(BlockPos position, BlockState state) {
		super(BeyondmcRewriteModBlockEntities.OAK_SYRUP.get(), position, state);
	}

	/**
	 * Returns the live handler, not a copy, so callers change the stored inventory directly.
	 */
	public ItemStackHandler getItemHandler() {
		return itemHandler;
	}

	@Override
	protected void saveAdditional(CompoundTag tag, HolderLookup.Provider lookupProvider) {
		// Save and load must use the same key string for the inventory to survive a reload.
		tag.put("inventory", itemHandler.serializeNBT(lookupProvider));
	}

	@Override
	protected void loadAdditional(CompoundTag tag, HolderLookup.Provider lookupProvider) {
		// An absent key yields an empty compound from getCompound rather than null.
		itemHandler.deserializeNBT(lookupProvider, tag.getCompound("inventory"));
	}
}
