package net.mcreator.beyondmcrewrite.block;

import net.mcreator.beyondmcrewrite.block.entity.OakSyrupBlockEntity;
import net.minecraft.core.BlockPos;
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
		return new OakSyrupBlockEntity(pos, state);
	}
}
