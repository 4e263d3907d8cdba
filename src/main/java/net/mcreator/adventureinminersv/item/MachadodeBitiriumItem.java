/*
 * Defines one axe item whose tier numbers are fixed constants and whose repair ingredient is built
 * from BitiriumItem.item. initElements only queues a supplier, so the AxeItem and its anonymous
 * IItemTier are created when that supplier is called. After registration, the axe is injected into
 * the static item field.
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
public class MachadodeBitiriumItem extends AdventureInMiners5ModElements.ModElement {
	/**
	 * Stays null until Forge injects the registered axe, and its path must match the
	 * setRegistryName argument below or the field is never filled.
	 */
	@ObjectHolder("adventure_in_miners_5:machadode_bitirium")
	public static final Item item = null;
	public MachadodeBitiriumItem(AdventureInMiners5ModElements instance) {
		super(instance, 589);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new AxeItem(new IItemTier() {
			public int func_200926_a() {
				return 0;
			}

			public float func_200928_b() {
				// The tier numbers keep one spacing: 27 − 1 = 26 for func_200929_c, 27 − 5 = 22
				// for func_200925_d, and 22 + 11 = 33 for func_200927_e.
				return 27f;
			}

			public float func_200929_c() {
				return 26f;
			}

			public int func_200925_d() {
				return 22;
			}

			public int func_200927_e() {
				return 33;
			}

			// Reads BitiriumItem.item on each call, after injection, not when the tier is built.
			public Ingredient func_200924_f() {
				return Ingredient.func_193369_a(new ItemStack(BitiriumItem.item));
			}
		}, 1f, -3f, new Item.Properties().func_200916_a(FerramentasAdv5ItemGroup.tab).func_234689_a_()) {
		}.setRegistryName("machadode_bitirium"));
	}
}
