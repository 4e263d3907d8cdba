/*
 * Defines one axe item built lazily from a supplier, with fixed tier numbers and a repair
 * ingredient from BarradeJinguiItem.item. The registered axe is injected into the static item
 * field.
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
public class MachadodeJinguiItem extends AdventureInMiners5ModElements.ModElement {
	/**
	 * Null until Forge fills it, which needs this path to match
	 * setRegistryName("machadode_jingui").
	 */
	@ObjectHolder("adventure_in_miners_5:machadode_jingui")
	public static final Item item = null;
	public MachadodeJinguiItem(AdventureInMiners5ModElements instance) {
		super(instance, 196);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new AxeItem(new IItemTier() {
			public int func_200926_a() {
				return 5500;
			}

			public float func_200928_b() {
				// 16 − 1 = 15, 16 − 5 = 11, and 11 + 11 = 22.
				return 16f;
			}

			public float func_200929_c() {
				return 15f;
			}

			public int func_200925_d() {
				return 11;
			}

			public int func_200927_e() {
				return 22;
			}

			public Ingredient func_200924_f() {
				// Reads BarradeJinguiItem.item per call, after injection.
				return Ingredient.func_193369_a(new ItemStack(BarradeJinguiItem.item));
			}
		}, 1f, -3f, new Item.Properties().func_200916_a(FerramentasAdv5ItemGroup.tab).func_234689_a_()) {
		}.setRegistryName("machadode_jingui"));
	}
}
