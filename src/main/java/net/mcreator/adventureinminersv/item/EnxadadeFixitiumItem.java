/*
 * Registers a fire-immune hoe in the tools tab whose tier gives mining speed 28, tier damage 23,
 * harvest level 23 and enchantability 34, with FixitiumItem.item as its repair material.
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
public class EnxadadeFixitiumItem extends AdventureInMiners5ModElements.ModElement {
	@ObjectHolder("adventure_in_miners_5:enxadade_fixitium")
	public static final Item item = null;

	public EnxadadeFixitiumItem(AdventureInMiners5ModElements instance) {
		super(instance, 614);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new HoeItem(new IItemTier() {
			public int func_200926_a() {
				// A max-use count of 0 leaves the item with no durability, so the hoe is not
				// damageable and never wears down. Any value above 0 would make it breakable.
				return 0;
			}

			public float func_200928_b() {
				return 28f;
			}

			// HoeItem's own attack value is 0, so this 23 is the hoe's whole damage bonus, on top
			// of the player's base damage.
			public float func_200929_c() {
				return 23f;
			}

			public int func_200925_d() {
				return 23;
			}

			public int func_200927_e() {
				return 34;
			}

			// FixitiumItem.item is read each time this runs, not when the tier is built.
			public Ingredient func_200924_f() {
				return Ingredient.func_193369_a(new ItemStack(FixitiumItem.item));
			}
		}, 0, -2.4f, new Item.Properties().func_200916_a(FerramentasAdv5ItemGroup.tab).func_234689_a_()) {
		}.setRegistryName("enxadade_fixitium"));
	}
}
