/*
 * Defines one axe item created lazily by a supplier, with constant tier numbers and the shared
 * Ingredient.field_193370_a as its repair ingredient, so no other item is read.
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
public class MachadodeGolderItem extends AdventureInMiners5ModElements.ModElement {
	/**
	 * Null until Forge injects the axe registered as machadode_golder.
	 */
	@ObjectHolder("adventure_in_miners_5:machadode_golder")
	public static final Item item = null;
	public MachadodeGolderItem(AdventureInMiners5ModElements instance) {
		super(instance, 793);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new AxeItem(new IItemTier() {
			public int func_200926_a() {
				return 0;
			}

			public float func_200928_b() {
				// One step below the Garran axe: 30 − 1 = 29, 30 − 5 = 25, and 25 + 11 = 36.
				return 30f;
			}

			public float func_200929_c() {
				return 29f;
			}

			public int func_200925_d() {
				return 25;
			}

			public int func_200927_e() {
				return 36;
			}

			public Ingredient func_200924_f() {
				return Ingredient.field_193370_a;
			}
		}, 1f, -3f, new Item.Properties().func_200916_a(FerramentasAdv5ItemGroup.tab).func_234689_a_()) {
		}.setRegistryName("machadode_golder"));
	}
}
