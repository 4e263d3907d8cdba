/*
 * Registers a fire-resistant hoe in the tools tab with an inline tier whose durability is zero.
 * The supplier is run at registration, and the static field is bound afterwards through the
 * matching id.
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
public class EnxadadeRubyItem extends AdventureInMiners5ModElements.ModElement {
	@ObjectHolder("adventure_in_miners_5:enxadade_ruby")
	public static final Item item = null;
	public EnxadadeRubyItem(AdventureInMiners5ModElements instance) {
		super(instance, 569);
	}

	@Override
	public void initElements() {
		// Damage is 0 + 21 = 21, and attack speed is 4.0 - 2.4 = 1.6.
		elements.items.add(() -> new HoeItem(new IItemTier() {
			public int func_200926_a() {
				// A max-use count of 0 leaves the stack non-damageable.
				return 0;
			}

			public float func_200928_b() {
				return 26f;
			}

			public float func_200929_c() {
				return 21f;
			}

			public int func_200925_d() {
				return 21;
			}

			public int func_200927_e() {
				return 32;
			}

			public Ingredient func_200924_f() {
				// The ruby item is still named as the repair ingredient, read from its holder
				// field when this is called.
				return Ingredient.func_193369_a(new ItemStack(RubyItem.item, 1));
			}
		}, 0, -2.4f, new Item.Properties().func_200916_a(FerramentasAdv5ItemGroup.tab).func_234689_a_()) {
		}.setRegistryName("enxadade_ruby"));
	}
}
