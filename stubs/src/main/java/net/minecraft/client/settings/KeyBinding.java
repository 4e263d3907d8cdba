// Stand-in for the host (Minecraft Forge 1.16.5): plain working behaviour, no rendering.
package net.minecraft.client.settings;

/**
 * A control of the game bound to a key, by its GLFW key code. The description and category only
 * label it in the controls screen, which the stand-in has none of.
 */
public class KeyBinding {
	private final int keyCode;

	public KeyBinding(String description, int keyCode, String category) {
		this.keyCode = keyCode;
	}

	/** Whether a key event is for this binding; bound by key code, the scan code does not decide. */
	public boolean func_197976_a(int keysym, int scancode) {
		return keysym == keyCode;
	}
}
