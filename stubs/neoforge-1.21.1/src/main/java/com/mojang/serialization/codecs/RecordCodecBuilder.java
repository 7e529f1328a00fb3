// Stand-in for DataFixerUpper's RecordCodecBuilder (as Minecraft 1.21.1 ships it), decoding only.
package com.mojang.serialization.codecs;

import java.util.function.Function;

import com.mojang.datafixers.Products;
import com.mojang.datafixers.kinds.*;
import com.mojang.serialization.MapCodec;

public final class RecordCodecBuilder<O, F> implements App<RecordCodecBuilder.Mu<O>, F> {
	private final MapCodec<F> decoder;

	private RecordCodecBuilder(MapCodec<F> decoder) {
		this.decoder = decoder;
	}

	/**
	 * The getter is dropped, since this stub only decodes; the library keeps it to encode the
	 * field.
	 */
	public static <O, F> RecordCodecBuilder<O, F> of(Function<O, F> getter, MapCodec<F> codec) {
		return new RecordCodecBuilder<>(codec);
	}

	public static <O> MapCodec<O> mapCodec(Function<Instance<O>, ? extends App<Mu<O>, O>> builder) {
		return ((RecordCodecBuilder<O, O>) builder.apply(new Instance<>())).decoder;
	}

	public static final class Mu<O> {
	}

	public static final class Instance<O> implements Applicative<Mu<O>, Instance<O>> {
		public <T1> Products.P1<Mu<O>, T1> group(App<Mu<O>, T1> t1) {
			return new Products.P1<>(t1);
		}

		public <A> App<Mu<O>, A> stable(A a) {
			return new RecordCodecBuilder<>(ops -> a);
		}

		public <A, R> App<Mu<O>, R> ap(App<Mu<O>, Function<A, R>> function, App<Mu<O>, A> argument) {
			return new RecordCodecBuilder<>(ops -> ((RecordCodecBuilder<O, Function<A, R>>) function).decoder.decode(ops).apply(((RecordCodecBuilder<O, A>) argument).decoder.decode(ops)));
		}
	}
}
