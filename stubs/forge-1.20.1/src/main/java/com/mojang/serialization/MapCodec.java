// Stand-in for DataFixerUpper's MapCodec, decoding JSON.
package com.mojang.serialization;

import com.google.gson.JsonElement;
import com.mojang.serialization.codecs.RecordCodecBuilder;
import java.util.function.Function;

public interface MapCodec<A> {
	DataResult<A> decode(JsonOps ops, JsonElement input);

	default MapCodec<A> orElse(A value) {
		return (ops, input) -> DataResult.success(decode(ops, input).result().orElse(value));
	}

	default <O> RecordCodecBuilder<O, A> forGetter(Function<O, A> getter) {
		return RecordCodecBuilder.of(getter, this);
	}
}
