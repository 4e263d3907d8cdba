/*
 * Registers a hoe in the tools tab from a lazily built supplier with inline tier values. It sets
 * only the creative tab, so unlike most sibling hoes it is not marked fire-resistant. The static
 * field is bound by id after registration.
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
public class EnxadadePurputItem extends AdventureInMiners5ModElements.ModElement {
	@ObjectHolder("adventure_in_miners_5:enxadade_purput")
	public static final Item item = null;
	public EnxadadePurputItem(AdventureInMiners5ModElements instance) {
		super(instance, 67);
	}

	@Override
	public void initElements() {
		// Damage works out as bonus 0 + tier 4 = 4, and speed as 4.0 - 2.4 = 1.6.
		elements.items.add(() -> new HoeItem(new IItemTier() {
			public int func_200926_a() {
				// Durability is 2031 uses before the stack breaks.
				return 2031;
			}

			public float func_200928_b() {
				return 9f;
			}

			public float func_200929_c() {
				return 4f;
			}

			public int func_200925_d() {
				return 4;
			}

			public int func_200927_e() {
				return 15;
			}

			public Ingredient func_200924_f() {
				// An anvil repair accepts the purput item, looked up through its holder field only
				// when this method is called.
				return Ingredient.func_193369_a(new ItemStack(PurputItem.item, 1));
			}
		}, 0, -2.4f, new Item.Properties().func_200916_a(FerramentasAdv5ItemGroup.tab)) {
		}.setRegistryName("enxadade_purput"));
	}
}
