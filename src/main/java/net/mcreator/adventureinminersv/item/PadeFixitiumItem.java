/*
 * Registers a shovel named pade_fixitium whose Ingredient is built from FixitiumItem.item. As in
 * the other shovels, initElements queues a lambda on elements.items and the ShovelItem, with its
 * constant-valued IItemTier and an anonymous subclass that overrides nothing, is built only when
 * that lambda is called.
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
public class PadeFixitiumItem extends AdventureInMiners5ModElements.ModElement {
	@ObjectHolder("adventure_in_miners_5:pade_fixitium")
	public static final Item item = null;
	public PadeFixitiumItem(AdventureInMiners5ModElements instance) {
		super(instance, 610);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new ShovelItem(new IItemTier() {
			// Returns 0, as do the Bitirium, Garran, Golder and Jade tiers, while the
			// Barrade-repaired tiers return values from 2500 to 8500.
			public int func_200926_a() {
				return 0;
			}

			public float func_200928_b() {
				return 28f;
			}

			public float func_200929_c() {
				return 23f;
			}

			public int func_200925_d() {
				return 23;
			}

			public int func_200927_e() {
				return 34;
			}

			public Ingredient func_200924_f() {
				// This names FixitiumItem.item directly rather than a Barrade item. The stack is
				// built per call, so the filled holder is what gets read.
				return Ingredient.func_193369_a(new ItemStack(FixitiumItem.item));
			}
		}, 1f, -2.4f, new Item.Properties().func_200916_a(FerramentasAdv5ItemGroup.tab).func_234689_a_()) {
		}.setRegistryName("pade_fixitium"));
	}
}
