// Stand-in for the host (Minecraft Forge 1.16.5): plain working behaviour, no rendering.
package net.minecraft.client;

import net.minecraft.client.gui.screen.Screen;
import net.minecraft.entity.player.PlayerEntity;

/** The client: the player it plays as, null while it is in no world, and the screen it shows, null in play. */
public class Minecraft {
	private static final Minecraft INSTANCE = new Minecraft();
	public PlayerEntity field_71439_g;
	public Screen field_71462_r;

	public static Minecraft func_71410_x() {
		return INSTANCE;
	}
}
