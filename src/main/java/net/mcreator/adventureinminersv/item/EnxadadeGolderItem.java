/*
 * Registers a fire-immune hoe in the tools tab with no durability (0 uses), mining speed 30, tier
 * damage 25, harvest level 25 and enchantability 36. Its repair ingredient is empty, so it has no
 * repair material.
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
public class EnxadadeGolderItem extends AdventureInMiners5ModElements.ModElement {
	@ObjectHolder("adventure_in_miners_5:enxadade_golder")
	public static final Item item = null;

	public EnxadadeGolderItem(AdventureInMiners5ModElements instance) {
		super(instance, 795);
	}

	@Override
	public void initElements() {
		// Only the supplier is stored here, and nothing is constructed until it is invoked. The
		// registry name set below must match the ObjectHolder path for the item field to be
		// filled.
		elements.items.add(() -> new HoeItem(new IItemTier() {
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
		}, 0, -2.4f, new Item.Properties().func_200916_a(FerramentasAdv5ItemGroup.tab).func_234689_a_()) {
		}.setRegistryName("enxadade_golder"));
	}
}
