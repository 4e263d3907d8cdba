/*
 * Defines one axe item built lazily from a supplier, with fixed tier numbers and a repair
 * ingredient made from BarradeCristalItem.item. The registered axe is then injected into the
 * static item field.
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
public class MachadodeCristalItem extends AdventureInMiners5ModElements.ModElement {
	/**
	 * Null until Forge fills it, which only happens if this path matches the name passed to
	 * setRegistryName.
	 */
	@ObjectHolder("adventure_in_miners_5:machadode_cristal")
	public static final Item item = null;
	public MachadodeCristalItem(AdventureInMiners5ModElements instance) {
		super(instance, 369);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new AxeItem(new IItemTier() {
			public int func_200926_a() {
				return 7500;
			}

			public float func_200928_b() {
				// 20 − 1 = 19 for func_200929_c, 20 − 5 = 15 for func_200925_d, and 15 + 11 = 26
				// for func_200927_e.
				return 20f;
			}

			public float func_200929_c() {
				return 19f;
			}

			public int func_200925_d() {
				return 15;
			}

			public int func_200927_e() {
				return 26;
			}

			public Ingredient func_200924_f() {
				// Reads BarradeCristalItem.item on each call, so it never captures the field
				// before injection.
				return Ingredient.func_193369_a(new ItemStack(BarradeCristalItem.item));
			}
		}, 1f, -3f, new Item.Properties().func_200916_a(FerramentasAdv5ItemGroup.tab).func_234689_a_()) {
		}.setRegistryName("machadode_cristal"));
	}
}
