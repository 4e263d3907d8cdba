/*
 * Defines a plain axe item with no hit override, created lazily by the supplier added to
 * elements.items. Its tier's func_200924_f ingredient is built from BarradeRedstoneItem. After
 * registration under machadode_redstone, Forge injects the instance into the static item field.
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
public class MachadodeRedstoneItem extends AdventureInMiners5ModElements.ModElement {
	/**
	 * Null until Forge fills it. The path after the colon must equal the setRegistryName value
	 * below.
	 */
	@ObjectHolder("adventure_in_miners_5:machadode_redstone")
	public static final Item item = null;
	public MachadodeRedstoneItem(AdventureInMiners5ModElements instance) {
		super(instance, 152);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new AxeItem(new IItemTier() {
			public int func_200926_a() {
				return 4500;
			}

			public float func_200928_b() {
				return 14f;
			}

			public float func_200929_c() {
				return 13f;
			}

			public int func_200925_d() {
				return 9;
			}

			public int func_200927_e() {
				return 20;
			}

			public Ingredient func_200924_f() {
				// This reads BarradeRedstoneItem's holder field at call time, so it depends on
				// that item already being injected.
				return Ingredient.func_193369_a(new ItemStack(BarradeRedstoneItem.item));
			}
		}, 1f, -3f, new Item.Properties().func_200916_a(FerramentasAdv5ItemGroup.tab).func_234689_a_()) {
		}.setRegistryName("machadode_redstone"));
	}
}
