/*
 * End-themed leaves block with wet-grass sounds, 0.45 hardness and 5 blast resistance. It does not
 * cull neighbouring faces, and it lets light through dimmed by one level.
 */
package net.mcreator.beyondmcrewrite.block;

import net.minecraft.core.BlockPos;
import net.minecraft.world.level.BlockGetter;
import net.minecraft.world.level.block.LeavesBlock;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;

public class VoidLeavesBlock extends LeavesBlock {

	public VoidLeavesBlock() {
		super(BlockBehaviour.Properties.of().sound(SoundType.WET_GRASS).strength(0.45f, 5f).noOcclusion());
	}

	@Override
	public int getLightBlock(BlockState state, BlockGetter worldIn, BlockPos pos) {
		return 1;
	}
}
