/*
 * Registers a fire-immune hoe in the tools tab with 3000 uses, mining speed 11, tier damage 6,
 * harvest level 6 and enchantability 17, repairable with BarradeEsmeraldaItem.item.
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
public class EnxadadeEsmeraldaItem extends AdventureInMiners5ModElements.ModElement {
	/**
	 * This field starts as null. Forge's ObjectHolder injection replaces it with the item
	 * registered under this id, so any read before registration sees null.
	 */
	@ObjectHolder("adventure_in_miners_5:enxadade_esmeralda")
	public static final Item item = null;

	public EnxadadeEsmeraldaItem(AdventureInMiners5ModElements instance) {
		super(instance, 45);
	}

	@Override
	public void initElements() {
		// The lambda defers building the HoeItem, its tier and its properties until the supplier
		// is called, rather than doing it when initElements runs.
		elements.items.add(() -> new HoeItem(new IItemTier() {
			public int func_200926_a() {
				return 3000;
			}

			public float func_200928_b() {
				return 11f;
			}

			public float func_200929_c() {
				return 6f;
			}

			public int func_200925_d() {
				return 6;
			}

			public int func_200927_e() {
				return 17;
			}

			public Ingredient func_200924_f() {
				return Ingredient.func_193369_a(new ItemStack(BarradeEsmeraldaItem.item));
			}
		}, 0, -2.4f, new Item.Properties().func_200916_a(FerramentasAdv5ItemGroup.tab).func_234689_a_()) {
		}.setRegistryName("enxadade_esmeralda"));
	}
}
