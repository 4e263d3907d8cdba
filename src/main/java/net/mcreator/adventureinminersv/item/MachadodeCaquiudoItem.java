/*
 * Defines one axe item through a deferred supplier, with constant tier numbers and a repair
 * ingredient read from BarradeCaquiudoItem.item. Once registered, the axe is injected into the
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
public class MachadodeCaquiudoItem extends AdventureInMiners5ModElements.ModElement {
	/**
	 * Null until injection, and the path after the colon must stay equal to the name given to
	 * setRegistryName at the end of initElements.
	 */
	@ObjectHolder("adventure_in_miners_5:machadode_caquiudo")
	public static final Item item = null;
	public MachadodeCaquiudoItem(AdventureInMiners5ModElements instance) {
		super(instance, 395);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new AxeItem(new IItemTier() {
			public int func_200926_a() {
				// Unlike the 0 returned by several sibling axes, this tier returns a nonzero count
				// here.
				return 8000;
			}

			public float func_200928_b() {
				// Same spacing as the other axes: 21 − 1 = 20, 21 − 5 = 16, and 16 + 11 = 27.
				return 21f;
			}

			public float func_200929_c() {
				return 20f;
			}

			public int func_200925_d() {
				return 16;
			}

			public int func_200927_e() {
				return 27;
			}

			public Ingredient func_200924_f() {
				// Reads BarradeCaquiudoItem.item per call, so it sees the injected item rather
				// than null.
				return Ingredient.func_193369_a(new ItemStack(BarradeCaquiudoItem.item));
			}
		}, 1f, -3f, new Item.Properties().func_200916_a(FerramentasAdv5ItemGroup.tab).func_234689_a_()) {
		}.setRegistryName("machadode_caquiudo"));
	}
}
