// Stand-in of Minecraft 1.16.5 / Forge 36 (not the game): only what norvotia calls, plainly done.
package com.mojang.serialization;

import java.util.function.Supplier;

/** Stand-in: a codec here only hands back its value when decoding. */
public interface Codec<A> {
	A decode();

	static <A> Codec<A> unit(Supplier<A> value) {
		return value::get;
	}
}
