// Stand-in for the host (Minecraft Forge 1.16.5): plain working behaviour, no rendering.
package net.minecraft.block;

import java.util.ArrayList;
import java.util.List;

import net.minecraft.block.material.Material;

public class Blocks {
	public static final List<Block> ALL = new ArrayList<>();
	public static final Block field_150350_a = block(Material.field_151579_a);
	public static final Block field_150348_b = block(Material.field_151576_e);
	public static final Block field_150347_e = block(Material.field_151576_e);
	public static final Block field_150340_R = block(Material.field_151573_f);
	public static final Block field_196662_n = block(Material.field_151575_d);
	public static final Block field_196664_o = block(Material.field_151575_d);
	public static final Block field_196666_p = block(Material.field_151575_d);
	public static final Block field_196668_q = block(Material.field_151575_d);
	public static final Block field_196670_r = block(Material.field_151575_d);
	public static final Block field_196672_s = block(Material.field_151575_d);
	public static final Block field_235344_mC_ = block(Material.field_151575_d);
	public static final Block field_235345_mD_ = block(Material.field_151575_d);
	public static final Block field_196617_K = block(Material.field_151575_d);

	/**
	 * The game's blocks also set their own hardness, sound and harvest values, but here each block
	 * gets only its material and keeps the Properties defaults.
	 */
	private static Block block(Material material) {
		Block block = new Block(AbstractBlock.Properties.func_200945_a(material));
		ALL.add(block);
		return block;
	}
}
