// Stand-in for the host (Minecraft Forge 1.16.5): plain working behaviour, no rendering.
package net.minecraft.client.util;

/** Whether a tooltip shows its advanced lines; the mod's tooltips show the same either way. */
public interface ITooltipFlag {
}
