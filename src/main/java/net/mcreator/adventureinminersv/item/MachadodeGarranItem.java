/*
 * Defines one axe item through a deferred supplier, with constant tier numbers. Its repair
 * ingredient is the shared Ingredient.field_193370_a, so it depends on no other item field.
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
public class MachadodeGarranItem extends AdventureInMiners5ModElements.ModElement {
	/**
	 * Null until injection, and the path must stay equal to the setRegistryName argument.
	 */
	@ObjectHolder("adventure_in_miners_5:machadode_garran")
	public static final Item item = null;
	public MachadodeGarranItem(AdventureInMiners5ModElements instance) {
		super(instance, 828);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new AxeItem(new IItemTier() {
			public int func_200926_a() {
				return 0;
			}

			// 31 − 1 = 30, 31 − 5 = 26, and 26 + 11 = 37.
			public float func_200928_b() {
				return 31f;
			}

			public float func_200929_c() {
				return 30f;
			}

			public int func_200925_d() {
				return 26;
			}

			public int func_200927_e() {
				return 37;
			}

			public Ingredient func_200924_f() {
				// Returns a shared constant instead of building an ingredient per call.
				return Ingredient.field_193370_a;
			}
		}, 1f, -3f, new Item.Properties().func_200916_a(FerramentasAdv5ItemGroup.tab).func_234689_a_()) {
		}.setRegistryName("machadode_garran"));
	}
}
