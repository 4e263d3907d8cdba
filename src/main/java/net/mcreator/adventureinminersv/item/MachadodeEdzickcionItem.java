/*
 * Defines one axe item through a deferred supplier, with constant tier numbers and a repair
 * ingredient built from BarradeEdzickcionItem.item. After registration, the axe is injected into
 * the static item field.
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
public class MachadodeEdzickcionItem extends AdventureInMiners5ModElements.ModElement {
	/**
	 * Null until injection, and the path must match setRegistryName("machadode_edzickcion") for
	 * the field to be filled.
	 */
	@ObjectHolder("adventure_in_miners_5:machadode_edzickcion")
	public static final Item item = null;
	public MachadodeEdzickcionItem(AdventureInMiners5ModElements instance) {
		super(instance, 273);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new AxeItem(new IItemTier() {
			public int func_200926_a() {
				return 6500;
			}

			public float func_200928_b() {
				// Keeps the shared spacing: 18 − 1 = 17, 18 − 5 = 13, and 13 + 11 = 24.
				return 18f;
			}

			public float func_200929_c() {
				return 17f;
			}

			public int func_200925_d() {
				return 13;
			}

			public int func_200927_e() {
				return 24;
			}

			public Ingredient func_200924_f() {
				// Reads BarradeEdzickcionItem.item per call, after that field is injected.
				return Ingredient.func_193369_a(new ItemStack(BarradeEdzickcionItem.item));
			}
		}, 1f, -3f, new Item.Properties().func_200916_a(FerramentasAdv5ItemGroup.tab).func_234689_a_()) {
		}.setRegistryName("machadode_edzickcion"));
	}
}
