/*
 * Registers a fire-resistant hoe in the tools tab whose tier values are hard-coded in an anonymous
 * class. The supplier defers construction to registration, and Forge then binds the static field
 * by the matching id.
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
public class EnxadadeRedstoneItem extends AdventureInMiners5ModElements.ModElement {
	@ObjectHolder("adventure_in_miners_5:enxadade_redstone")
	public static final Item item = null;
	public EnxadadeRedstoneItem(AdventureInMiners5ModElements instance) {
		super(instance, 154);
	}

	@Override
	public void initElements() {
		// Attack damage is 0 + 9 = 9; the -2.4 modifier lowers the base speed of 4.0 to 1.6.
		elements.items.add(() -> new HoeItem(new IItemTier() {
			public int func_200926_a() {
				// The stack can take 4500 uses before breaking.
				return 4500;
			}

			public float func_200928_b() {
				return 14f;
			}

			public float func_200929_c() {
				return 9f;
			}

			public int func_200925_d() {
				return 9;
			}

			public int func_200927_e() {
				return 20;
			}

			public Ingredient func_200924_f() {
				// Repairs use the redstone bar item, whose holder field must already be filled
				// when an anvil queries this.
				return Ingredient.func_193369_a(new ItemStack(BarradeRedstoneItem.item, 1));
			}
		}, 0, -2.4f, new Item.Properties().func_200916_a(FerramentasAdv5ItemGroup.tab).func_234689_a_()) {
		}.setRegistryName("enxadade_redstone"));
	}
}
