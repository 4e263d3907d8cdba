/*
 * Registers a plain shovel named pade_jingui on an inline IItemTier of fixed numbers, with its
 * Ingredient built from BarradeJinguiItem.item. The lambda added to elements.items defers creating
 * the ShovelItem until it is called, and Forge afterwards stores the registered instance in the
 * static item field.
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
public class PadeJinguiItem extends AdventureInMiners5ModElements.ModElement {
	@ObjectHolder("adventure_in_miners_5:pade_jingui")
	public static final Item item = null;
	public PadeJinguiItem(AdventureInMiners5ModElements instance) {
		super(instance, 194);
	}

	@Override
	public void initElements() {
		// Tier values follow the shared spacing: func_200928_b gives 16, five above the 11 of
		// func_200929_c and func_200925_d, and func_200927_e gives 22, eleven above it.
		elements.items.add(() -> new ShovelItem(new IItemTier() {
			public int func_200926_a() {
				return 5500;
			}

			public float func_200928_b() {
				return 16f;
			}

			public float func_200929_c() {
				return 11f;
			}

			public int func_200925_d() {
				return 11;
			}

			public int func_200927_e() {
				return 22;
			}

			public Ingredient func_200924_f() {
				// The stack is rebuilt on each call, so BarradeJinguiItem.item is read only after
				// Forge has filled that holder.
				return Ingredient.func_193369_a(new ItemStack(BarradeJinguiItem.item));
			}
		}, 1f, -2.4f, new Item.Properties().func_200916_a(FerramentasAdv5ItemGroup.tab).func_234689_a_()) {
		}.setRegistryName("pade_jingui"));
	}
}
