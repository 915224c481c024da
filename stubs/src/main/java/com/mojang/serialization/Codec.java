// Stand-in for Mojang's Codec: names how a value is read and written; the stand-in reads nothing with it.
package com.mojang.serialization;

public interface Codec<A> {
	/** Stand-in side: a codec that only names what it is for. */
	static <A> Codec<A> named(String name) {
		return new Codec<>() {
			@Override
			public String toString() {
				return name;
			}
		};
	}
}
