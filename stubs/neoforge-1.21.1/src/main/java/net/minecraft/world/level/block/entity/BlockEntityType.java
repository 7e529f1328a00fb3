// Stand-in for Minecraft 1.21.1.
package net.minecraft.world.level.block.entity;

import java.util.*;

import com.mojang.datafixers.types.*;

import net.minecraft.core.*;
import net.minecraft.world.level.block.*;
import net.minecraft.world.level.block.state.*;

public class BlockEntityType<T extends BlockEntity> {
	private final Builder<T> builder;

	private BlockEntityType(Builder<T> builder) {
		this.builder = builder;
	}

	public T create(BlockPos pos, BlockState state) {
		return builder.factory.create(pos, state);
	}

	public boolean isValid(BlockState state) {
		return builder.validBlocks.contains(state.getBlock());
	}

	public interface BlockEntitySupplier<T extends BlockEntity> {
		T create(BlockPos pos, BlockState state);
	}

	public record Builder<T extends BlockEntity>(BlockEntitySupplier<? extends T> factory, Set<Block> validBlocks) {
		public static <T extends BlockEntity> Builder<T> of(BlockEntitySupplier<? extends T> factory, Block... validBlocks) {
			// Set.of throws on a repeated block, while the game's set accepts duplicates.
			return new Builder<>(factory, Set.of(validBlocks));
		}

		public BlockEntityType<T> build(Type<?> dataType) {
			return new BlockEntityType<>(this);
		}
	}
}
