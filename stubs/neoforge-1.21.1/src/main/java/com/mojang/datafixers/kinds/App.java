// Stand-in for DataFixerUpper's App (as Minecraft 1.21.1 ships it).
package com.mojang.datafixers.kinds;

public interface App<F, A> {
}
