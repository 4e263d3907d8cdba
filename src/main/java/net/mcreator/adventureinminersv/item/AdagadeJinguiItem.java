/*
 * Defines one sword that repairs with BarradeJinguiItem's item. Its factory is queued in
 * initElements and built lazily, with func_234689_a_ chained on the properties.
 */
package net.mcreator.adventureinminersv.item;

import net.mcreator.adventureinminersv.AdventureInMiners5ModElements;
import net.mcreator.adventureinminersv.itemgroup.ArmaseArmadurasAdv5ItemGroup;
import net.minecraft.item.IItemTier;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.SwordItem;
import net.minecraft.item.crafting.Ingredient;
import net.minecraftforge.registries.ObjectHolder;

@AdventureInMiners5ModElements.ModElement.Tag
public class AdagadeJinguiItem extends AdventureInMiners5ModElements.ModElement {
	/**
	 * Forge injects the registered sword here after registration. The key must stay in step with
	 * setRegistryName.
	 */
	@ObjectHolder("adventure_in_miners_5:adagade_jingui")
	public static final Item item = null;

	public AdagadeJinguiItem(AdventureInMiners5ModElements instance) {
		super(instance, 536);
	}

	@Override
	public void initElements() {
		// The lambda defers building until it is invoked. The 3 and -2f are SwordItem's attack
		// damage and speed arguments.
		elements.items.add(() -> new SwordItem(new IItemTier() {
			public int func_200926_a() {
				return 5500;
			}

			public float func_200928_b() {
				return 10f;
			}

			public float func_200929_c() {
				return 9f;
			}

			public int func_200925_d() {
				return 11;
			}

			public int func_200927_e() {
				return 22;
			}

			public Ingredient func_200924_f() {
				// BarradeJinguiItem.item is read at call time, after injection, so the ingredient
				// holds the real item rather than null.
				return Ingredient.func_193369_a(new ItemStack(BarradeJinguiItem.item, 1));
			}
		}, 3, -2f, new Item.Properties().func_200916_a(ArmaseArmadurasAdv5ItemGroup.tab).func_234689_a_()) {
		}.setRegistryName("adagade_jingui"));
	}
}
