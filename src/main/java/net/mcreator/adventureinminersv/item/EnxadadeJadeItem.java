/*
 * Registers a fire-immune hoe in the tools tab with no durability (0 uses), mining speed 36, tier
 * damage 31, harvest level 31 and enchantability 42, and no repair material.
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
public class EnxadadeJadeItem extends AdventureInMiners5ModElements.ModElement {
	@ObjectHolder("adventure_in_miners_5:enxadade_jade")
	public static final Item item = null;

	public EnxadadeJadeItem(AdventureInMiners5ModElements instance) {
		super(instance, 1079);
	}

	@Override
	public void initElements() {
		// For attack stats, the 0 from HoeItem plus the tier's 31 gives a damage bonus of 31. The
		// -2.4 speed modifier, applied to the player's base of 4.0, gives 1.6 attacks per second.
		elements.items.add(() -> new HoeItem(new IItemTier() {
			public int func_200926_a() {
				return 0;
			}

			public float func_200928_b() {
				return 36f;
			}

			public float func_200929_c() {
				return 31f;
			}

			public int func_200925_d() {
				return 31;
			}

			public int func_200927_e() {
				return 42;
			}

			public Ingredient func_200924_f() {
				return Ingredient.field_193370_a;
			}
		}, 0, -2.4f, new Item.Properties().func_200916_a(FerramentasAdv5ItemGroup.tab).func_234689_a_()) {
		}.setRegistryName("enxadade_jade"));
	}
}
