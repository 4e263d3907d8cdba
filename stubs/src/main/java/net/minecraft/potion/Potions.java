// Stand-in for the host (Minecraft Forge 1.16.5): plain working behaviour, no rendering.
package net.minecraft.potion;

public class Potions {
	public static final Potion field_185229_a = new Potion("empty");
	public static final Potion field_185250_v = new Potion("healing");
}
