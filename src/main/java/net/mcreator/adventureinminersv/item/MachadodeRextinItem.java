/*
 * Defines a plain axe item with no hit override, created by the supplier queued in elements.items.
 * Its tier's func_200924_f ingredient comes from BarradeRextinItem. Once registered as
 * machadode_rextin, the item is injected by Forge into the static item field.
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
public class MachadodeRextinItem extends AdventureInMiners5ModElements.ModElement {
	/**
	 * Holds null until Forge injects the item registered under this id. The path must match
	 * setRegistryName below.
	 */
	@ObjectHolder("adventure_in_miners_5:machadode_rextin")
	public static final Item item = null;
	public MachadodeRextinItem(AdventureInMiners5ModElements instance) {
		super(instance, 176);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new AxeItem(new IItemTier() {
			public int func_200926_a() {
				return 5000;
			}

			public float func_200928_b() {
				return 15f;
			}

			public float func_200929_c() {
				return 14f;
			}

			public int func_200925_d() {
				return 10;
			}

			public int func_200927_e() {
				return 21;
			}

			public Ingredient func_200924_f() {
				// The stack is built from BarradeRextinItem's holder field on each call, so that
				// field must already be filled.
				return Ingredient.func_193369_a(new ItemStack(BarradeRextinItem.item));
			}
		}, 1f, -3f, new Item.Properties().func_200916_a(FerramentasAdv5ItemGroup.tab).func_234689_a_()) {
		}.setRegistryName("machadode_rextin"));
	}
}
