// Stand-in for the host (Minecraft Forge 1.16.5): plain working behaviour, no rendering.
package net.minecraft.item;

import net.minecraft.block.Block;
import net.minecraft.block.Blocks;

public class Items {
	/**
	 * Unlike Minecraft, where some blocks have no item, each block here gets a BlockItem.
	 */
	public static final Item field_190931_a = new BlockItem(Blocks.field_150350_a, new Item.Properties());
	public static final Item field_151042_j = new Item(new Item.Properties());
	public static final Item field_151043_k = new Item(new Item.Properties());
	public static final Item field_151045_i = new Item(new Item.Properties());
	public static final Item field_234759_km_ = new Item(new Item.Properties().func_234689_a_());
	public static final Item field_151068_bn = new Item(new Item.Properties().func_200917_a(1));
	static {
		for (Block block : Blocks.ALL)
			if (!Item.field_179220_a.containsKey(block))
				new BlockItem(block, new Item.Properties());
	}
}
