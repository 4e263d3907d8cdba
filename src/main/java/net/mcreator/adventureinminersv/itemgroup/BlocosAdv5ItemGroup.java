/*
 * Creative tab for the mod's blocks, with one block's holder field as its icon.
 */
package net.mcreator.adventureinminersv.itemgroup;

import net.mcreator.adventureinminersv.block.BlocodeGolderBlock;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.ItemStack;

/**
 * The creative tab of the mod's blocks.
 */
public class BlocosAdv5ItemGroup {
	public static final ItemGroup tab = new ItemGroup("tabblocos_adv_5") {
		@Override
		public ItemStack func_78016_d() {
			// Read only when the icon is requested, after registration has filled the holder.
			return new ItemStack(BlocodeGolderBlock.block);
		}
	};
}
