/*
 * Registers a plain shovel named pade_azelo on an inline IItemTier whose getters all return
 * constants, with its Ingredient built from BarradeAzeloItem.item. The lambda queued on
 * elements.items defers building the ShovelItem until it is called, and Forge then injects the
 * registered instance into item.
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
public class PadeAzeloItem extends AdventureInMiners5ModElements.ModElement {
	@ObjectHolder("adventure_in_miners_5:pade_azelo")
	public static final Item item = null;
	public PadeAzeloItem(AdventureInMiners5ModElements instance) {
		super(instance, 223);
	}

	@Override
	public void initElements() {
		// 1f and -2.4f go to ShovelItem's attack damage and attack speed parameters; the empty
		// braces at the end make an anonymous subclass that overrides nothing.
		elements.items.add(() -> new ShovelItem(new IItemTier() {
			public int func_200926_a() {
				return 6000;
			}

			public float func_200928_b() {
				return 17f;
			}

			public float func_200929_c() {
				return 12f;
			}

			public int func_200925_d() {
				return 12;
			}

			public int func_200927_e() {
				return 23;
			}

			public Ingredient func_200924_f() {
				// A fresh stack is built on every call, so BarradeAzeloItem.item is read after
				// Forge has filled its holder.
				return Ingredient.func_193369_a(new ItemStack(BarradeAzeloItem.item));
			}
		}, 1f, -2.4f, new Item.Properties().func_200916_a(FerramentasAdv5ItemGroup.tab).func_234689_a_()) {
		}.setRegistryName("pade_azelo"));
	}
}
