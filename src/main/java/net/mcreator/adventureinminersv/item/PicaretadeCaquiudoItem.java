/*
 * Builds a pickaxe with constant tier values and a repair ingredient made from the
 * BarradeCaquiudoItem holder. The item is registered under "picaretade_caquiudo" and later read
 * back through the static holder field. No method is overridden on the pickaxe itself.
 */
package net.mcreator.adventureinminersv.item;

import net.mcreator.adventureinminersv.AdventureInMiners5ModElements;
import net.mcreator.adventureinminersv.itemgroup.FerramentasAdv5ItemGroup;
import net.minecraft.item.IItemTier;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.PickaxeItem;
import net.minecraft.item.crafting.Ingredient;
import net.minecraftforge.registries.ObjectHolder;

@AdventureInMiners5ModElements.ModElement.Tag
public class PicaretadeCaquiudoItem extends AdventureInMiners5ModElements.ModElement {
	@ObjectHolder("adventure_in_miners_5:picaretade_caquiudo")
	public static final Item item = null;

	public PicaretadeCaquiudoItem(AdventureInMiners5ModElements instance) {
		super(instance, 391);
	}

	@Override
	public void initElements() {
		// Adding a lambda rather than an item means a new PickaxeItem, with its own anonymous
		// tier, is built each time the supplier is invoked.
		elements.items.add(() -> new PickaxeItem(new IItemTier() {
			// 8000 is the third value, 16, times 500, as in each nonzero tier among these
			// pickaxes.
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
				// BarradeCaquiudoItem.item is read on each call, so calling this before that
				// holder is filled would yield null.
				return Ingredient.func_193369_a(new ItemStack(BarradeCaquiudoItem.item));
			}
		}, 1, -2.4f, new Item.Properties().func_200916_a(FerramentasAdv5ItemGroup.tab).func_234689_a_()) {
		}.setRegistryName("picaretade_caquiudo"));
	}
}
