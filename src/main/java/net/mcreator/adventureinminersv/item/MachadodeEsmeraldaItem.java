/*
 * Defines one axe item created lazily by a supplier, with constant tier numbers and a repair
 * ingredient from BarradeEsmeraldaItem.item. The registered axe ends up in the static item field.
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
public class MachadodeEsmeraldaItem extends AdventureInMiners5ModElements.ModElement {
	/**
	 * Null until Forge injects the axe, and only while this path equals the setRegistryName
	 * argument.
	 */
	@ObjectHolder("adventure_in_miners_5:machadode_esmeralda")
	public static final Item item = null;
	public MachadodeEsmeraldaItem(AdventureInMiners5ModElements instance) {
		super(instance, 43);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new AxeItem(new IItemTier() {
			public int func_200926_a() {
				return 3000;
			}

			public float func_200928_b() {
				// The lowest tier numbers after copper in this spacing: 11 − 1 = 10, 11 − 5 = 6,
				// and 6 + 11 = 17.
				return 11f;
			}

			public float func_200929_c() {
				return 10f;
			}

			public int func_200925_d() {
				return 6;
			}

			public int func_200927_e() {
				return 17;
			}

			public Ingredient func_200924_f() {
				// Reads BarradeEsmeraldaItem.item at call time, not when the tier is created.
				return Ingredient.func_193369_a(new ItemStack(BarradeEsmeraldaItem.item));
			}
		}, 1f, -3f, new Item.Properties().func_200916_a(FerramentasAdv5ItemGroup.tab).func_234689_a_()) {
		}.setRegistryName("machadode_esmeralda"));
	}
}
