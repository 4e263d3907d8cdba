/*
 * Registers an axe named machadode_zincriton in the FerramentasAdv5ItemGroup tab. Its anonymous
 * tier repairs with the item in BarradeZincritonItem.item, and the axe adds nothing beyond
 * AxeItem.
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
public class MachadodeZincritonItem extends AdventureInMiners5ModElements.ModElement {
	@ObjectHolder("adventure_in_miners_5:machadode_zincriton")
	public static final Item item = null;
	public MachadodeZincritonItem(AdventureInMiners5ModElements instance) {
		super(instance, 93);
	}

	@Override
	public void initElements() {
		// The 1f and -3f passed after the tier are the AxeItem constructor's own damage and speed
		// arguments, the same pair every axe in these files uses.
		elements.items.add(() -> new AxeItem(new IItemTier() {
			public int func_200926_a() {
				return 3500;
			}

			public float func_200928_b() {
				return 12f;
			}

			public float func_200929_c() {
				return 11f;
			}

			public int func_200925_d() {
				return 7;
			}

			public int func_200927_e() {
				return 18;
			}

			public Ingredient func_200924_f() {
				// The holder is read on each call rather than captured once, so the ingredient
				// reflects BarradeZincritonItem.item as it stands at that moment.
				return Ingredient.func_193369_a(new ItemStack(BarradeZincritonItem.item));
			}
		}, 1f, -3f, new Item.Properties().func_200916_a(FerramentasAdv5ItemGroup.tab).func_234689_a_()) {
		}.setRegistryName("machadode_zincriton"));
	}
}
