/*
 * Defines a hoe with fixed tier values and no extra hit behaviour, repaired with
 * AmetistaItem.item. The supplier queued in initElements builds it later. Forge then injects the
 * result into the static field by name.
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
public class EnxadadeAmetistaItem extends AdventureInMiners5ModElements.ModElement {
	/**
	 * Stays null until Forge injects the item, and the path here matches the registry name set
	 * below.
	 */
	@ObjectHolder("adventure_in_miners_5:enxadade_ametista")
	public static final Item item = null;
	public EnxadadeAmetistaItem(AdventureInMiners5ModElements instance) {
		super(instance, 444);
	}

	@Override
	public void initElements() {
		// The supplier defers building the HoeItem. The HoeItem takes this tier plus 0 and -2.4f
		// as attack damage and attack speed, and it overrides nothing.
		elements.items.add(() -> new HoeItem(new IItemTier() {
			public int func_200926_a() {
				return 9000;
			}

			public float func_200928_b() {
				return 23f;
			}

			public float func_200929_c() {
				return 18f;
			}

			public int func_200925_d() {
				return 18;
			}

			public int func_200927_e() {
				return 29;
			}

			public Ingredient func_200924_f() {
				// The stack is built on each call, so AmetistaItem.item is read after injection.
				return Ingredient.func_193369_a(new ItemStack(AmetistaItem.item));
			}
		}, 0, -2.4f, new Item.Properties().func_200916_a(FerramentasAdv5ItemGroup.tab).func_234689_a_()) {
		}.setRegistryName("enxadade_ametista"));
	}
}
