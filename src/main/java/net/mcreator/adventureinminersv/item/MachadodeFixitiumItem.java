/*
 * Defines one axe item from a deferred supplier, with constant tier numbers and a repair
 * ingredient built from FixitiumItem.item. Once registered, the axe is injected into the static
 * item field.
 */
package net.mcreator.adventureinminersv.item;

import net.mcreator.adventureinminersv.AdventureInMiners5ModElements;
import net.mcreator.adventureinminersv.itemgroup.FerramentasAdv5ItemGroup;
import net.minecraft.item.AxeItem;
import net.minecraft.item.IItemTier;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.crafting.Ingredient;
import net.minecraftforge.registries.ObjectHolder;

@AdventureInMiners5ModElements.ModElement.Tag
public class MachadodeFixitiumItem extends AdventureInMiners5ModElements.ModElement {
	/**
	 * Filled by injection only when this path matches the setRegistryName argument, and null
	 * before that.
	 */
	@ObjectHolder("adventure_in_miners_5:machadode_fixitium")
	public static final Item item = null;
	public MachadodeFixitiumItem(AdventureInMiners5ModElements instance) {
		super(instance, 612);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new AxeItem(new IItemTier() {
			public int func_200926_a() {
				// Returns 0 here, like several sibling axes, rather than a count such as 2500 or
				// 8000.
				return 0;
			}

			public float func_200928_b() {
				// 28 − 1 = 27, 28 − 5 = 23, and 23 + 11 = 34, the same spacing as the other axes.
				return 28f;
			}

			public float func_200929_c() {
				return 27f;
			}

			public int func_200925_d() {
				return 23;
			}

			public int func_200927_e() {
				return 34;
			}

			public Ingredient func_200924_f() {
				// Reads FixitiumItem.item per call, after injection, so it never uses the null
				// start value.
				return Ingredient.func_193369_a(new ItemStack(FixitiumItem.item));
			}
		}, 1f, -3f, new Item.Properties().func_200916_a(FerramentasAdv5ItemGroup.tab).func_234689_a_()) {
		}.setRegistryName("machadode_fixitium"));
	}
}
