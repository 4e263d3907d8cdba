/*
 * Registers a fire-resistant hoe for the tools tab with inline tier values and no extra hit
 * behaviour. The item is built lazily from the queued supplier and bound to the static field by
 * id.
 */
package net.mcreator.adventureinminersv.item;

import net.mcreator.adventureinminersv.AdventureInMiners5ModElements;
import net.mcreator.adventureinminersv.itemgroup.FerramentasAdv5ItemGroup;
import net.minecraft.item.HoeItem;
import net.minecraft.item.IItemTier;
import net.minecraft.item.Item;
import net.minecraft.item.crafting.Ingredient;
import net.minecraftforge.registries.ObjectHolder;

@AdventureInMiners5ModElements.ModElement.Tag
public class EnxadadePrismarinhoItem extends AdventureInMiners5ModElements.ModElement {
	@ObjectHolder("adventure_in_miners_5:enxadade_prismarinho")
	public static final Item item = null;
	public EnxadadePrismarinhoItem(AdventureInMiners5ModElements instance) {
		super(instance, 1102);
	}

	@Override
	public void initElements() {
		// Damage is 0 + 32 = 32, and attack speed is 4.0 - 2.4 = 1.6.
		elements.items.add(() -> new HoeItem(new IItemTier() {
			// A max-use count of 0 makes the stack non-damageable, so it never wears down.
			public int func_200926_a() {
				return 0;
			}

			public float func_200928_b() {
				return 37f;
			}

			public float func_200929_c() {
				return 32f;
			}

			public int func_200925_d() {
				return 32;
			}

			public int func_200927_e() {
				return 43;
			}

			public Ingredient func_200924_f() {
				// Ingredient.EMPTY means no material repairs this hoe in an anvil.
				return Ingredient.field_193370_a;
			}
		}, 0, -2.4f, new Item.Properties().func_200916_a(FerramentasAdv5ItemGroup.tab).func_234689_a_()) {
		}.setRegistryName("enxadade_prismarinho"));
	}
}
