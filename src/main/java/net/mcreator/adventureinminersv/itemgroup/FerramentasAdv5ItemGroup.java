/*
 * Creative tab for the mod's tools, with one pickaxe item's holder field as its icon.
 */
package net.mcreator.adventureinminersv.itemgroup;

import net.mcreator.adventureinminersv.item.PicaretadeGolderItem;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.ItemStack;

/**
 * The creative tab of the mod's tools.
 */
public class FerramentasAdv5ItemGroup {
	public static final ItemGroup tab = new ItemGroup("tabferramentas_adv_5") {
		@Override
		public ItemStack func_78016_d() {
			// Read only when the icon is requested, after registration has filled the holder.
			return new ItemStack(PicaretadeGolderItem.item);
		}
	};
}
