// Stand-in for the host (Minecraft Forge 1.16.5): plain working behaviour, no rendering.
package net.minecraft.world.gen;

/** Shapes a dimension's terrain; the stand-in's worlds are built by hand, so it does nothing here. */
public abstract class ChunkGenerator {
}
