/*
 * Registers a fire-immune hoe in the tools tab with 7000 uses, mining speed 19, tier damage 14,
 * harvest level 14 and enchantability 25, repairable with either of two item stacks.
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
public class EnxadadeOlhodeTigreItem extends AdventureInMiners5ModElements.ModElement {
	@ObjectHolder("adventure_in_miners_5:enxadade_olhode_tigre")
	public static final Item item = null;

	public EnxadadeOlhodeTigreItem(AdventureInMiners5ModElements instance) {
		super(instance, 311);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new HoeItem(new IItemTier() {
			public int func_200926_a() {
				// The hoe breaks after 7000 uses of wear. In an anvil, each repair item restores a
				// quarter of that, so 7000 / 4 = 1750 uses per item.
				return 7000;
			}

			public float func_200928_b() {
				return 19f;
			}

			public float func_200929_c() {
				return 14f;
			}

			public int func_200925_d() {
				return 14;
			}

			public int func_200927_e() {
				return 25;
			}

			public Ingredient func_200924_f() {
				// Either BarradeOlhodeTigreItem.item or OlhodeTigreItem.item repairs the hoe. Both
				// holder fields are read each time this method runs, not when the tier is created.
				return Ingredient.func_193369_a(new ItemStack(BarradeOlhodeTigreItem.item), new ItemStack(OlhodeTigreItem.item));
			}
		}, 0, -2.4f, new Item.Properties().func_200916_a(FerramentasAdv5ItemGroup.tab).func_234689_a_()) {
		}.setRegistryName("enxadade_olhode_tigre"));
	}
}
