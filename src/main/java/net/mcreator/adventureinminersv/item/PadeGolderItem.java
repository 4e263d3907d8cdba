/*
 * Registers a shovel named pade_golder on an inline IItemTier of constants that names no other
 * item. initElements adds a lambda to elements.items, so the ShovelItem is created only when it is
 * called, and Forge then injects the registered instance into item.
 */
package net.mcreator.adventureinminersv.item;

import net.mcreator.adventureinminersv.AdventureInMiners5ModElements;
import net.mcreator.adventureinminersv.itemgroup.FerramentasAdv5ItemGroup;
import net.minecraft.item.IItemTier;
import net.minecraft.item.Item;
import net.minecraft.item.ShovelItem;
import net.minecraft.item.crafting.Ingredient;
import net.minecraftforge.registries.ObjectHolder;

@AdventureInMiners5ModElements.ModElement.Tag
public class PadeGolderItem extends AdventureInMiners5ModElements.ModElement {
	@ObjectHolder("adventure_in_miners_5:pade_golder")
	public static final Item item = null;
	public PadeGolderItem(AdventureInMiners5ModElements instance) {
		super(instance, 791);
	}

	@Override
	public void initElements() {
		// The values sit one step below Garran's: 30 and 25 here against 31 and 26, and 36 from
		// func_200927_e is 25 plus 11.
		elements.items.add(() -> new ShovelItem(new IItemTier() {
			public int func_200926_a() {
				return 0;
			}

			public float func_200928_b() {
				return 30f;
			}

			public float func_200929_c() {
				return 25f;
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
		}, 1f, -2.4f, new Item.Properties().func_200916_a(FerramentasAdv5ItemGroup.tab).func_234689_a_()) {
		}.setRegistryName("pade_golder"));
	}
}
