// Stand-in for Mojang's com.mojang.serialization.Codec (not DataFixerUpper): a source of decoded values; only the unit codec exists.
package com.mojang.serialization;

import java.util.function.Supplier;

public interface Codec<A> {
	/**
	 * The value this codec decodes to.
	 */
	A decode();

	/**
	 * A codec that always decodes to the value the supplier gives.
	 */
	static <A> Codec<A> unit(Supplier<A> supplier) {
		return supplier::get;
	}
}
