/*
 * Registers a fire-immune hoe in the tools tab with 5500 uses, mining speed 16, tier damage 11,
 * harvest level 11 and enchantability 22, repairable with BarradeJinguiItem.item.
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
public class EnxadadeJinguiItem extends AdventureInMiners5ModElements.ModElement {
	@ObjectHolder("adventure_in_miners_5:enxadade_jingui")
	public static final Item item = null;

	public EnxadadeJinguiItem(AdventureInMiners5ModElements instance) {
		super(instance, 198);
	}

	@Override
	public void initElements() {
		// The HoeItem and its tier are created only when this supplier is invoked. The registry
		// name must equal the ObjectHolder path for the item field to receive the instance.
		elements.items.add(() -> new HoeItem(new IItemTier() {
			public int func_200926_a() {
				// The hoe breaks after 5500 uses of wear. In an anvil, each repair bar restores a
				// quarter of the maximum durability, so 5500 / 4 = 1375 uses per bar.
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
				// BarradeJinguiItem.item is read at call time, after Forge has had a chance to
				// fill it.
				return Ingredient.func_193369_a(new ItemStack(BarradeJinguiItem.item));
			}
		}, 0, -2.4f, new Item.Properties().func_200916_a(FerramentasAdv5ItemGroup.tab).func_234689_a_()) {
		}.setRegistryName("enxadade_jingui"));
	}
}
