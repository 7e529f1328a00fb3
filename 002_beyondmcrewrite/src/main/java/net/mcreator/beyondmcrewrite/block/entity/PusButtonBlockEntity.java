/*
 * Block entity for the pus button, holding no data of its own. It sends its full saved state to
 * clients when the chunk loads and whenever an update is requested.
 */
package net.mcreator.beyondmcrewrite.block.entity;

import net.mcreator.beyondmcrewrite.init.BeyondmcRewriteModBlockEntities;
import net.minecraft.core.BlockPos;
import net.minecraft.core.HolderLookup;
import net.minecraft.nbt.CompoundTag;
import net.minecraft.network.protocol.game.ClientboundBlockEntityDataPacket;
import net.minecraft.world.level.block.entity.BlockEntity;
import net.minecraft.world.level.block.state.BlockState;

public class PusButtonBlockEntity extends BlockEntity {
	public PusButtonBlockEntity(BlockPos position, BlockState state) {
		super(BeyondmcRewriteModBlockEntities.PUS_BUTTON.get(), position, state);
	}

	@Override
	public ClientboundBlockEntityDataPacket getUpdatePacket() {
		return ClientboundBlockEntityDataPacket.create(this);
	}

	@Override
	public CompoundTag getUpdateTag(HolderLookup.Provider lookupProvider) {
		return this.saveWithFullMetadata(lookupProvider);
	}
}
