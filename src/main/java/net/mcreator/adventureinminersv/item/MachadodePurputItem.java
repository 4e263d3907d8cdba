/*
 * Defines a plain axe item whose tier's func_200924_f ingredient comes from PurputItem. The item
 * is built by the supplier queued in elements.items. Its Item.Properties chain only sets the item
 * group, with no func_234689_a_ call. Forge injects the registered instance into the static item
 * field under machadode_purput.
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
public class MachadodePurputItem extends AdventureInMiners5ModElements.ModElement {
	/**
	 * Stays null until Forge injects the item whose registry name matches this id's path.
	 */
	@ObjectHolder("adventure_in_miners_5:machadode_purput")
	public static final Item item = null;
	public MachadodePurputItem(AdventureInMiners5ModElements instance) {
		super(instance, 65);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new AxeItem(new IItemTier() {
			public int func_200926_a() {
				return 2031;
			}

			public float func_200928_b() {
				return 9f;
			}

			public float func_200929_c() {
				return 8f;
			}

			public int func_200925_d() {
				return 4;
			}

			public int func_200927_e() {
				return 15;
			}

			public Ingredient func_200924_f() {
				// PurputItem.item is read each time this runs, so that item must already be
				// registered and injected.
				return Ingredient.func_193369_a(new ItemStack(PurputItem.item));
			}
		}, 1f, -3f, new Item.Properties().func_200916_a(FerramentasAdv5ItemGroup.tab)) {
		}.setRegistryName("machadode_purput"));
	}
}
