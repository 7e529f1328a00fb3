// Stand-in for DataFixerUpper's Codec, decoding JSON.
package com.mojang.serialization;

import com.google.gson.JsonElement;
import java.util.function.Supplier;

public interface Codec<A> {
	Codec<Boolean> BOOL = JsonOps::getBooleanValue;
	Codec<Integer> INT = (ops, input) -> ops.getNumberValue(input).map(Number::intValue);
	Codec<String> STRING = JsonOps::getStringValue;

	DataResult<A> parse(JsonOps ops, JsonElement input);

	static <A> Codec<A> unit(Supplier<A> value) {
		return (ops, input) -> DataResult.success(value.get());
	}

	default MapCodec<A> fieldOf(String name) {
		return (ops, input) -> ops.get(input, name).flatMap(value -> parse(ops, value));
	}

	// As in Minecraft 1.20.1's DataFixerUpper, a value that fails to parse counts as missing.
	default MapCodec<A> optionalFieldOf(String name, A defaultValue) {
		return fieldOf(name).orElse(defaultValue);
	}
}
