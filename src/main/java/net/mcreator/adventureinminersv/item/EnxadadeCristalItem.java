/*
 * Defines a hoe with fixed tier values and no extra hit behaviour, repaired with
 * BarradeCristalItem.item. The item is built when the queued supplier runs. Forge then injects it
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
public class EnxadadeCristalItem extends AdventureInMiners5ModElements.ModElement {
	/**
	 * Null until Forge injects the item, and the path matches the registry name set below.
	 */
	@ObjectHolder("adventure_in_miners_5:enxadade_cristal")
	public static final Item item = null;
	public EnxadadeCristalItem(AdventureInMiners5ModElements instance) {
		super(instance, 371);
	}

	@Override
	public void initElements() {
		// The deferred HoeItem takes this tier plus 0 and -2.4f as attack damage and attack speed,
		// with no overrides.
		elements.items.add(() -> new HoeItem(new IItemTier() {
			public int func_200926_a() {
				return 7500;
			}

			public float func_200928_b() {
				return 20f;
			}

			public float func_200929_c() {
				return 15f;
			}

			public int func_200925_d() {
				return 15;
			}

			public int func_200927_e() {
				return 26;
			}

			public Ingredient func_200924_f() {
				// It is repaired with BarradeCristalItem.item, which is read on each call.
				return Ingredient.func_193369_a(new ItemStack(BarradeCristalItem.item));
			}
		}, 0, -2.4f, new Item.Properties().func_200916_a(FerramentasAdv5ItemGroup.tab).func_234689_a_()) {
		}.setRegistryName("enxadade_cristal"));
	}
}
