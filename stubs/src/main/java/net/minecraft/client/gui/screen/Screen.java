// Stand-in for the host (Minecraft Forge 1.16.5): plain working behaviour, no rendering.
package net.minecraft.client.gui.screen;

import net.minecraft.util.text.ITextComponent;

/** A screen the client shows over the game, such as the chat or a menu. */
public abstract class Screen {
	protected Screen(ITextComponent title) {
	}
}
