// Stand-in for the host (Minecraft Forge 1.16.5): plain working behaviour, no rendering.
package net.minecraftforge.common.util;

/**
 * How an entity is placed in the world it changes to. Forge places it where it stands when the
 * teleporter is not vanilla's, and only vanilla's knows the nether and the end.
 */
public interface ITeleporter {
}
