// Stand-in for Minecraft 1.20.1's Vec3i.
package net.minecraft.core;

import com.mojang.serialization.Codec;
import com.mojang.serialization.DataResult;
import java.util.List;

public class Vec3i {
	public static final Codec<Vec3i> f_123287_ = (ops, input) -> ops.getStream(input).flatMap(stream -> {
		List<Integer> values = stream.map(value -> Codec.INT.parse(ops, value).result().orElse(null)).toList();
		return values.size() == 3 && !values.contains(null) ? DataResult.success(new Vec3i(values.get(0), values.get(1), values.get(2)))
				: DataResult.error(() -> "Not a list of 3 ints: " + input);
	});
	public static final Vec3i f_123288_ = new Vec3i(0, 0, 0);
	private final int x;
	private final int y;
	private final int z;

	public Vec3i(int x, int y, int z) {
		this.x = x;
		this.y = y;
		this.z = z;
	}

	public static Codec<Vec3i> m_194650_(int maxOffset) {
		return (ops, input) -> f_123287_.parse(ops, input).flatMap(vec -> Math.abs(vec.x) < maxOffset && Math.abs(vec.y) < maxOffset && Math.abs(vec.z) < maxOffset
				? DataResult.success(vec) : DataResult.error(() -> "Position out of range, expected at most " + maxOffset + ": " + input));
	}

	public int m_123341_() {
		return x;
	}

	public int m_123342_() {
		return y;
	}

	public int m_123343_() {
		return z;
	}

	@Override
	public boolean equals(Object other) {
		return other instanceof Vec3i vec && x == vec.x && y == vec.y && z == vec.z;
	}

	@Override
	public int hashCode() {
		return (y + z * 31) * 31 + x;
	}
}
