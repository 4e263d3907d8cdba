/*
 * Registers a shovel named pade_jade with the largest tier numbers among these shovels, for
 * example 31 from func_200929_c and func_200925_d. Its ingredient is the shared
 * Ingredient.field_193370_a constant, and the ShovelItem is built only when the lambda on
 * elements.items is called.
 */
package net.mcreator.adventureinminersv.item;

import net.mcreator.adventureinminersv.AdventureInMiners5ModElements;
import net.mcreator.adventureinminersv.itemgroup.FerramentasAdv5ItemGroup;
import net.minecraft.item.IItemTier;
import net.minecraft.item.Item;
import net.minecraft.item.ShovelItem;
import net.minecraft.item.crafting.Ingredient;
import net.minecraftforge.registries.ObjectHolder;

@AdventureInMiners5ModElements.ModElement.Tag
public class PadeJadeItem extends AdventureInMiners5ModElements.ModElement {
	@ObjectHolder("adventure_in_miners_5:pade_jade")
	public static final Item item = null;
	public PadeJadeItem(AdventureInMiners5ModElements instance) {
		super(instance, 1075);
	}

	@Override
	public void initElements() {
		// Each getter returns a constant: 36 is 31 plus 5, and 42 is 31 plus 11, matching the
		// spacing used in every other tier here.
		elements.items.add(() -> new ShovelItem(new IItemTier() {
			public int func_200926_a() {
				return 0;
			}

			public float func_200928_b() {
				return 36f;
			}

			public float func_200929_c() {
				return 31f;
			}

			public int func_200925_d() {
				return 31;
			}

			public int func_200927_e() {
				return 42;
			}

			public Ingredient func_200924_f() {
				return Ingredient.field_193370_a;
			}
		}, 1f, -2.4f, new Item.Properties().func_200916_a(FerramentasAdv5ItemGroup.tab).func_234689_a_()) {
		}.setRegistryName("pade_jade"));
	}
}
