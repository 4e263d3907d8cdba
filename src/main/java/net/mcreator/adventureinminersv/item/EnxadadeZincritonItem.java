/*
 * Registers a fire-resistant hoe in the tools tab whose tier is supplied inline. Construction is
 * deferred to a supplier run at registration, and the static field is filled by the same id.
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
public class EnxadadeZincritonItem extends AdventureInMiners5ModElements.ModElement {
	@ObjectHolder("adventure_in_miners_5:enxadade_zincriton")
	public static final Item item = null;
	public EnxadadeZincritonItem(AdventureInMiners5ModElements instance) {
		super(instance, 95);
	}

	@Override
	public void initElements() {
		// Damage is bonus 0 + tier 7 = 7; speed is 4.0 - 2.4 = 1.6.
		elements.items.add(() -> new HoeItem(new IItemTier() {
			public int func_200926_a() {
				// The stack can be used 3500 times before it breaks.
				return 3500;
			}

			public float func_200928_b() {
				return 12f;
			}

			public float func_200929_c() {
				return 7f;
			}

			public int func_200925_d() {
				return 7;
			}

			public int func_200927_e() {
				return 18;
			}

			public Ingredient func_200924_f() {
				// An anvil repair uses the zincriton bar, looked up through its holder field at
				// call time.
				return Ingredient.func_193369_a(new ItemStack(BarradeZincritonItem.item, 1));
			}
		}, 0, -2.4f, new Item.Properties().func_200916_a(FerramentasAdv5ItemGroup.tab).func_234689_a_()) {
		}.setRegistryName("enxadade_zincriton"));
	}
}
