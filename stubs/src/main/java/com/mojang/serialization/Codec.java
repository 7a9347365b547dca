// Stand-in for DataFixerUpper's Codec, as the host (Minecraft 1.16.5) ships it: only unit.
package com.mojang.serialization;

import java.util.function.Supplier;

public interface Codec<A> {
	/**
	 * Gives back the decoded value; the stand-in decodes from any input.
	 */
	A decode(Object input);

	/**
	 * A codec that stores nothing and decodes every input to the supplied value.
	 */
	static <A> Codec<A> unit(Supplier<A> value) {
		// DataFixerUpper's unit codec wraps the value in a DataResult; this returns it bare.
		return input -> value.get();
	}
}
