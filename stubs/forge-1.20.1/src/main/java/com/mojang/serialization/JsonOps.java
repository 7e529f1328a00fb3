// Stand-in for DataFixerUpper's JsonOps, reading Gson's JSON.
package com.mojang.serialization;

import com.google.gson.JsonElement;
import com.google.gson.JsonPrimitive;
import java.util.function.Function;
import java.util.function.Predicate;
import java.util.stream.Stream;

public class JsonOps {
	public static final JsonOps INSTANCE = new JsonOps();

	/**
	 * Booleans only; DataFixerUpper also reads a nonzero number as true.
	 */
	public DataResult<Boolean> getBooleanValue(JsonElement input) {
		return primitive(input, JsonPrimitive::isBoolean, JsonElement::getAsBoolean);
	}

	/**
	 * Numbers only; DataFixerUpper also reads true as 1 and false as 0.
	 */
	public DataResult<Number> getNumberValue(JsonElement input) {
		return primitive(input, JsonPrimitive::isNumber, JsonElement::getAsNumber);
	}

	public DataResult<String> getStringValue(JsonElement input) {
		return primitive(input, JsonPrimitive::isString, JsonElement::getAsString);
	}

	public DataResult<Stream<JsonElement>> getStream(JsonElement input) {
		return input.isJsonArray() ? DataResult.success(input.getAsJsonArray().asList().stream()) : DataResult.error(() -> "Not a list: " + input);
	}

	public DataResult<JsonElement> get(JsonElement input, String key) {
		return input.isJsonObject() && input.getAsJsonObject().has(key) ? DataResult.success(input.getAsJsonObject().get(key)) : DataResult.error(() -> "No key " + key + " in " + input);
	}

	private static <R> DataResult<R> primitive(JsonElement input, Predicate<JsonPrimitive> kind, Function<JsonElement, R> value) {
		return input.isJsonPrimitive() && kind.test(input.getAsJsonPrimitive()) ? DataResult.success(value.apply(input)) : DataResult.error(() -> "Not a valid value: " + input);
	}
}
