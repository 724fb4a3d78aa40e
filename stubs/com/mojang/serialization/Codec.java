// Stand-in for Minecraft 1.17.1 / Forge 37.
package com.mojang.serialization;

import java.util.function.Supplier;

/** Nothing here encodes or decodes: a codec only stands for its type. */
public interface Codec<A> {
	static <A> Codec<A> unit(Supplier<A> value) {
		return new Codec<A>() {
		};
	}
}
