// Stand-in for DataFixerUpper's DataResult.
package com.mojang.serialization;

import java.util.Optional;
import java.util.function.Function;
import java.util.function.Supplier;

public class DataResult<R> {
	private final R result;
	private final String message;

	private DataResult(R result, String message) {
		this.result = result;
		this.message = message;
	}

	public static <R> DataResult<R> success(R result) {
		return new DataResult<>(result, null);
	}

	/**
	 * Calls the message supplier at once, unlike DataFixerUpper, which waits until the message is
	 * read.
	 */
	public static <R> DataResult<R> error(Supplier<String> message) {
		return new DataResult<>(null, message.get());
	}

	public Optional<R> result() {
		return Optional.ofNullable(result);
	}

	public Optional<PartialResult<R>> error() {
		return Optional.ofNullable(message).map(PartialResult::new);
	}

	public <T> DataResult<T> map(Function<? super R, ? extends T> function) {
		return flatMap(value -> success(function.apply(value)));
	}

	public <T> DataResult<T> flatMap(Function<? super R, ? extends DataResult<T>> function) {
		return message == null ? function.apply(result) : new DataResult<>(null, message);
	}

	public record PartialResult<R>(String message) {
	}
}
