// Stand-in for the host (Minecraft Forge 1.16.5): plain working behaviour, no rendering.
package net.minecraft.block;

import net.minecraft.util.math.BlockPos;
import net.minecraft.world.IBlockReader;

/** A block in place; the stand-in's blocks have one state each. */
public class BlockState {
	private final Block block;

	BlockState(Block block) {
		this.block = block;
	}

	public Block func_177230_c() {
		return block;
	}

	public float func_185887_b(IBlockReader world, BlockPos pos) {
		return block.properties.hardness;
	}

	public boolean func_235783_q_() {
		return block.properties.requiresTool;
	}

	@Override
	public String toString() {
		return block.toString();
	}
}
