// Stand-in for DataFixerUpper's Applicative (as Minecraft 1.21.1 ships it).
package com.mojang.datafixers.kinds;

import java.util.function.Function;

public interface Applicative<F, Mu> {
	<A, R> App<F, R> ap(App<F, Function<A, R>> function, App<F, A> argument);
}
