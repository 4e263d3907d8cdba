/*
 * Defines a hoe with fixed tier values and no extra hit behaviour, repaired with
 * BarradeCaquiudoItem.item. The item is built when the queued supplier runs. Forge then injects it
 * into the static field by its registry name.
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
public class EnxadadeCaquiudoItem extends AdventureInMiners5ModElements.ModElement {
	/**
	 * Null until Forge injects the item, and the path matches the registry name set below.
	 */
	@ObjectHolder("adventure_in_miners_5:enxadade_caquiudo")
	public static final Item item = null;
	public EnxadadeCaquiudoItem(AdventureInMiners5ModElements instance) {
		super(instance, 397);
	}

	@Override
	public void initElements() {
		// The deferred HoeItem takes this tier plus 0 and -2.4f as attack damage and attack speed,
		// with no overrides.
		elements.items.add(() -> new HoeItem(new IItemTier() {
			public int func_200926_a() {
				return 8000;
			}

			public float func_200928_b() {
				return 21f;
			}

			public float func_200929_c() {
				return 16f;
			}

			public int func_200925_d() {
				return 16;
			}

			public int func_200927_e() {
				return 27;
			}

			public Ingredient func_200924_f() {
				// The repair stack is built on each call from BarradeCaquiudoItem.item.
				return Ingredient.func_193369_a(new ItemStack(BarradeCaquiudoItem.item));
			}
		}, 0, -2.4f, new Item.Properties().func_200916_a(FerramentasAdv5ItemGroup.tab).func_234689_a_()) {
		}.setRegistryName("enxadade_caquiudo"));
	}
}
