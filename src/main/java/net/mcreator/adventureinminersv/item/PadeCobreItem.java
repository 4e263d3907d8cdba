/*
 * Registers a shovel named pade_cobre with the smallest tier numbers among these shovels, for
 * example 2500 from func_200926_a and 5 from func_200929_c. The ShovelItem is built only when the
 * lambda queued on elements.items is called, and its Ingredient comes from BarradeCobreItem.item.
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
public class PadeCobreItem extends AdventureInMiners5ModElements.ModElement {
	@ObjectHolder("adventure_in_miners_5:pade_cobre")
	public static final Item item = null;
	public PadeCobreItem(AdventureInMiners5ModElements instance) {
		super(instance, 16);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new ShovelItem(new IItemTier() {
			public int func_200926_a() {
				return 2500;
			}

			public float func_200928_b() {
				return 10f;
			}

			public float func_200929_c() {
				return 5f;
			}

			public int func_200925_d() {
				return 5;
			}

			public int func_200927_e() {
				return 16;
			}

			public Ingredient func_200924_f() {
				// The ItemStack is created when this method runs, so BarradeCobreItem.item must
				// already be injected by then; a read made earlier would still see null.
				return Ingredient.func_193369_a(new ItemStack(BarradeCobreItem.item));
			}
		}, 1f, -2.4f, new Item.Properties().func_200916_a(FerramentasAdv5ItemGroup.tab).func_234689_a_()) {
		}.setRegistryName("pade_cobre"));
	}
}
