/*
 * Defines a hoe with fixed tier values and no extra hit behaviour, repaired with either
 * AmetistaItem.item or a vanilla item from Items. The item is built when the queued supplier runs.
 * Forge then injects it into the static field by its registry name.
 */
package net.mcreator.adventureinminersv.item;

import net.mcreator.adventureinminersv.AdventureInMiners5ModElements;
import net.mcreator.adventureinminersv.itemgroup.FerramentasAdv5ItemGroup;
import net.minecraft.item.HoeItem;
import net.minecraft.item.IItemTier;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.Items;
import net.minecraft.item.crafting.Ingredient;
import net.minecraftforge.registries.ObjectHolder;

@AdventureInMiners5ModElements.ModElement.Tag
public class EnxadadeAmetriteItem extends AdventureInMiners5ModElements.ModElement {
	/**
	 * Null until Forge injects the item named enxadade_ametrite.
	 */
	@ObjectHolder("adventure_in_miners_5:enxadade_ametrite")
	public static final Item item = null;
	public EnxadadeAmetriteItem(AdventureInMiners5ModElements instance) {
		super(instance, 459);
	}

	@Override
	public void initElements() {
		// The supplier defers building a HoeItem that takes this tier plus 0 and -2.4f as attack
		// damage and attack speed, with an empty body.
		elements.items.add(() -> new HoeItem(new IItemTier() {
			public int func_200926_a() {
				return 9500;
			}

			public float func_200928_b() {
				return 24f;
			}

			public float func_200929_c() {
				return 19f;
			}

			public int func_200925_d() {
				return 19;
			}

			public int func_200927_e() {
				return 30;
			}

			public Ingredient func_200924_f() {
				// Either stack repairs the hoe. AmetistaItem.item is read on each call, so it is
				// non-null only after injection.
				return Ingredient.func_193369_a(new ItemStack(AmetistaItem.item), new ItemStack(Items.field_234759_km_));
			}
		}, 0, -2.4f, new Item.Properties().func_200916_a(FerramentasAdv5ItemGroup.tab).func_234689_a_()) {
		}.setRegistryName("enxadade_ametrite"));
	}
}
