package net.mcreator.adventureinminersv.itemgroup;

import net.mcreator.adventureinminersv.item.EspadadeGolderItem;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.ItemStack;

/**
 * The creative tab of the mod's weapons and armor.
 */
public class ArmaseArmadurasAdv5ItemGroup {
	public static final ItemGroup tab = new ItemGroup("tabarmase_armaduras_adv_5") {
		@Override
		public ItemStack func_78016_d() {
			return new ItemStack(EspadadeGolderItem.item);
		}
	};
}
