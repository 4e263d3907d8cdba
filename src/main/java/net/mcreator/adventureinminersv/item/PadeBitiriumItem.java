/*
 * Registers a shovel named pade_bitirium whose Ingredient is built from BitiriumItem.item rather
 * than a Barrade item. The ShovelItem and its constant-valued IItemTier are created only when the
 * lambda added to elements.items is called, after which Forge injects the registered instance into
 * item.
 */
package net.mcreator.adventureinminersv.item;

import net.mcreator.adventureinminersv.AdventureInMiners5ModElements;
import net.mcreator.adventureinminersv.itemgroup.FerramentasAdv5ItemGroup;
import net.minecraft.item.IItemTier;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.ShovelItem;
import net.minecraft.item.crafting.Ingredient;
import net.minecraftforge.registries.ObjectHolder;

@AdventureInMiners5ModElements.ModElement.Tag
public class PadeBitiriumItem extends AdventureInMiners5ModElements.ModElement {
	@ObjectHolder("adventure_in_miners_5:pade_bitirium")
	public static final Item item = null;
	public PadeBitiriumItem(AdventureInMiners5ModElements instance) {
		super(instance, 587);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new ShovelItem(new IItemTier() {
			// Returns 0, while the same method returns thousands in the Atomic, Azelo, Cobre,
			// Cristal and other Barrade-repaired tiers shown here.
			public int func_200926_a() {
				return 0;
			}

			public float func_200928_b() {
				return 27f;
			}

			public float func_200929_c() {
				return 22f;
			}

			public int func_200925_d() {
				return 22;
			}

			public int func_200927_e() {
				return 33;
			}

			public Ingredient func_200924_f() {
				return Ingredient.func_193369_a(new ItemStack(BitiriumItem.item));
			}
		}, 1f, -2.4f, new Item.Properties().func_200916_a(FerramentasAdv5ItemGroup.tab).func_234689_a_()) {
		}.setRegistryName("pade_bitirium"));
	}
}
