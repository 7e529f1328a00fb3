// Stand-in for DataFixerUpper's Products (as Minecraft 1.21.1 ships it): the one-field product.
package com.mojang.datafixers;

import java.util.function.Function;

import com.mojang.datafixers.kinds.*;

public interface Products {
	record P1<F, T1>(App<F, T1> t1) {
		public <R> App<F, R> apply(Applicative<F, ?> instance, App<F, Function<T1, R>> function) {
			return instance.ap(function, t1);
		}
	}
}
