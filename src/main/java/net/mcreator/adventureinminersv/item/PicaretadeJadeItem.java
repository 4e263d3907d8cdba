/*
 * Builds a pickaxe whose tier values, repair ingredient included, are constants. A supplier defers
 * construction, and the static holder is filled once "picaretade_jade" is registered.
 */
package net.mcreator.adventureinminersv.item;

import net.mcreator.adventureinminersv.AdventureInMiners5ModElements;
import net.mcreator.adventureinminersv.itemgroup.FerramentasAdv5ItemGroup;
import net.minecraft.item.IItemTier;
import net.minecraft.item.Item;
import net.minecraft.item.PickaxeItem;
import net.minecraft.item.crafting.Ingredient;
import net.minecraftforge.registries.ObjectHolder;

@AdventureInMiners5ModElements.ModElement.Tag
public class PicaretadeJadeItem extends AdventureInMiners5ModElements.ModElement {
	@ObjectHolder("adventure_in_miners_5:picaretade_jade")
	public static final Item item = null;

	public PicaretadeJadeItem(AdventureInMiners5ModElements instance) {
		super(instance, 1073);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new PickaxeItem(new IItemTier() {
			// Returns a flat 0, like the other tiers among these that use the same constant
			// ingredient.
			public int func_200926_a() {
				return 0;
			}

			// 36, 31, 31 and 42 are the largest of these values among these pickaxes, still spaced
			// as the third plus 5 and the third plus 11.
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
				// Returns a static field of Ingredient as is, so no item holder must be filled
				// before this is called.
				return Ingredient.field_193370_a;
			}
		}, 1, -2.4f, new Item.Properties().func_200916_a(FerramentasAdv5ItemGroup.tab).func_234689_a_()) {
		}.setRegistryName("picaretade_jade"));
	}
}
