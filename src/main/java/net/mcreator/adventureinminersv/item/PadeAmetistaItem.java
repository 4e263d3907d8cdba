/*
 * Registers a shovel that adds no behavior beyond its anonymous tier. It is added as a lambda on
 * elements.items and exposed through the ObjectHolder field once "pade_ametista" is registered.
 * Its first tier value is 9000 rather than 0. Its last tier method builds an Ingredient from
 * AmetistaItem.item instead of returning Ingredient.field_193370_a.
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
public class PadeAmetistaItem extends AdventureInMiners5ModElements.ModElement {
	@ObjectHolder("adventure_in_miners_5:pade_ametista")
	public static final Item item = null;
	public PadeAmetistaItem(AdventureInMiners5ModElements instance) {
		super(instance, 440);
	}

	@Override
	public void initElements() {
		// The empty anonymous subclass body adds no overrides, so the plain ShovelItem behavior
		// applies with 1f and -2.4f.
		elements.items.add(() -> new ShovelItem(new IItemTier() {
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
				// Only AmetistaItem.item matches, as a single-count stack.
				return Ingredient.func_193369_a(new ItemStack(AmetistaItem.item, 1));
			}
		}, 1f, -2.4f, new Item.Properties().func_200916_a(FerramentasAdv5ItemGroup.tab).func_234689_a_()) {
		}.setRegistryName("pade_ametista"));
	}
}
