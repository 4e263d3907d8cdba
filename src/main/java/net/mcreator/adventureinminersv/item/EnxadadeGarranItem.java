/*
 * Registers a fire-immune hoe in the tools tab that never wears down. Its tier sets 0 uses, mining
 * speed 31, tier damage 26, harvest level 26 and enchantability 37, with no repair material.
 */
package net.mcreator.adventureinminersv.item;

import net.mcreator.adventureinminersv.AdventureInMiners5ModElements;
import net.mcreator.adventureinminersv.itemgroup.FerramentasAdv5ItemGroup;
import net.minecraft.item.HoeItem;
import net.minecraft.item.IItemTier;
import net.minecraft.item.Item;
import net.minecraft.item.crafting.Ingredient;
import net.minecraftforge.registries.ObjectHolder;

@AdventureInMiners5ModElements.ModElement.Tag
public class EnxadadeGarranItem extends AdventureInMiners5ModElements.ModElement {
	/**
	 * Forge fills this field with the registered hoe once registration has run; until then it
	 * reads as null.
	 */
	@ObjectHolder("adventure_in_miners_5:enxadade_garran")
	public static final Item item = null;

	public EnxadadeGarranItem(AdventureInMiners5ModElements instance) {
		super(instance, 830);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new HoeItem(new IItemTier() {
			public int func_200926_a() {
				return 0;
			}

			public float func_200928_b() {
				return 31f;
			}

			public float func_200929_c() {
				return 26f;
			}

			public int func_200925_d() {
				return 26;
			}

			public int func_200927_e() {
				return 37;
			}

			public Ingredient func_200924_f() {
				// The empty ingredient matches no stack, so nothing repairs this hoe in an anvil.
				// With 0 uses there is no wear to repair anyway.
				return Ingredient.field_193370_a;
			}
		}, 0, -2.4f, new Item.Properties().func_200916_a(FerramentasAdv5ItemGroup.tab).func_234689_a_()) {
		}.setRegistryName("enxadade_garran"));
	}
}
