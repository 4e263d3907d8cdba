/*
 * Registers the adagade_restone sword. A queued lambda builds a SwordItem from an anonymous
 * IItemTier, the numbers 3 and -2f and properties on the ArmaseArmadurasAdv5ItemGroup tab, chained
 * with func_234689_a_. The tier's Ingredient comes from BarradeRedstoneItem's holder field.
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
public class AdagadeRestoneItem extends AdventureInMiners5ModElements.ModElement {
	/**
	 * Null until Forge injects the item registered under this path.
	 */
	@ObjectHolder("adventure_in_miners_5:adagade_restone")
	public static final Item item = null;
	public AdagadeRestoneItem(AdventureInMiners5ModElements instance) {
		super(instance, 532);
	}

	@Override
	public void initElements() {
		// Storing a lambda defers construction: no tier or sword exists until the lambda is
		// invoked.
		elements.items.add(() -> new SwordItem(new IItemTier() {
			public int func_200926_a() {
				return 4500;
			}

			public float func_200928_b() {
				return 8f;
			}

			public float func_200929_c() {
				return 7f;
			}

			public int func_200925_d() {
				return 9;
			}

			public int func_200927_e() {
				return 20;
			}

			public Ingredient func_200924_f() {
				// This reads BarradeRedstoneItem.item anew on every call rather than once.
				return Ingredient.func_193369_a(new ItemStack(BarradeRedstoneItem.item, 1));
			}
		}, 3, -2f, new Item.Properties().func_200916_a(ArmaseArmadurasAdv5ItemGroup.tab).func_234689_a_()) {
		}.setRegistryName("adagade_restone"));
	}
}
