/*
 * Registers a plain shovel named pade_edzickcion, made inside a lambda on elements.items so that
 * nothing is built until the lambda is called. Its inline IItemTier returns only constants, and
 * its Ingredient is built from BarradeEdzickcionItem.item each time it is asked for.
 */
package net.mcreator.adventureinminersv.item;

import net.mcreator.adventureinminersv.AdventureInMiners5ModElements;
import net.mcreator.adventureinminersv.itemgroup.FerramentasAdv5ItemGroup;
import net.minecraft.item.IItemTier;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.ShovelItem;
import net.minecraft.item.crafting.Ingredient;
import net.minecraftforge.registries.ObjectHolder;

@AdventureInMiners5ModElements.ModElement.Tag
public class PadeEdzickcionItem extends AdventureInMiners5ModElements.ModElement {
	@ObjectHolder("adventure_in_miners_5:pade_edzickcion")
	public static final Item item = null;
	public PadeEdzickcionItem(AdventureInMiners5ModElements instance) {
		super(instance, 271);
	}

	@Override
	public void initElements() {
		// The same spacing as the other tiers holds here: 18 from func_200928_b is 13 plus 5, and
		// 24 from func_200927_e is 13 plus 11, where 13 is shared by func_200929_c and
		// func_200925_d.
		elements.items.add(() -> new ShovelItem(new IItemTier() {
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
				// A new stack is built on each call, so BarradeEdzickcionItem.item is read after
				// injection instead of the null it holds at class load.
				return Ingredient.func_193369_a(new ItemStack(BarradeEdzickcionItem.item));
			}
		}, 1f, -2.4f, new Item.Properties().func_200916_a(FerramentasAdv5ItemGroup.tab).func_234689_a_()) {
		}.setRegistryName("pade_edzickcion"));
	}
}
