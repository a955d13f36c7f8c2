// Stand-in of Minecraft 1.16.5, Forge 36 and the Mojang libraries, not the game: only what norvotia calls, done plainly.
package com.mojang.serialization;

import java.util.function.Supplier;

/** Stand-in: a codec here only hands back its value when decoding. */
public interface Codec<A> {
	A decode();

	static <A> Codec<A> unit(Supplier<A> value) {
		return value::get;
	}
}
