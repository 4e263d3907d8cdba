/*
 * Defines one axe item from a deferred supplier, with constant tier numbers and a repair
 * ingredient read from BarradeCobreItem.item. Once registered, the axe is injected into the static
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

/**
 * Tier constants keep one spacing: 10 − 1 = 9, 10 − 5 = 5 and 5 + 11 = 16.
 */
@AdventureInMiners5ModElements.ModElement.Tag
public class MachadodeCobreItem extends AdventureInMiners5ModElements.ModElement {
	/**
	 * Null until injection, so keep its path equal to the setRegistryName argument or the holder
	 * never resolves.
	 */
	@ObjectHolder("adventure_in_miners_5:machadode_cobre")
	public static final Item item = null;
	public MachadodeCobreItem(AdventureInMiners5ModElements instance) {
		super(instance, 18);
	}

	@Override
	public void initElements() {
		// The 1f and -3f passed to AxeItem after the tier are the same pair the sibling axe
		// classes pass, so only the tier numbers set these axes apart.
		elements.items.add(() -> new AxeItem(new IItemTier() {
			public int func_200926_a() {
				return 2500;
			}

			public float func_200928_b() {
				return 10f;
			}

			public float func_200929_c() {
				return 9f;
			}

			public int func_200925_d() {
				return 5;
			}

			public int func_200927_e() {
				return 16;
			}

			public Ingredient func_200924_f() {
				// Reads BarradeCobreItem.item per call, after injection.
				return Ingredient.func_193369_a(new ItemStack(BarradeCobreItem.item));
			}
		}, 1f, -3f, new Item.Properties().func_200916_a(FerramentasAdv5ItemGroup.tab).func_234689_a_()) {
		}.setRegistryName("machadode_cobre"));
	}
}
