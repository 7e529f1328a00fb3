package net.mcreator.beyondmcrewrite.block;

import net.mcreator.beyondmcrewrite.block.entity.ViceralPlantBlockEntity;
import net.minecraft.core.BlockPos;
import net.minecraft.world.level.block.EntityBlock;
import net.minecraft.world.level.block.TallGrassBlock;
import net.minecraft.world.level.block.entity.BlockEntity;
import net.minecraft.world.level.block.state.BlockState;

public class ViceralPlantBlock extends TallGrassBlock implements EntityBlock {
	public ViceralPlantBlock() {
		super(Properties.of());
	}

	@Override
	public BlockEntity newBlockEntity(BlockPos pos, BlockState state) {
		return new ViceralPlantBlockEntity(pos, state);
	}
}
