// Stand-in for the host (Minecraft Forge 1.16.5): plain working behaviour, no rendering.
package com.mojang.serialization;

import java.util.function.Supplier;

/** How a value is saved; the stand-in saves nothing, so a codec only names its type. */
public class Codec<A> {
	public static <A> Codec<A> unit(Supplier<A> value) {
		return new Codec<>();
	}
}
