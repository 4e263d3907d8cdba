/*
 * Registers a fire-immune hoe in the tools tab, with stats from an anonymous tier: 6500 uses,
 * mining speed 18, tier damage 13, harvest level 13 and enchantability 24, repaired with
 * BarradeEdzickcionItem.item. initElements only queues a supplier, so the HoeItem and its tier are
 * built when that supplier is invoked.
 */
package net.mcreator.adventureinminersv.item;

import net.mcreator.adventureinminersv.AdventureInMiners5ModElements;
import net.mcreator.adventureinminersv.itemgroup.FerramentasAdv5ItemGroup;
import net.minecraft.item.HoeItem;
import net.minecraft.item.IItemTier;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.crafting.Ingredient;
import net.minecraftforge.registries.ObjectHolder;

@AdventureInMiners5ModElements.ModElement.Tag
public class EnxadadeEdzickcionItem extends AdventureInMiners5ModElements.ModElement {
	@ObjectHolder("adventure_in_miners_5:enxadade_edzickcion")
	public static final Item item = null;

	public EnxadadeEdzickcionItem(AdventureInMiners5ModElements instance) {
		super(instance, 275);
	}

	@Override
	public void initElements() {
		// HoeItem adds its own 0 to the tier's 13 damage. The -2.4 speed modifier, applied to the
		// player's base attack speed of 4.0, leaves 1.6 attacks per second.
		elements.items.add(() -> new HoeItem(new IItemTier() {
			public int func_200926_a() {
				return 6500;
			}

			public float func_200928_b() {
				return 18f;
			}

			public float func_200929_c() {
				return 13f;
			}

			public int func_200925_d() {
				return 13;
			}

			public int func_200927_e() {
				return 24;
			}

			public Ingredient func_200924_f() {
				return Ingredient.func_193369_a(new ItemStack(BarradeEdzickcionItem.item));
			}
		}, 0, -2.4f, new Item.Properties().func_200916_a(FerramentasAdv5ItemGroup.tab).func_234689_a_()) {
		}.setRegistryName("enxadade_edzickcion"));
	}
}
