/*
 * Defines a plain axe item with no hit override, built on demand by the supplier added to
 * elements.items. Its tier's func_200924_f ingredient is made from RubyItem. Forge injects the
 * registered instance into the static item field under machadode_ruby.
 */
package net.mcreator.adventureinminersv.item;

import net.mcreator.adventureinminersv.AdventureInMiners5ModElements;
import net.mcreator.adventureinminersv.itemgroup.FerramentasAdv5ItemGroup;
import net.minecraft.item.AxeItem;
import net.minecraft.item.IItemTier;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.crafting.Ingredient;
import net.minecraftforge.registries.ObjectHolder;

@AdventureInMiners5ModElements.ModElement.Tag
public class MachadodeRubyItem extends AdventureInMiners5ModElements.ModElement {
	/**
	 * Null until Forge injects the item whose registry name equals this id's path.
	 */
	@ObjectHolder("adventure_in_miners_5:machadode_ruby")
	public static final Item item = null;
	public MachadodeRubyItem(AdventureInMiners5ModElements instance) {
		super(instance, 567);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new AxeItem(new IItemTier() {
			public int func_200926_a() {
				return 0;
			}

			public float func_200928_b() {
				return 26f;
			}

			public float func_200929_c() {
				return 25f;
			}

			public int func_200925_d() {
				return 21;
			}

			public int func_200927_e() {
				return 32;
			}

			public Ingredient func_200924_f() {
				// RubyItem.item is read at call time, not when the tier is created, so the ruby
				// item must be registered by then.
				return Ingredient.func_193369_a(new ItemStack(RubyItem.item));
			}
		}, 1f, -3f, new Item.Properties().func_200916_a(FerramentasAdv5ItemGroup.tab).func_234689_a_()) {
		}.setRegistryName("machadode_ruby"));
	}
}
