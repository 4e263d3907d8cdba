// Stand-in for the host (Minecraft Forge 1.16.5): plain working behaviour, no rendering.
package net.minecraft.world;

import net.minecraft.world.server.ServerWorld;

/** A world being generated. */
public interface ISeedReader extends IWorld {
	ServerWorld func_201672_e();
}
