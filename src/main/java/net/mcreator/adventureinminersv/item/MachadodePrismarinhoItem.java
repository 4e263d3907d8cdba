/*
 * Defines a plain axe item with no hit override, built by the supplier added to elements.items.
 * Its tier is constant, and its func_200924_f returns Ingredient.field_193370_a rather than an
 * item-based ingredient. Forge injects the registered instance into the static item field under
 * machadode_prismarinho.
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
public class MachadodePrismarinhoItem extends AdventureInMiners5ModElements.ModElement {
	/**
	 * Null until Forge fills it with the item registered under this id, whose path must match
	 * setRegistryName below.
	 */
	@ObjectHolder("adventure_in_miners_5:machadode_prismarinho")
	public static final Item item = null;
	public MachadodePrismarinhoItem(AdventureInMiners5ModElements instance) {
		super(instance, 1100);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new AxeItem(new IItemTier() {
			public int func_200926_a() {
				return 0;
			}

			public float func_200928_b() {
				return 37f;
			}

			public float func_200929_c() {
				return 36f;
			}

			public int func_200925_d() {
				return 32;
			}

			public int func_200927_e() {
				return 43;
			}

			public Ingredient func_200924_f() {
				return Ingredient.field_193370_a;
			}
		}, 1f, -3f, new Item.Properties().func_200916_a(FerramentasAdv5ItemGroup.tab).func_234689_a_()) {
		}.setRegistryName("machadode_prismarinho"));
	}
}
