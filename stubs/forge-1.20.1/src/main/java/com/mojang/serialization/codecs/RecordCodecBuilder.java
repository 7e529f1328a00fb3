// Stand-in for DataFixerUpper's RecordCodecBuilder, decoding only.
package com.mojang.serialization.codecs;

import com.mojang.datafixers.Products;
import com.mojang.datafixers.util.Function5;
import com.mojang.serialization.Codec;
import com.mojang.serialization.MapCodec;
import java.util.function.Function;

public final class RecordCodecBuilder<O, F> {
	private final MapCodec<F> decoder;

	private RecordCodecBuilder(MapCodec<F> decoder) {
		this.decoder = decoder;
	}

	/**
	 * The getter is dropped, as this stub only decodes; DataFixerUpper keeps it.
	 */
	public static <O, F> RecordCodecBuilder<O, F> of(Function<O, F> getter, MapCodec<F> codec) {
		return new RecordCodecBuilder<>(codec);
	}

	public static <O> Codec<O> create(Function<Instance<O>, RecordCodecBuilder<O, O>> builder) {
		return builder.apply(new Instance<>()).decoder::decode;
	}

	public static final class Instance<O> {
		public <T1, T2, T3, T4, T5> Products.P5<O, T1, T2, T3, T4, T5> group(RecordCodecBuilder<O, T1> t1, RecordCodecBuilder<O, T2> t2, RecordCodecBuilder<O, T3> t3,
				RecordCodecBuilder<O, T4> t4, RecordCodecBuilder<O, T5> t5) {
			return new Products.P5<>(t1, t2, t3, t4, t5);
		}

		public <T1, T2, T3, T4, T5> RecordCodecBuilder<O, O> ap5(Function5<T1, T2, T3, T4, T5, O> function, RecordCodecBuilder<O, T1> t1, RecordCodecBuilder<O, T2> t2,
				RecordCodecBuilder<O, T3> t3, RecordCodecBuilder<O, T4> t4, RecordCodecBuilder<O, T5> t5) {
			// Stops at the first failing field; DataFixerUpper joins all fields' errors.
			return new RecordCodecBuilder<>((ops, input) -> t1.decoder.decode(ops, input).flatMap(v1 -> t2.decoder.decode(ops, input).flatMap(v2 -> t3.decoder.decode(ops, input)
					.flatMap(v3 -> t4.decoder.decode(ops, input).flatMap(v4 -> t5.decoder.decode(ops, input).map(v5 -> function.apply(v1, v2, v3, v4, v5)))))));
		}
	}
}
