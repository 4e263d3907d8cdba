/*
 * Creative tab that the crafting-material elements place their items in.
 */
package net.mcreator.adventureinminersv.itemgroup;

import net.mcreator.adventureinminersv.item.MarteloNivel1Item;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.ItemStack;

/**
 * The creative tab of the mod's items.
 */
public class ItensAdv5ItemGroup {
	public static final ItemGroup tab = new ItemGroup("tabitens_adv_5") {
		@Override
		public ItemStack func_78016_d() {
			// Read only when the icon is requested, after registration has filled the holder.
			return new ItemStack(MarteloNivel1Item.item);
		}
	};
}
