/*
 * Defines one axe item through a deferred supplier, with constant tier numbers. Its repair
 * ingredient is the shared Ingredient.field_193370_a rather than one built from an item field.
 */
package net.mcreator.adventureinminersv.item;

import net.mcreator.adventureinminersv.AdventureInMiners5ModElements;
import net.mcreator.adventureinminersv.itemgroup.FerramentasAdv5ItemGroup;
import net.minecraft.item.AxeItem;
import net.minecraft.item.IItemTier;
import net.minecraft.item.Item;
import net.minecraft.item.crafting.Ingredient;
import net.minecraftforge.registries.ObjectHolder;

@AdventureInMiners5ModElements.ModElement.Tag
public class MachadodeJadeItem extends AdventureInMiners5ModElements.ModElement {
	/**
	 * Null until injection, and only filled while this path equals the setRegistryName argument.
	 */
	@ObjectHolder("adventure_in_miners_5:machadode_jade")
	public static final Item item = null;
	public MachadodeJadeItem(AdventureInMiners5ModElements instance) {
		super(instance, 1077);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new AxeItem(new IItemTier() {
			public int func_200926_a() {
				return 0;
			}

			public float func_200928_b() {
				// 36 − 1 = 35, 36 − 5 = 31, and 31 + 11 = 42.
				return 36f;
			}

			public float func_200929_c() {
				return 35f;
			}

			public int func_200925_d() {
				return 31;
			}

			public int func_200927_e() {
				return 42;
			}

			public Ingredient func_200924_f() {
				// Same shared constant on every call, with no item field read.
				return Ingredient.field_193370_a;
			}
		}, 1f, -3f, new Item.Properties().func_200916_a(FerramentasAdv5ItemGroup.tab).func_234689_a_()) {
		}.setRegistryName("machadode_jade"));
	}
}
